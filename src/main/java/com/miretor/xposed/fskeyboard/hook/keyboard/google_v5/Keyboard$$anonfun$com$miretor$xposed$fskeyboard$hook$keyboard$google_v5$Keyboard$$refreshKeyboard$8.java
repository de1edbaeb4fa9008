/*
 * Wraps tintKeyboardArea as a one-argument Scala function. The Object overload casts its argument
 * and defers to the ViewGroup overload.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Re-tints one keyboard area group. The bridge cast throws ClassCastException for any other type.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$8
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object viewGroup) {
        apply((ViewGroup) viewGroup);
        // Returning BoxedUnit.UNIT fits Unit into the generic signature; callers get no other
        // value back.
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup viewGroup) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyboardArea(viewGroup);
    }
}
