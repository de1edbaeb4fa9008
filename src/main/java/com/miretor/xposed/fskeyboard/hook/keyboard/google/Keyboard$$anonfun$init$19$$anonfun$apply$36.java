/*
 * Tints a state-list drawable with Keyboard's shared background color filter and makes it faint,
 * returning Unit through the erased entry point.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.StateListDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$19$$anonfun$apply$36 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Applies the shared background filter, then sets alpha to 50 out of 255, about 20% opaque.
     */
    public final void apply(StateListDrawable stateListDrawable) {
        // The filter is fetched from Keyboard$ on each call, so it is whatever is current at that
        // moment.
        stateListDrawable.setColorFilter(Keyboard$.MODULE$.bgColorFilter());
        stateListDrawable.setAlpha(50);
    }

    public final Object apply(Object v1) {
        // An argument that is not a StateListDrawable fails this cast with ClassCastException.
        this.apply((StateListDrawable)v1);
        return BoxedUnit.UNIT;
    }

    public Keyboard$$anonfun$init$19$$anonfun$apply$36(Keyboard$$anonfun$init$19 $outer) {
    }
}
