/*
 * Passes the Stepper's current text value to the given function as a boxed Float and returns
 * whatever the function yields. Example: with textValue 3 and the step-adding function from
 * Stepper$$anonfun$2 at step 0.5, the result is a boxed 3.5.
 */
package com.miretor.base.ui.views;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Applies the given function to the current text value
public final class Stepper$$anonfun$com$miretor$base$ui$views$Stepper$$update$1
        extends AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {

    // reference to the outer object
    private final Stepper outer;

    public Stepper$$anonfun$com$miretor$base$ui$views$Stepper$$update$1(Stepper outer) {
        if (outer == null) throw null;
        this.outer = outer;
    }

    @Override
    public final Object apply(Function1<Object, Object> f) {
        return f.apply(BoxesRunTime.boxToFloat(outer.com$miretor$base$ui$views$Stepper$$textValue()));
    }

    public static final long serialVersionUID = 0;
}
