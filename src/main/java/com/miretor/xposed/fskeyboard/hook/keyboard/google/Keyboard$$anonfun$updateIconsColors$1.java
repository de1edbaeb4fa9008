/*
 * Starts the icon recolouring for a keyboard object by reading its mIconsSet field through a
 * reflective getField call on the rich wrapper. If the value is present, it goes to apply$25,
 * which reads mIcons from that value in turn. flatMap keeps the result as a single Option, and
 * that Option is empty when either getField call yields an empty Option. As in apply$25, the
 * getField$default$2 accessor is called first, and its boolean becomes getField's second argument.
 * Both Method objects are memoised per runtime class in soft caches.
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

public final class Keyboard$$anonfun$updateIconsColors$1 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes33 = new Class[0];
   private static volatile SoftReference methodCache33 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes34 = {String.class, boolean.class};
   private static volatile SoftReference methodCache34 = new SoftReference<>(new EmptyMethodCache());

   /**
    * Returns the public no-argument getField$default$2 method of clazz, from the cache or else
    * through getMethod plus ensureAccessible. After a miss the extended cache is stored back.
    */
   public static Method lookupMethod33(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache33.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache33 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes33));
         methodCache33 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Same scheme for getField(String, boolean); it uses its own cache, so the two lookups never
    * share entries.
    */
   public static Method lookupMethod34(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache34.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache34 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes34));
         methodCache34 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   @Override
   public final Option<BoxedUnit> apply(Object keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);

         // default value of getField's second parameter
         Object defaultValue;
         try {
            // The call is made on the wrapper, not on keyboard, so the method is looked up on the
            // wrapper's class.
            defaultValue = lookupMethod33(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Rethrows the cause so the reflective layer does not hide the real exception.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         Object iconsSet;
         try {
            // The returned object must be an Option, because the next statement casts it to one.
            iconsSet = lookupMethod34(ss.getClass()).invoke(ss, "mIconsSet", BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // flatMap and not map, because apply$25 already returns an Option; map would nest it as
         // Option of Option.
         return ((Option)iconsSet).flatMap(new Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25(this));
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Throws ex unchanged through the unchecked cast to T and never returns; the return type only
    * makes throw rethrowUnchecked(e) compile.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
