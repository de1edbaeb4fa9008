/*
 * Takes an InputMethodService and hides its window through hideWindow, returning unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply (Object ime) {
        apply((InputMethodService)ime);
        return BoxedUnit.UNIT;
    }

    public final void apply (InputMethodService ime) {
        ime.hideWindow();
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$11(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }
}
