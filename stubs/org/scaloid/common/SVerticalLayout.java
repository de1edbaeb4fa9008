package org.scaloid.common;

import android.content.Context;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. An SLinearLayout
 * that stacks its children vertically.
 */
public class SVerticalLayout extends SLinearLayout {
    public SVerticalLayout(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context, parentViewGroup);
        setOrientation(VERTICAL);
    }

    @Override
    public SVerticalLayout basis() {
        return this;
    }
}
