/*
 * Serves as a one-argument function over activity names that keeps the outer function and a
 * KeyboardPrefs instance fixed from construction, so apply can write the outer color for whichever
 * activity it is given.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Stores the outer Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46's color as the foreground color for the given activity, then
 * refreshes the keyboard.
 */
public final class SetFgColorPref extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46 outer;
    private final KeyboardPrefs prefs;

    public SetFgColorPref(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46 outer, KeyboardPrefs prefs) {
        if (outer == null) {
            // throw null raises a NullPointerException, so a missing outer fails at construction
            // instead of inside apply, and prefs is not checked.
            throw null;
        }
        this.outer = outer;
        this.prefs = prefs;
    }

    @Override
    public final BoxedUnit apply(String activityName) {
        prefs.fgColor(activityName, outer.color);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
        return BoxedUnit.UNIT;
    }
}
