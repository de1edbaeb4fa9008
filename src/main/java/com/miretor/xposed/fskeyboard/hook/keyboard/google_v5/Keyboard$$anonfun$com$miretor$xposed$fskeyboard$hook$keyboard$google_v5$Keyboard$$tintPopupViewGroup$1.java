/*
 * Applies the foreground color filter held by Keyboard$ to one Drawable and returns the Scala unit
 * value. Unlike the popup background function, it leaves the drawable's alpha unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply((Drawable) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable b) {
        b.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
    }
}
