/*
 * Applies the label-hint tint, not the plain label tint, to each TextView passed in. The untyped
 * apply casts its argument and returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.TextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$5
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object txt2) {
        apply((TextView) txt2);
        return BoxedUnit.UNIT;
    }

    public final void apply(TextView txt2) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabelHint(txt2);
    }
}
