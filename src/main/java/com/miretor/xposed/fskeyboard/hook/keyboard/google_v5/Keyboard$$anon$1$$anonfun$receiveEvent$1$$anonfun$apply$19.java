/*
 * Function object that calls hideWindow on the given InputMethodService and then returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$19 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$19(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    public final BoxedUnit apply(InputMethodService ims) {
        // This acts directly on the service that was passed in, so the caller picks which
        // service's window is hidden.
        ims.hideWindow();
        return BoxedUnit.UNIT;
    }
}
