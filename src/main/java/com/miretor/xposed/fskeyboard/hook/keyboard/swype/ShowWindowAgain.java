package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ShowWindowAgain extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ShowWindowAgain(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    @Override
    public final BoxedUnit apply(InputMethodService kbdService) {
        // Makes the same showWindow(false) call as ShowWindow, but as a separate function object.
        kbdService.showWindow(false);
        return BoxedUnit.UNIT;
    }
}
