/*
 * A function that takes a float and notifies StepperItem's onValueChanges listeners with it. The
 * generic apply unboxes its argument, calls the float apply and returns BoxedUnit.UNIT. The float
 * apply delegates to apply$mcVF$sp, which builds one listener-calling function for the value and
 * runs it through foreach.
 */
package com.miretor.base.ui.preferences;

import java.io.Serializable;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StepperItem$$anonfun$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StepperItem $outer;
    
    public final void apply(final float value) {
        this.apply$mcVF$sp(value);
    }
    
    // Passes the new value to every registered listener.
    @Override
    public void apply$mcVF$sp(final float value) {
        this.$outer.com$miretor$base$ui$preferences$StepperItem$$onValueChanges().foreach(new StepperItem$$anonfun$1$$anonfun$apply$mcVF$sp$1(this, value));
    }
    
    @Override
    public final Object apply(final Object v1) {
        this.apply(BoxesRunTime.unboxToFloat(v1));
        return BoxedUnit.UNIT;
    }
    
    public StepperItem$$anonfun$1(final StepperItem $outer) {
        this.$outer = $outer;
    }
}
