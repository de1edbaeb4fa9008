/*
 * Wraps a per-view function so that each child reached during a tree walk is walked in turn, by
 * calling NavBarTint$.allViewsImpl on it with the same function; apply returns BoxedUnit.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AllViewsVisitor extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function1 function;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public void apply(View view) {
      NavBarTint$.MODULE$.allViewsImpl(view, this.function);
   }

   public AllViewsVisitor(final Function1 function) {
      this.function = function;
   }
}
