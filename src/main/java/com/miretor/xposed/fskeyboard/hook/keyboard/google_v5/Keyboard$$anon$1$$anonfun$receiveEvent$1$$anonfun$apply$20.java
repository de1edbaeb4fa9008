/*
 * Function object that calls showWindow(false) on the given InputMethodService and then returns
 * unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$20 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$20(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    public final BoxedUnit apply(InputMethodService ims) {
        // The false is passed as showWindow's showInput flag.
        ims.showWindow(false);
        return BoxedUnit.UNIT;
    }
}
