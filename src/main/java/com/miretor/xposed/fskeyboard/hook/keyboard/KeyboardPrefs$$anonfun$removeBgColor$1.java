/*
 * Deletes a stored background color as a Scala function over SharedPreferences. It removes the key
 * that KeyboardPrefs builds from the captured name and commits synchronously, returning whether
 * the write reached storage. The result reports the write, not whether a color had been stored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class KeyboardPrefs$$anonfun$removeBgColor$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardPrefs prefs;
    private final String name;

    public KeyboardPrefs$$anonfun$removeBgColor$1(KeyboardPrefs prefs, String name) {
        super();
        if (prefs == null) {
            throw null;
        }
        this.prefs = prefs;
        this.name = name;
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences) o));
    }

    public final boolean apply(SharedPreferences prefs) {
        return prefs.edit()
                .remove(this.prefs.com$miretor$xposed$fskeyboard$hook$keyboard$KeyboardPrefs$$bgName(this.name))
                .commit();
    }
}
