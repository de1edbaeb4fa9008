/*
 * A no-argument action that asks its Stepper to update its value with a new step-subtracting
 * function each time it runs. apply runs applyVoid, which runs apply$mcV$sp, and then returns
 * BoxedUnit.UNIT.
 */
package com.miretor.base.ui.views;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

// Decrements the stepper value by one step
public final class Stepper$$anonfun$1 extends AbstractFunction0 implements Serializable {

    // reference to the outer object
    private final Stepper outer;

    public Stepper$$anonfun$1(Stepper outer) {
        // A null Stepper fails at once with a NullPointerException.
        if (outer == null) { throw null; }
        this.outer = outer;
    }

    @Override
    public final Object apply() {
        applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        outer.com$miretor$base$ui$views$Stepper$$update(new Stepper$$anonfun$1$$anonfun$apply$mcV$sp$1(this));
    }

    public static final long serialVersionUID = 0L;

    /**
     * Lets the inner subtracting function read the Stepper's step.
     */
    public Stepper com$miretor$base$ui$views$Stepper$$anonfun$$$outer() {
        return outer;
    }
}
