/*
 * Function object that maps an int color to its contrasting color through Colors$.contrastColor.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.util.Colors$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    public final int apply(int color) {
        // The int form delegates to apply$mcII$sp, so the color is computed in one place only.
        return apply$mcII$sp(color);
    }

    public final Object apply(Object color) {
        // The Object form unboxes the argument, calls the int form and boxes the result again. A
        // non-Integer argument fails when it is unboxed.
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(color)));
    }

    public int apply$mcII$sp(int color) {
        // The second argument is the default value of contrastColor's second parameter, so callers
        // cannot override it here.
        return Colors$.MODULE$.contrastColor(color, Colors$.MODULE$.contrastColor$default$2());
    }
}
