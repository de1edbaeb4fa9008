/*
 * Recolours nothing itself: it reads the mIcons field of the object it is given and hands the
 * value, if present, to apply$26. The read goes through a reflective getField(String, boolean)
 * call on the rich wrapper from Helpers$.any2rich. The boolean is first fetched from the wrapper's
 * getField$default$2 accessor, so both lookups must succeed before the field is read. The two
 * static lookup methods keep the Method objects per runtime class in softly held caches.
 * updateIconsColors$1 calls this through flatMap on the value of mIconsSet.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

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

public final class Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes35 = new Class[0];
   /**
    * Held through a SoftReference, so the garbage collector may clear it under memory pressure;
    * lookupMethod35 then starts again from an empty cache, which only costs a repeat getMethod.
    */
   private static volatile SoftReference methodCache35 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes36 = {String.class, boolean.class};
   private static volatile SoftReference methodCache36 = new SoftReference<>(new EmptyMethodCache());

   public Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25(Keyboard$$anonfun$updateIconsColors$1 outer) {}

   /**
    * Returns the public no-argument getField$default$2 method of clazz. A cache hit skips
    * reflection; on a miss the method is found with getMethod, made accessible, and the cache
    * returned by add is stored back. Throws NoSuchMethodException when clazz has no such public
    * method.
    */
   public static Method lookupMethod35(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache35.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache35 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes35));
         methodCache35 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Same scheme as lookupMethod35, but resolves getField(String, boolean) and keeps it in its own
    * cache.
    */
   public static Method lookupMethod36(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache36.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache36 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes36));
         methodCache36 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * The Option that getField returns decides the outcome: when it is empty, map returns it
    * unchanged and apply$26 is never called.
    */
   @Override
   public final Option<BoxedUnit> apply(Object keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);

         // default value of getField's second parameter
         Object defaultValue;
         try {
            defaultValue = lookupMethod35(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so that the caller sees the exception that
            // getField$default$2 itself threw.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         Object icons;
         try {
            // The string must match a field name on the wrapped object. The result is cast to
            // Option below, so a different return type would throw ClassCastException there.
            icons = lookupMethod36(ss.getClass()).invoke(ss, "mIcons", BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // map, not flatMap, so whatever apply$26 returns is wrapped in Some. That gives the outer
         // flatMap the Option it needs.
         return ((Option)icons).map(new Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26(this));
      } catch (Throwable e) {
         // Rethrows every Throwable unchanged, including the checked causes unwrapped above,
         // without declaring them.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * The unchecked cast to the type parameter T lets a checked Throwable be thrown from a method
    * that declares none. The RuntimeException return type only lets callers write throw; the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
