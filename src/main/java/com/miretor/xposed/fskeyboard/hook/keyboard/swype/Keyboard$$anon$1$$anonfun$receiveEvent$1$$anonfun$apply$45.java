/*
 * The ManualFgColor branch runs this through optIME().foreach before the prefs callback. The
 * window is therefore shown even when no activity name is known and the colour write is skipped.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$45 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$45(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    @Override
    public final BoxedUnit apply(InputMethodService kbdService) {
        // Makes the same showWindow(false) call as Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$42, but as a separate function object.
        kbdService.showWindow(false);
        // The Unit result only satisfies the function type, and foreach discards it.
        return BoxedUnit.UNIT;
    }
}
