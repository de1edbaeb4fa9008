/*
 * Removes the background colour stored for one activity name in the prefs captured at
 * construction, then triggers a keyboard refresh. RemoveBgColorAction runs it as the mapping
 * function of an Option.map.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveBgColorCallback extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final KeyboardPrefs prefs;

    public RemoveBgColorCallback(RemoveBgColorAction outer,
            KeyboardPrefs prefs) {
        super();
        this.prefs = prefs;
    }

    /**
     * This untyped bridge is what Option.map calls; a non-String argument throws
     * ClassCastException, and returning BoxedUnit.UNIT makes the mapped Option a Some.
     */
    @Override
    public final Object apply(Object arg) {
        this.apply((String) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(String name) {
        this.prefs.removeBgColor(name);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
    }
}
