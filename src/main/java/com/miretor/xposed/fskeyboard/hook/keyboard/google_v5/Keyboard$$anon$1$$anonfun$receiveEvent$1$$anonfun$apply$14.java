/*
 * Function object that stores a path string when it is built. When applied to a KeyboardPrefs, it
 * passes that path to updateColorsPrefsPath and returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$14 extends AbstractFunction1<KeyboardPrefs, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The path is fixed for the life of this instance, so a different path needs a new function
     * object.
     */
    private final String path$1;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$14(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer, String path$1) {
        this.path$1 = path$1;
    }

    public final BoxedUnit apply(KeyboardPrefs prefs) {
        prefs.updateColorsPrefsPath(this.path$1);
        return BoxedUnit.UNIT;
    }
}
