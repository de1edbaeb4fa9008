/*
 * Function object that stores a color when it is built. When applied to a KeyboardPrefs, it maps
 * Keyboard$'s optional activity name through a nested function that saves the color as that
 * activity's background color and refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21 extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This field is public so the nested per-name function can read the color through its $outer
     * reference.
     */
    public final int color$1;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer, int color$1) {
        this.color$1 = color$1;
    }

    public final Option<BoxedUnit> apply(KeyboardPrefs prefs) {
        // If there is no activity name, map returns an empty Option. In that case nothing is
        // stored and no refresh happens.
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName().map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22(this, prefs));
    }
}
