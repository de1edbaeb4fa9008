package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A RelativeLayout
 * with the chainable view properties of ed and the += of TraitViewGroup. Like SLinearLayout, it
 * only keeps the parent group given to the constructor and does not add itself to it.
 */
public class SRelativeLayout extends RelativeLayout implements ed, TraitViewGroup<SRelativeLayout> {
    private final TraitViewGroup<?> parentViewGroup;

    public SRelativeLayout(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context);
        this.parentViewGroup = parentViewGroup;
    }

    @Override
    public SRelativeLayout basis() {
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

    /** The params a child of this layout starts with, already set on the child. */
    public <V extends View> bj<V> defaultLayoutParams(V child) {
        return new bj<>(child);
    }
}
