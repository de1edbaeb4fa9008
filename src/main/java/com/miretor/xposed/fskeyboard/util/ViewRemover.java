/*
 * A one-argument function that detaches the outer view from the ViewGroup it is given;
 * removeFromParent applies it to the view's parent group.
 */
package com.miretor.xposed.fskeyboard.util;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ViewRemover extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RichView outer;

    public ViewRemover(RichView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be a ViewGroup; anything else throws ClassCastException here.
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup viewGroup) {
        viewGroup.removeView(this.outer.view);
    }
}
