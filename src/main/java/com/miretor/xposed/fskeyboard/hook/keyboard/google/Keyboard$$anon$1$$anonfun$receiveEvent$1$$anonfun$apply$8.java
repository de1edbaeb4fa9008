/*
 * Passes the captured path to a KeyboardPrefs through updateColorsPrefsPath and returns unit. The
 * path is fixed when the function is built, so each instance always applies the same path.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String path$1;

    @Override
    public final Object apply (Object prefs) {
        apply((KeyboardPrefs)prefs);
        return BoxedUnit.UNIT;
    }

    public final void apply (KeyboardPrefs prefs) {
        prefs.updateColorsPrefsPath(this.path$1);
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$8(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer, String path$1) {
        this.path$1 = path$1;
    }
}
