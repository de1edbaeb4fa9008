/*
 * Function object that receives an activity name. It removes that activity's background color from
 * the captured prefs, then refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$26$$anonfun$apply$27 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Preferences object supplied by the enclosing function. It is the one that receives the
     * removeBgColor call.
     */
    private final KeyboardPrefs prefs$4;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$26$$anonfun$apply$27(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$26 $outer, KeyboardPrefs prefs$4) {
        this.prefs$4 = prefs$4;
    }

    public final BoxedUnit apply(String name) {
        // The removal happens before the refresh, so the refresh no longer sees a stored
        // background color for this name.
        prefs$4.removeBgColor(name);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
        return BoxedUnit.UNIT;
    }
}
