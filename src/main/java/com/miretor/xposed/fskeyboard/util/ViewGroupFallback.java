/*
 * A catch-all partial function that is defined for every view and returns unit. Chained with
 * orElse, as foreachWith does, it makes any partial function total.
 */
package com.miretor.xposed.fskeyboard.util;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ViewGroupFallback extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ViewGroupFallback(RichViewGroup rvg) {
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        // Because isDefinedAt is always true, the supplied fallback function is never invoked.
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(View view) {
        return true;
    }
}
