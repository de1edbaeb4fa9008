/*
 * Reads a stored foreground color as a Scala function over SharedPreferences, looking it up under
 * the key that KeyboardPrefs builds from the captured name. When nothing is stored under that key,
 * getInt returns the captured default; for example, a default of 0xFFFFFFFF comes back unchanged
 * from an empty preferences file.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.content.SharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class KeyboardPrefs$$anonfun$fgColorOr$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardPrefs prefs;
    private final String name;
    private final int defaultColor;

    public KeyboardPrefs$$anonfun$fgColorOr$2(KeyboardPrefs prefs, String name, int defaultColor) {
        super();
        // A null owner fails here with a NullPointerException rather than later, during the key
        // lookup.
        if (prefs == null) {
            throw null;
        }
        this.prefs = prefs;
        this.name = name;
        this.defaultColor = defaultColor;
    }

    public final int apply(SharedPreferences prefs) {
        return prefs.getInt(this.prefs.com$miretor$xposed$fskeyboard$hook$keyboard$KeyboardPrefs$$fgName(this.name),
                this.defaultColor);
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToInteger(this.apply((SharedPreferences) o));
    }
}
