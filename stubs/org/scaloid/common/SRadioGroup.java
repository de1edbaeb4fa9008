package org.scaloid.common;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A RadioGroup
 * with the chainable view properties of ed and the += of TraitViewGroup. Like SLinearLayout, it
 * only keeps the parent group given to the constructor and does not add itself to it.
 */
public class SRadioGroup extends RadioGroup implements ed, TraitViewGroup<SRadioGroup> {
    private final TraitViewGroup<?> parentViewGroup;

    public SRadioGroup(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context);
        this.parentViewGroup = parentViewGroup;
    }

    @Override
    public SRadioGroup basis() {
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
    public <V extends View> bh<V> defaultLayoutParams(V child) {
        return new bh<>(child);
    }

    public SRadioGroup orientation(int orientation) {
        setOrientation(orientation);
        return this;
    }
}
