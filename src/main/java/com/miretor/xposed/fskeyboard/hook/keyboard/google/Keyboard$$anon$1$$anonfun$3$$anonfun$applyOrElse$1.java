/*
 * Takes a KeyboardPrefs and calls reload on it, returning unit. It is handed to foreach over the
 * optional prefs, so reload runs only when prefs are present.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$3$$anonfun$applyOrElse$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The untyped entry casts its argument, so anything other than a KeyboardPrefs fails with
     * ClassCastException.
     */
    @Override
    public final Object apply (Object prefs) {
        apply((KeyboardPrefs)prefs);
        return BoxedUnit.UNIT;
    }

    public final void apply (KeyboardPrefs prefs) {
        prefs.reload();
    }

    public Keyboard$$anon$1$$anonfun$3$$anonfun$applyOrElse$1(Keyboard$$anon$1$$anonfun$3 $outer) {
    }
}
