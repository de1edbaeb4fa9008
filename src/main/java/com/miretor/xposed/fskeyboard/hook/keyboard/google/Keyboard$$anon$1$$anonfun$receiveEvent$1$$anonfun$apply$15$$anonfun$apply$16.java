/*
 * Maps the optional activity name from Keyboard$ to a save of the foreground color into the given
 * prefs. If there is no activity name, nothing is stored and the result is None. The input method
 * service is kept in the public field ime$2 so the inner callback can read it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15$$anonfun$apply$16 extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final InputMethodService ime$2;

    @Override
    public final Option<BoxedUnit> apply (KeyboardPrefs prefs) {
        // A new callback is built for each call and captures these prefs.
        return Keyboard$.MODULE$.optActivityName().map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15$$anonfun$apply$16$$anonfun$apply$17(this, prefs));
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15$$anonfun$apply$16(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15 $outer, InputMethodService ime$2) {
        this.ime$2 = ime$2;
    }
}
