/*
 * A function taking an int that multiplies it by the scale on Keyboard$ and stores the boxed,
 * int-cast product as the helper's result. The generic apply unboxes its argument and goes through
 * the int-specialized path.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class KeyboardScaleRow extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper;

    public KeyboardScaleRow(Keyboard$$anonfun$init$5 outer, Helpers$Helper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }

    public final void apply(int value) {
        apply$mcVI$sp(value);
    }

    @Override
    public void apply$mcVI$sp(int value) {
        // When the scale is fractional, the cast drops the remainder: a value of 3 with a scale of
        // 1.5 gives 4.5, stored as 4.
        this.helper.result_$eq(BoxesRunTime.boxToInteger((int) (value * Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale())));
    }
}
