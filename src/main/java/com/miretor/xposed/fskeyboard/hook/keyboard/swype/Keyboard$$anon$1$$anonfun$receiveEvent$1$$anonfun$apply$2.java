/*
 * Int-to-int function that maps a colour to its contrast colour through Colors$'s contrastColor.
 * The constructor does not keep its outer argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    public final int apply(int color) {
        return apply$mcII$sp(color);
    }

    @Override
    public final Object apply(Object o) {
        // The boxed apply unboxes the argument, delegates to the int apply and boxes the result.
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
    }

    @Override
    public int apply$mcII$sp(int color) {
        // contrastColor$default$2 supplies the default value of contrastColor's second parameter,
        // so this call behaves as if that argument were omitted.
        return Colors$.MODULE$.contrastColor(color, Colors$.MODULE$.contrastColor$default$2());
    }
}
