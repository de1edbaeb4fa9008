/*
 * Function object run over the optional keyboard preferences when the colors-preferences path
 * changes. It keeps only the new path, not the outer object passed to its constructor, and hands
 * the path to KeyboardPrefs.updateColorsPrefsPath before returning the unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$36 extends AbstractFunction1<KeyboardPrefs, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final String path;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$36(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer, String path) {
        this.path = path;
    }

    @Override
    public final BoxedUnit apply(KeyboardPrefs prefs) {
        prefs.updateColorsPrefsPath(path);
        return BoxedUnit.UNIT;
    }
}
