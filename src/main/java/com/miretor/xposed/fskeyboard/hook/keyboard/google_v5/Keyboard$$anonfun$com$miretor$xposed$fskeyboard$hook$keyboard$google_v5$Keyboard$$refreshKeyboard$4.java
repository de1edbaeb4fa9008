package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.TextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Refreshes color of labels.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$4
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object txt2) {
        apply((TextView) txt2);
        return BoxedUnit.UNIT;
    }

    /**
     * Uses the label tint, not the hint tint. Hint text goes through Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$5.
     */
    public final void apply(TextView txt2) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabel(txt2);
    }
}
