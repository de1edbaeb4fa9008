/*
 * A partial function over views that calls tint with the captured fg and bg on any Tintable view.
 * Any other view is handed to the caller's fallback, which decides the result. isDefinedAt uses
 * the same Tintable test, so callers that check it first never reach the fallback. Only the two
 * ints are kept, not the controller.
 */
package com.miretor.base.ui.pages;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class PageController$$anonfun$tint$1 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int fg$2;

    private final int bg$2;

    public PageController$$anonfun$tint$1(PageController $outer, int fg$2, int bg$2) {
        this.fg$2 = fg$2;
        this.bg$2 = bg$2;
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 view, final Function1<A1, B1> fallback) {
        return view instanceof Tintable ? (B1) ((Tintable) view).tint(fg$2, bg$2) : (B1) fallback.apply(view);
    }

    @Override
    public final boolean isDefinedAt(View view) {
        return view instanceof Tintable;
    }
}
