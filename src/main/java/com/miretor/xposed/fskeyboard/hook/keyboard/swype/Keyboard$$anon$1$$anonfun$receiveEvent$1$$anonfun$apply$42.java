/*
 * Function object run on the held input method service for a manual background color event; it
 * calls showWindow on the service with false for showInput, then returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$42 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$42(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    @Override
    public final BoxedUnit apply(InputMethodService kbdService) {
        kbdService.showWindow(false);
        return BoxedUnit.UNIT;
    }
}
