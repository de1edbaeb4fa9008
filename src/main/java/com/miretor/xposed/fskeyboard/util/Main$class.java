/*
 * Static bodies for the Main trait's Xposed entry points; each receives the Main instance and
 * either does shared setup or forwards to Main's own callbacks.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public abstract class Main$class {
   public static void $init$(final Main main) {
   }

   public static void initZygote(final Main main, final IXposedHookZygoteInit.StartupParam startupParam) {
      // Preferences are named after the package of main's runtime class, made world readable and
      // reloaded before onInitZygote runs, so that callback sees current values.
      main._prefs_$eq(new XSharedPreferences(((Object)main).getClass().getPackage().getName()));
      main._prefs().makeWorldReadable();
      main._prefs().reload();
      main.onInitZygote(startupParam);
   }

   public static void handleLoadPackage(final Main main, final XC_LoadPackage.LoadPackageParam lpparam) {
      // Any throwable from the package callback is logged through XposedBridge instead of
      // propagating into the loading app; resources are handled the same way below.
      try {
         main.onLoadPackage(lpparam, lpparam.classLoader);
      } catch (Throwable e) {
         XposedBridge.log(e);
      }

   }

   public static void handleInitPackageResources(final Main main, final XC_InitPackageResources.InitPackageResourcesParam resparam) {
      try {
         main.onInitPackageResources(resparam, resparam.res);
      } catch (Throwable e) {
         XposedBridge.log(e);
      }

   }
}
