/*
 * A second function value around the same tintKeyBorder call, for a separate refresh pass. The
 * untyped apply casts its argument to ViewGroup and passes it to the typed overload.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Makes the same call as Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$6, applied to one key border group.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$7
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object cand) {
        // A non-ViewGroup argument fails here, before tintKeyBorder is reached.
        apply((ViewGroup) cand);
        // The boxed Unit is the only result; nothing about the tint is reported back.
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup cand) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyBorder(cand);
    }
}
