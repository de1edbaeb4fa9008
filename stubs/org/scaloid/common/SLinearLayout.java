package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A LinearLayout
 * with the chainable view properties of ed and the += of TraitViewGroup.
 *
 * The parent group given to the constructor is only kept (parentViewGroup()); the layout does
 * not add itself to it. A child joins a layout through +=, or through here(lp).
 */
public class SLinearLayout extends LinearLayout implements ed, TraitViewGroup<SLinearLayout> {
    private final TraitViewGroup<?> parentViewGroup;

    public SLinearLayout(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context);
        this.parentViewGroup = parentViewGroup;
    }

    @Override
    public SLinearLayout basis() {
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
    public <V extends View> be<V> defaultLayoutParams(V child) {
        return new be<>(child);
    }

    public int HORIZONTAL() {
        return HORIZONTAL;
    }
}
