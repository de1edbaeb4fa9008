/*
 * Runs after the NavigationBarView (Context, AttributeSet) constructor that NavBarTint$.init
 * hooks. It takes the constructed view from the helper in the first tuple element and passes it to
 * NavBarTint$.hookNbView, with the prefs and class loader captured when the hook was built.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import de.robv.android.xposed.XSharedPreferences;

import scala.Tuple3;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class NavigationBarViewCtor extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final XSharedPreferences prefs;
   private final ClassLoader classLoader;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple3)o);
      return BoxedUnit.UNIT;
   }

   /**
    * A null tuple raises MatchError. The Context and AttributeSet elements are unused, and self()
    * is cast to ViewGroup because hookNbView needs one.
    */
   public void apply(Tuple3<Helpers$Helper<ViewGroup>, Context, AttributeSet> tuple) {
      if(tuple != null) {
         Helpers$Helper navigationBarView = (Helpers$Helper)tuple._1();
         NavBarTint$.MODULE$.hookNbView((ViewGroup)navigationBarView.self(), this.prefs, this.classLoader);
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         throw new MatchError(tuple);
      }
   }

   public NavigationBarViewCtor(final XSharedPreferences prefs, final ClassLoader classLoader) {
      this.prefs = prefs;
      this.classLoader = classLoader;
   }
}
