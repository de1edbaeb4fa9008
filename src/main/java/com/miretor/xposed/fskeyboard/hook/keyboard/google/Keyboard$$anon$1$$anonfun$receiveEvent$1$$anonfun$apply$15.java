/*
 * Shows the input method window and then, if Keyboard$ has prefs, saves the foreground color for
 * the current activity. The result is None when either the prefs or the activity name is absent.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15 extends AbstractFunction1<InputMethodService, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply (InputMethodService ime) {
        // The window is shown first and unconditionally, even when no prefs are loaded.
        ime.showWindow(false);
        return Keyboard$.MODULE$.optPrefs().flatMap(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15$$anonfun$apply$16(this, ime));
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }
}
