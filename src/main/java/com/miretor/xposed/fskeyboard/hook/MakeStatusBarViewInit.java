/*
 * Given the hooked status bar class, registers StatusBarMakeViewHook after makeStatusBarView and
 * returns the hook; NavBarTint$.init passes it to Helpers$.hookClass.
 * StatusBarMakeViewHook.outer() later reads the public prefs and classLoader.
 */
package com.miretor.xposed.fskeyboard.hook;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MakeStatusBarViewInit extends AbstractFunction1<Helpers$HookedClass<Object>, Object> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final XSharedPreferences prefs;
   public final ClassLoader classLoader;

   public Helpers$Hook apply(Helpers$HookedClass phoneStatusBar) {
      return phoneStatusBar.hook("makeStatusBarView").after(new StatusBarMakeViewHook(this));
   }

   public MakeStatusBarViewInit(final XSharedPreferences prefs, final ClassLoader classLoader) {
      this.prefs = prefs;
      this.classLoader = classLoader;
   }
}
