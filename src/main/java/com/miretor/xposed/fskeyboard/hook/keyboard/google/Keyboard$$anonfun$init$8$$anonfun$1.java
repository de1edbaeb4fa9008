/*
 * Float function that adds 0.2 to its argument, so 1.0 becomes 1.2. The boxed apply unboxes a
 * Float, takes the primitive path and boxes the result again.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcFF$sp;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$8$$anonfun$1 extends AbstractFunction1$mcFF$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$8$$anonfun$1(Keyboard$$anonfun$init$8 outer) {
    }

    public final float apply(float v) {
        return apply$mcFF$sp(v);
    }

    @Override
    public final Object apply(Object v1) {
        // The boxed form exists for callers that see this only as a generic one-argument function.
        return BoxesRunTime.boxToFloat(this.apply(BoxesRunTime.unboxToFloat(v1)));
    }

    @Override
    public float apply$mcFF$sp(float v) {
        // Float addition, so results carry float rounding rather than exact decimal sums.
        return v + 0.2F;
    }
}
