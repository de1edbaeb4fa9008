/*
 * Runs with the current activity name and saves Keyboard$'s current background color for that
 * activity into the captured prefs, then refreshes the keyboard. Unless defined colors are to be
 * respected, it first re-applies automatic coloring to the input method service held by the
 * enclosing function.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$12$$anonfun$apply$13 $outer;
    private final KeyboardPrefs prefs$2;

    @Override
    public final Object apply (Object activityName) {
        apply((String)activityName);
        return BoxedUnit.UNIT;
    }

    public final void apply (String activityName) {
        // When respectDefinedColors is true, autocolor is skipped.
        if(!Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors()) {
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$recallAutocolor(this.$outer.ime$1);
        }

        // bgColor is read from Keyboard$ at this point, after any autocolor recall above has run.
        this.prefs$2.bgColor(activityName, Keyboard$.MODULE$.bgColor());
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$12$$anonfun$apply$13$$anonfun$apply$14(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$12$$anonfun$apply$13 $outer, KeyboardPrefs prefs$2) {
        super();
        // A null outer is rejected at once, because apply reads ime$1 from it.
        if($outer == null) throw null;
        this.$outer = $outer;
        this.prefs$2 = prefs$2;
    }
}
