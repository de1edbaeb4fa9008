/*
 * Applies Keyboard$'s drawable tint to each Drawable passed in. The untyped apply casts its
 * argument, so a non-Drawable throws ClassCastException, and it returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$2
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object drawable) {
        apply((Drawable) drawable);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintDrawable(drawable);
    }
}
