/*
 * Recolours the keyboard's background dimming paint. It reads the mBackgroundDimAlphaPaint field
 * with a reflective getField call on the rich wrapper and, when the Option holds a Paint, maps
 * apply$28 over it to set the colour to bgColor100. The getField$default$2 accessor is called
 * first to get the boolean passed as getField's second argument. Both Method objects are cached
 * per runtime class in soft caches, which are rebuilt empty after the collector clears them.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$updateMainKeyboardDimColor$1 extends AbstractFunction1<View, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes37 = new Class[0];
   private static volatile SoftReference methodCache37 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes38 = {String.class, boolean.class};
   private static volatile SoftReference methodCache38 = new SoftReference<>(new EmptyMethodCache());

   /**
    * Returns the public no-argument getField$default$2 method of clazz, resolving and caching it
    * on the first call for each class.
    */
   public static Method lookupMethod37(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache37.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache37 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes37));
         methodCache37 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) on clazz the same way, in a separate cache.
    */
   public static Method lookupMethod38(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache38.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache38 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes38));
         methodCache38 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Typed entry point taking a View. The result is the mapped Option, which stays empty when
    * getField returns an empty Option, and then no colour is set.
    */
   @Override
   public final Option<BoxedUnit> apply(View keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);

         // default value of getField's second parameter
         Object defaultValue;
         try {
            defaultValue = lookupMethod37(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Exposes the accessor's own exception instead of the InvocationTargetException
            // wrapper.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         Object dimPaint;
         try {
            // The value must be a Paint, because apply$28 casts its argument to Paint when it
            // runs.
            dimPaint = lookupMethod38(ss.getClass()).invoke(ss, "mBackgroundDimAlphaPaint", BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // map is enough here because apply$28 returns a plain value, not an Option.
         return ((Option)dimPaint).map(new Keyboard$$anonfun$updateMainKeyboardDimColor$1$$anonfun$apply$28(this));
      } catch (Throwable e) {
         // Rethrows checked and unchecked throwables alike without wrapping them.
         throw rethrowUnchecked(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
