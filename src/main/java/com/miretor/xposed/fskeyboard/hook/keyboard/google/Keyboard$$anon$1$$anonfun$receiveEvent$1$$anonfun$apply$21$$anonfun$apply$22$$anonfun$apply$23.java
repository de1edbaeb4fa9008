/*
 * Runs with the current activity name. It deletes that activity's stored foreground color from the
 * captured prefs, re-applies automatic coloring to the input method service from the enclosing
 * function, and then refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22$$anonfun$apply$23 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22 $outer;
    private final KeyboardPrefs prefs$5;

    @Override
    public final Object apply (Object activityName) {
        apply((String)activityName);
        return BoxedUnit.UNIT;
    }

    public final void apply (String activityName) {
        // The removal comes before the autocolor recall. Unlike the save path, the recall here
        // runs whatever respectDefinedColors says.
        this.prefs$5.removeFgColor(activityName);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$recallAutocolor(this.$outer.ime$4);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22$$anonfun$apply$23(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22 $outer, KeyboardPrefs prefs$5) {
        super();
        // A null outer is rejected at once, because apply reads ime$4 from it.
        if($outer == null) throw null;
        this.$outer = $outer;
        this.prefs$5 = prefs$5;
    }
}
