/*
 * Function object that stores a color when it is built. When applied to a KeyboardPrefs, it maps
 * Keyboard$'s optional activity name through a nested function that saves the color as that
 * activity's foreground color and refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$24 extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * This field is public so the nested per-name function can read the color through its $outer
     * reference.
     */
    public final int color$2;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$24(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer, int color$2) {
        this.color$2 = color$2;
    }

    public final Option<BoxedUnit> apply(KeyboardPrefs prefs) {
        // If there is no activity name, map returns an empty Option. In that case nothing is
        // stored and no refresh happens.
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName().map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$24$$anonfun$apply$25(this, prefs));
    }
}
