/*
 * Function object that reloads a KeyboardPrefs and returns the unit value. It is passed to foreach
 * on Keyboard$'s shared prefs value, so each event reloads the preferences before it is handled.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$1$$anonfun$applyOrElse$1 extends AbstractFunction1<KeyboardPrefs, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$1$$anonfun$applyOrElse$1(Keyboard$$anon$1$$anonfun$1 $outer) {
    }

    public final BoxedUnit apply (KeyboardPrefs p) {
        p.reload();
        return BoxedUnit.UNIT;
    }
}
