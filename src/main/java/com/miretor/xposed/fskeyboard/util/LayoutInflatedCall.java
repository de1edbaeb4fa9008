/*
 * A zero-argument function run for one inflation event. It passes the event parameter and its
 * inflated view to the function_ stored on the HookLayoutUnhook reached through outer, and
 * discards that function's result.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class LayoutInflatedCall extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final LayoutInflatedHook outer;
    private final XC_LayoutInflated.LayoutInflatedParam param_;

    public LayoutInflatedCall(LayoutInflatedHook outer, XC_LayoutInflated.LayoutInflatedParam param) {
        // throw null raises a NullPointerException, so a call built without its enclosing hook
        // fails at construction instead of at first use.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.param_ = param;
    }

    @Override
    public final Object apply() {
        // Returning BoxedUnit.UNIT meets the Object-returning Function0 contract, while the work
        // runs on the void path applyUnit to apply$mcV$sp.
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.outer.outer().function_.apply(this.param_, this.param_.view);
    }
}
