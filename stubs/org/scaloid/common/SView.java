package org.scaloid.common;

import android.content.Context;
import android.view.View;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A plain View with
 * the chainable view properties of ed. It keeps the parent group given to the constructor and
 * does not add itself to it.
 */
public class SView extends View implements ed {
    private final TraitViewGroup<?> parentViewGroup;

    public SView(Context context, TraitViewGroup<?> parentViewGroup) {
        super(context);
        this.parentViewGroup = parentViewGroup;
    }

    @Override
    public SView basis() {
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
}
