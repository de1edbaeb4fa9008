/*
 * Runs with the current activity name. It deletes that activity's stored background color from the
 * captured prefs, re-applies automatic coloring to the input method service from the enclosing
 * function, and then refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18$$anonfun$apply$19 $outer;
    private final KeyboardPrefs prefs$4;

    @Override
    public final Object apply (Object activityName) {
        apply((String)activityName);
        return BoxedUnit.UNIT;
    }

    public final void apply (String activityName) {
        // The removal comes before the autocolor recall. Unlike the save path, the recall here
        // runs whatever respectDefinedColors says.
        this.prefs$4.removeBgColor(activityName);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$recallAutocolor(this.$outer.ime$3);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18$$anonfun$apply$19$$anonfun$apply$20(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18$$anonfun$apply$19 $outer, KeyboardPrefs prefs$4) {
        super();
        // A null outer is rejected at once, because apply reads ime$3 from it.
        if($outer == null) throw null;
        this.$outer = $outer;
        this.prefs$4 = prefs$4;
    }
}
