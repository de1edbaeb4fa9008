/*
 * Int-to-int function that returns Keyboard$'s rescale of its argument. The Object overload
 * unboxes the argument and boxes the answer, and the int overload routes through apply$mcII$sp, so
 * all three share one body.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$1 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply(int y) {
        return this.apply$mcII$sp(y);
    }

    @Override
    public final Object apply(Object arg) {
        return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(arg)));
    }

    @Override
    public int apply$mcII$sp(int y) {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(y);
    }
}
