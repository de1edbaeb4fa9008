/*
 * Replaces the keyboard's spacebar background. It writes Keyboard$.spacebarBg() into the
 * mSpacebarBackground field through a reflective setField(String, Object, boolean) call on the
 * rich wrapper. The boolean third argument comes from the wrapper's setField$default$3 accessor,
 * which is invoked first. Both Method objects are memoised per runtime class in soft caches, which
 * are rebuilt empty after being cleared.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$updateSpacebarBackgroundColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes29 = new Class[0];
   private static volatile SoftReference methodCache29 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes30 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference methodCache30 = new SoftReference<>(new EmptyMethodCache());

   /**
    * Returns the public no-argument setField$default$3 method of clazz, from the cache or else
    * through getMethod and ensureAccessible.
    */
   public static Method lookupMethod29(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache29.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache29 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes29));
         methodCache29 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Resolves setField with the parameter types String, Object and boolean. The value parameter is
    * Object, so any drawable can be passed without boxing.
    */
   public static Method lookupMethod30(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache30.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache30 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes30));
         methodCache30 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * No result: the work is the single field write, and any failure is rethrown to the caller
    * unwrapped.
    */
   public final void apply(View keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);
         // Read before the default-value call, so the drawable is fixed before either reflective
         // invocation runs.
         Drawable background = Keyboard$.MODULE$.spacebarBg();

         // default value of setField's third parameter
         Object defaultValue;
         try {
            defaultValue = lookupMethod29(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Rethrows the accessor's own exception instead of InvocationTargetException.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         try {
            // Writes the drawable into mSpacebarBackground. The field name must exist on the
            // wrapped object for setField to succeed.
            lookupMethod30(ss.getClass()).invoke(ss, "mSpacebarBackground", background, BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            // Rethrows the exception setField itself threw.
            throw e.getCause();
         }

         BoxedUnit unit = BoxedUnit.UNIT;
      } catch (Throwable e) {
         // Rethrows every Throwable unchanged, whether checked or not.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Function1 entry point: casts to View, which throws ClassCastException for other types, and
    * returns the unit value.
    */
   @Override
   public final Object apply(Object keyboard) {
      this.apply((View)keyboard);
      return BoxedUnit.UNIT;
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown undeclared; the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
