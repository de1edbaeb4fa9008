/*
 * A two-argument function that takes a CompoundButton and its new checked state and notifies
 * SwitchItem's onValueChanges listeners. The generic apply casts and unboxes the arguments, then
 * returns BoxedUnit.UNIT. The typed apply ignores the button and, through foreach, runs one
 * listener-calling function for the checked state.
 */
package com.miretor.base.ui.preferences;

import android.widget.CompoundButton;

import java.io.Serializable;

import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SwitchItem$$anonfun$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SwitchItem $outer;
    
    // Passes the new checked state to every registered listener.
    public final void apply(final CompoundButton button, final boolean checked) {
        this.$outer.com$miretor$base$ui$preferences$SwitchItem$$onValueChanges().foreach(new SwitchItem$$anonfun$1$$anonfun$apply$1(this, checked));
    }
    
    @Override
    public final Object apply(final Object v1, final Object v2) {
        this.apply((CompoundButton)v1, BoxesRunTime.unboxToBoolean(v2));
        return BoxedUnit.UNIT;
    }
    
    public SwitchItem$$anonfun$1(final SwitchItem $outer) {
        this.$outer = $outer;
    }
}
