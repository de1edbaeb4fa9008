/*
 * If Keyboard$ has prefs, removes the background color stored for the current activity. The result
 * is None if either the prefs or the activity name is missing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18 extends AbstractFunction1<InputMethodService, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply (InputMethodService ime) {
        // Unlike the save handlers, this one does not show the input method window first.
        return Keyboard$.MODULE$.optPrefs().flatMap(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18$$anonfun$apply$19(this, ime));
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }
}
