/*
 * Serves as a one-argument function that reloads the KeyboardPrefs passed to it and returns the
 * Scala unit value, and the outer function given to its constructor is not kept.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ReloadPrefs extends AbstractFunction1<KeyboardPrefs, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ReloadPrefs(Keyboard$$anon$1$$anonfun$8 outer) {}

    @Override
    public final BoxedUnit apply(KeyboardPrefs prefs) {
        prefs.reload();
        return BoxedUnit.UNIT;
    }
}
