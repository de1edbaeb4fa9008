/*
 * Stores a background color as a Scala function over SharedPreferences. It puts the captured int
 * under the key that KeyboardPrefs builds from the captured name, and returns the result of a
 * synchronous commit; the untyped apply casts its argument and boxes that result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class KeyboardPrefs$$anonfun$bgColor$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardPrefs prefs;
    private final String name;
    private final int bg;

    public KeyboardPrefs$$anonfun$bgColor$1(KeyboardPrefs prefs, String name, int bg) {
        super();
        // A null owner fails fast here with a NullPointerException, because the key lookup later
        // depends on it.
        if (prefs == null) {
            throw null;
        }
        this.prefs = prefs;
        this.name = name;
        this.bg = bg;
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(this.apply((SharedPreferences) o));
    }

    public final boolean apply(SharedPreferences prefs) {
        return prefs.edit()
                .putInt(this.prefs.com$miretor$xposed$fskeyboard$hook$keyboard$KeyboardPrefs$$bgName(this.name), this.bg)
                .commit();
    }
}
