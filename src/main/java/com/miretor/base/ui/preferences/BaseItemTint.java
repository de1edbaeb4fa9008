/*
 * A Scala partial function that tints Tintable views with fg and bg colours fixed when it is
 * built, and is undefined for any other View. Unlike the toolbar versions, it does not read the
 * colours again on each call.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class BaseItemTint
        extends AbstractPartialFunction<View, Object>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final int fg;
    private final int bg;

    public BaseItemTint(BaseItem $outer, int fg, int bg) {
        this.fg = fg;
        this.bg = bg;
    }

    public final <A1 extends View, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback) {
        Object b1;
        if (x1 instanceof Tintable) {
            Tintable tintable = (Tintable) x1;
            b1 = tintable.tint(this.fg, this.bg);
        } else
            b1 = fallback.apply(x1);

        return (B1) b1;
    }

    /**
     * Keep this in step with the instanceof test in applyOrElse, because collect and orElse rely
     * on isDefinedAt to choose which views reach it.
     */
    public final boolean isDefinedAt(View x1) {
        return x1 instanceof Tintable;
    }
}
