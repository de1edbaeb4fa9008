/*
 * The HideKeyboard$ branch of receiveEvent runs this through optIME().foreach, so hideWindow is
 * called only when an input method service is present. Otherwise nothing happens.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Hides the input method window of whichever service it is applied to.
 */
public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$41 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer instance is ignored.
     */
    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$41(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    @Override
    public final BoxedUnit apply(InputMethodService kbdService) {
        kbdService.hideWindow();
        return BoxedUnit.UNIT;
    }
}
