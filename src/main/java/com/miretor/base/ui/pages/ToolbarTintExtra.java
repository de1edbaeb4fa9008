/*
 * A partial function that behaves the same as ToolbarTint: a Tintable view is tinted with the
 * Toolbar's current fgColor and bgColor, and any other View goes to the fallback.
 */
package com.miretor.base.ui.pages;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ToolbarTintExtra
        extends AbstractPartialFunction<View, Object>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final Toolbar $outer;

    public ToolbarTintExtra(Toolbar $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    public final <A1 extends View, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback) {
        Object b1;
        if (x1 instanceof Tintable) {
            Tintable tintable = (Tintable) x1;
            b1 = tintable.tint(this.$outer.com$miretor$base$ui$pages$Toolbar$$fgColor(), this.$outer.com$miretor$base$ui$pages$Toolbar$$bgColor());
        } else
            b1 = fallback.apply(x1);
        return (B1) b1;
    }

    /**
     * Keep this in step with the instanceof branch in applyOrElse, or callers such as collect will
     * pass views it cannot handle.
     */
    public final boolean isDefinedAt(View x1) {
        return x1 instanceof Tintable;
    }
}
