/*
 * Function object that receives an activity name. It removes that activity's foreground color from
 * the captured prefs, then refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28$$anonfun$apply$29 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Preferences object supplied by the enclosing function. It is the one that receives the
     * removeFgColor call.
     */
    private final KeyboardPrefs prefs$5;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28$$anonfun$apply$29(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28 $outer, KeyboardPrefs prefs$5) {
        this.prefs$5 = prefs$5;
    }
    
    public final BoxedUnit apply(String name) {
        // The removal happens before the refresh, so the refresh no longer sees a stored
        // foreground color for this name.
        this.prefs$5.removeFgColor(name);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
        return BoxedUnit.UNIT;
    }
}
