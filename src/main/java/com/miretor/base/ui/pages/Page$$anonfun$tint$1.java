/*
 * A partial function over views that calls tint with the captured fg and bg on any Tintable view.
 * A view that is not Tintable is passed to the caller's fallback instead, and isDefinedAt reports
 * the same Tintable test. The outer Page is not kept; only the two ints are stored.
 */
package com.miretor.base.ui.pages;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Page$$anonfun$tint$1 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int fg$1;

    private final int bg$1;

    public Page$$anonfun$tint$1(Page $outer, int fg$1, int bg$1) {
        this.fg$1 = fg$1;
        this.bg$1 = bg$1;
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 view, final Function1<A1, B1> fallback) {
        return view instanceof Tintable ? (B1) ((Tintable) view).tint(fg$1, bg$1) : (B1) fallback.apply(view);
    }

    @Override
    public final boolean isDefinedAt(View view) {
        return view instanceof Tintable;
    }
}
