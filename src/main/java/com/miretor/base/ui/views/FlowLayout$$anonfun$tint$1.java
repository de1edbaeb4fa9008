/*
 * A partial function over views. Views that implement Tintable are tinted with a fixed foreground
 * and background colour, and any other view is handed to the fallback. Through applyOrElse or
 * collect it therefore affects only Tintable views.
 */
package com.miretor.base.ui.views;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class FlowLayout$$anonfun$tint$1
    extends AbstractPartialFunction<View, Object>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int fg$1;
  private final int bg$1;

  @Override
  public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> function) {
    // The tint result is cast to the caller's result type without a check.
    if (view instanceof Tintable)
      return (B1) ((Tintable) view).tint(this.fg$1, this.bg$1);
    else
      return (B1) function.apply(view);
  }

  @Override
  public final boolean isDefinedAt(View view) {
    // Must match the test in applyOrElse, because callers may check isDefinedAt before applying.
    if (view instanceof Tintable)
      return true;
    else
      return false;
  }

  public FlowLayout$$anonfun$tint$1(FlowLayout $outer, int fg, int bg) {
    super();
    this.fg$1 = fg;
    this.bg$1 = bg;
  }
}
