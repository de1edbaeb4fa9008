/*
 * Tints one popup background drawable by setting its alpha and its color filter from values held
 * by the Keyboard$ singleton. The untyped apply casts its argument to Drawable, so any other type
 * fails with ClassCastException, and it returns the Scala unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupBackground$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply((Drawable) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable b) {
        b.setAlpha(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha());
        // Both values are fetched from Keyboard$ on each call rather than stored in this object.
        b.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter());
    }
}
