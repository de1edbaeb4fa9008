/*
 * Runs after the constructor that AsusNavBarInit hooks. It takes the constructed view from the
 * helper in the first element of the (helper, Context, AttributeSet) tuple and hands it to
 * NavBarTint$.hookNbView, together with the prefs and class loader held by its AsusNavBarInit.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Tuple3;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class AsusCtorAfter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AsusNavBarInit outer;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple3)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> tuple) {
      // A null tuple matches no case and raises MatchError. The Context and AttributeSet elements
      // are not used.
      if(tuple != null) {
         Helpers$Helper navigationBarView = (Helpers$Helper)tuple._1();
         NavBarTint$.MODULE$.hookNbView((ViewGroup)navigationBarView.self(), this.outer.prefs, this.outer.classLoader);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         throw new MatchError(tuple);
      }
   }

   public AsusCtorAfter(final AsusNavBarInit outer) {
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
