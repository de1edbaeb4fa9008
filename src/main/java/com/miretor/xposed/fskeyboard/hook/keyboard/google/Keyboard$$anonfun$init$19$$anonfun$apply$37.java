/*
 * Applies Keyboard's shared foreground color filter to a drawable, then hides the drawable by
 * setting its alpha to zero.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$19$$anonfun$apply$37 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Alpha 0 makes the drawable fully transparent, so the colour filter shows nothing while alpha
     * stays 0.
     */
    public final void apply(Drawable drawable) {
        // The filter is still set, so it is already in place if alpha is raised later.
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
        drawable.setAlpha(0);
    }

    public final Object apply(Object v1) {
        // An argument that is not a Drawable fails this cast with ClassCastException.
        this.apply((Drawable)v1);
        return BoxedUnit.UNIT;
    }

    public Keyboard$$anonfun$init$19$$anonfun$apply$37(Keyboard$$anonfun$init$19 $outer) {
    }
}
