/*
 * Given the hooked Asus navigation bar class, registers AsusCtorAfter on its (Context,
 * AttributeSet) constructor and returns the resulting hook; NavBarTint$.init passes it to
 * Helpers$.hookClass. AsusCtorAfter reads the public prefs and classLoader through its outer
 * reference.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class AsusNavBarInit extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final XSharedPreferences prefs;
   public final ClassLoader classLoader;

   public Helpers$Hook apply(Helpers$HookedClass asusNavigationBarView) {
      return asusNavigationBarView.hookConstructor(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class)).after(new AsusCtorAfter(this));
   }

   public AsusNavBarInit(final XSharedPreferences prefs, final ClassLoader classLoader) {
      this.prefs = prefs;
      this.classLoader = classLoader;
   }
}
