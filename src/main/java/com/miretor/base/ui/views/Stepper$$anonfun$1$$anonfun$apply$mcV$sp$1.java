/*
 * A float-to-float function that reaches the owning Stepper through its enclosing decrement
 * action. The boxed apply unboxes its argument, runs the primitive path and boxes the result.
 */
package com.miretor.base.ui.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Subtracts the step from the given value
public final class Stepper$$anonfun$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1 implements Serializable {

    // reference to the outer object
    private final Stepper$$anonfun$1 outer;

    public Stepper$$anonfun$1$$anonfun$apply$mcV$sp$1(Stepper$$anonfun$1 outer) {
        if (outer == null) { throw null; }
        this.outer = outer;
    }

    public final float apply(float value) {
        return apply$mcFF$sp(value);
    }

    @Override
    public final Object apply(Object value) {
        return BoxesRunTime.boxToFloat(apply(BoxesRunTime.unboxToFloat(value)));
    }

    @Override
    public float apply$mcFF$sp(float value) {
        // Example: value 10 with step 2.5 gives 7.5, and because the step is read on every call, a
        // changed step takes effect at once.
        return value - outer.com$miretor$base$ui$views$Stepper$$anonfun$$$outer().com$miretor$base$ui$views$Stepper$$step;
    }

    public static final long serialVersionUID = 0L;
}
