/*
 * Adapts Keyboard$.updateEmojiInputView into a Scala Function1 over ViewGroup. It is applied for
 * its side effect on that group, not for a result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$14
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    /**
     * The cast here is to ViewGroup, not View, so a plain View argument throws ClassCastException.
     * The method returns BoxedUnit.UNIT.
     */
    @java.lang.Override
    public final Object apply(Object value) {
        apply((ViewGroup) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup viewGroup) {

        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView(viewGroup);

    }
}
