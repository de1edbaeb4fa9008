/*
 * Partial function over views that applies tint with foreground and background values captured at
 * construction. It covers only views implementing Tintable and leaves every other view to the
 * caller's fallback.
 */
package com.miretor.base.ui.views;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Buttons$$anonfun$tint$1 extends AbstractPartialFunction<View, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int fg$1;
   private final int bg$1;

   public Buttons$$anonfun$tint$1(Buttons $outer, int fg$1, int bg$1) {
      this.fg$1 = fg$1;
      this.bg$1 = bg$1;
   }

   /**
    * Accepts exactly the views that applyOrElse tints, so the defined check and the application
    * stay consistent.
    */
   public final boolean isDefinedAt(View x) {
      return x instanceof Tintable;
   }

   public final <A1 extends View, B1> B1 applyOrElse(A1 x, Function1<A1, B1> fallback) {
      // A Tintable view is tinted, and the tint result is cast to B1 and returned. For any other
      // view, fallback.apply(x) supplies the result.
      return x instanceof Tintable?(B1)((Tintable)x).tint(this.fg$1, this.bg$1):fallback.apply(x);
   }
}
