/*
 * Applies the keyboard's paint tint from Keyboard$ to each Paint it receives. The untyped apply
 * casts its argument, so anything other than a Paint throws ClassCastException; otherwise it
 * returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$1
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object paint) {
        apply((Paint) paint);
        return BoxedUnit.UNIT;
    }

    public final void apply(Paint paint) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPaint(paint);
    }
}
