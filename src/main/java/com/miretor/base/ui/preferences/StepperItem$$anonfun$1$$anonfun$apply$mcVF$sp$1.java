/*
 * A one-argument function that calls a given listener with a float set at construction, boxed as a
 * Float, and returns the listener's result. StepperItem$$anonfun$1 builds one of these per value
 * change and runs it for each listener.
 */
package com.miretor.base.ui.preferences;

import java.io.Serializable;

import scala.Function1;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class StepperItem$$anonfun$1$$anonfun$apply$mcVF$sp$1 extends AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final float value$1;
    
    @Override
    public final Object apply(final Function1<Object, Object> listener) {
        return listener.apply(BoxesRunTime.boxToFloat(this.value$1));
    }
    
    public StepperItem$$anonfun$1$$anonfun$apply$mcVF$sp$1(final StepperItem$$anonfun$1 $outer, final float value$1) {
        this.value$1 = value$1;
    }
}
