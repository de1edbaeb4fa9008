/*
 * Partial function over views that tints any view implementing Tintable with the stored foreground
 * and background colors. Any other view is passed to the caller's fallback.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class TintFunction extends AbstractPartialFunction<View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int fg;
   private final int bg;

   public final boolean isDefinedAt(final View view) {
      return view instanceof Tintable;
   }

   /**
    * Repeats the Tintable test instead of calling isDefinedAt, so the two checks must change
    * together. The tint result is cast to B1.
    */
   public final <A1 extends View, B1> B1 applyOrElse(final A1 view, final Function1<A1, B1> fallback) {
      return view instanceof Tintable ? (B1) ((Tintable) view).tint(this.fg, this.bg) : (B1) fallback.apply(view);
   }

   public TintFunction(final GroupItem outer, final int fg, final int bg) {
      this.fg = fg;
      this.bg = bg;
   }
}
