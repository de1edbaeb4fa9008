/*
 * Function object that, when applied to a KeyboardPrefs, maps Keyboard$'s optional activity name
 * through a nested function. That nested function removes the name's foreground color and
 * refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28 extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    public final Option<BoxedUnit> apply(KeyboardPrefs prefs) {
        // If there is no activity name, map returns an empty Option. In that case nothing is
        // removed and no refresh happens.
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName().map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28$$anonfun$apply$29(this, prefs));
    }
}
