/*
 * Function object that takes a keyboard ViewGroup and hands it to Keyboard$'s updateKeyBorder. It
 * returns the unit value, so it is only useful for that side effect.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15 extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    /**
     * The view is passed through as is, with no null check here.
     */
    public final BoxedUnit apply(ViewGroup kv) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder(kv);
        return BoxedUnit.UNIT;
    }
}
