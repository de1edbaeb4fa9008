/*
 * Passes each View it receives to Keyboard$'s tintPopupViewGroup. The untyped apply casts its
 * argument to View, so any other type fails with ClassCastException, and it discards the result by
 * returning the Scala unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply((View) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup(v);
    }
}
