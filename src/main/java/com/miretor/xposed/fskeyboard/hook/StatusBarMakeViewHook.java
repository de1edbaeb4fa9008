/*
 * After-hook for makeStatusBarView. When no navigation bar root has been recorded yet, it reads
 * the mNavigationBarView field of the status bar object through its rich wrapper and, if a view
 * comes back, passes it via HookNbViewFromStatusBar to NavBarTint$.hookNbView. Both wrapper
 * methods are called reflectively with per-class cached Method objects, and errors thrown inside
 * them are unwrapped from InvocationTargetException.
 */
package com.miretor.xposed.fskeyboard.hook;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;

public final class StatusBarMakeViewHook extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   // Reflective lookups of getField on the rich wrapper, cached per class
   private static Class[] fieldDefaultParams = new Class[0];
   private static volatile SoftReference fieldDefaultCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] getFieldParams = {String.class, boolean.class};
   private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
   /**
    * The MakeStatusBarViewInit that created this hook; HookNbViewFromStatusBar reads prefs and
    * classLoader through outer().
    */
   private final MakeStatusBarViewInit outer;

   @Override
   public final Object apply(Object o) {
      this.apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public MakeStatusBarViewInit outer() {
      return this.outer;
   }

   /**
    * Looks up the no-argument getField$default$2 on the wrapper class; apply uses the boolean it
    * returns as getField's second argument.
    */
   public static Method fieldDefaultMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldDefaultCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldDefaultCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", fieldDefaultParams));
         fieldDefaultCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Resolves getField(String, boolean), keeping one Method per class in a soft-referenced
    * MethodCache. A collected cache is replaced with an empty one, and a miss looks the method up,
    * makes it accessible and stores the extended cache.
    */
   public static Method getFieldMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getFieldCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         getFieldCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
         getFieldCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public void apply(Helpers$Helper<Object> hook) {
      try {
         // Skipped once nbRootView holds a view, for example after the NavigationBarView
         // constructor hook has already run.
         if(NavBarTint$.MODULE$.nbRootView().isEmpty()) {
            Object statusBar = Helpers$.MODULE$.any2rich(hook.self());
            Object defaultFlag;
            try {
               defaultFlag = fieldDefaultMethod(statusBar.getClass()).invoke(statusBar);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // invoke takes Object arguments, so the unboxed default is boxed again for getField's
            // boolean parameter.
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean)defaultFlag);
            Object navigationBarView;
            try {
               // The result is used as an Option; when it is empty, no view is hooked.
               navigationBarView = getFieldMethod(statusBar.getClass()).invoke(statusBar, "mNavigationBarView", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            ((Option)navigationBarView).foreach(new HookNbViewFromStatusBar(this));
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Rethrows unchanged; the unchecked cast lets checked exceptions leave apply.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public StatusBarMakeViewHook(final MakeStatusBarViewInit outer) {
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
