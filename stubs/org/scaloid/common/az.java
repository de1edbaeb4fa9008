package org.scaloid.common;

import android.content.Context;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. SGridView: a
 * GridView with the chainable view properties of ed and the grid ones of bs and cn. It keeps the
 * parent group given to the constructor and does not add itself to it.
 */
public class az extends GridView implements ed, bs, cn {
    private final TraitViewGroup<?> parentViewGroup;

    public az(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context);
        this.parentViewGroup = parentViewGroup;
    }

    @Override
    public az basis() {
        return this;
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return parentViewGroup;
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    /** numColumns */
    public az c(int columns) {
        setNumColumns(columns);
        return this;
    }

    /** adapter */
    @Override
    public az a(ListAdapter adapter) {
        setAdapter(adapter);
        return this;
    }

    @Override
    public az a(int spacing) {
        setHorizontalSpacing(spacing);
        return this;
    }

    @Override
    public az e(int spacing) {
        setVerticalSpacing(spacing);
        return this;
    }
}
