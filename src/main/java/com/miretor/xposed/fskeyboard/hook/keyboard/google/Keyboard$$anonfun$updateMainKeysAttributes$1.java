/*
 * Refreshes the main keys' look by reading the keyboard's mKeyVisualAttributes field through a
 * reflective getField call on the rich wrapper. Each value in the resulting Option goes to
 * apply$24, which calls Keyboard$'s updateKeyVisualAttributes. foreach is used because only the
 * side effect matters, so an empty Option does nothing. As in the other hooks, getField$default$2
 * is invoked first and its boolean becomes getField's second argument. The Method objects are
 * cached per runtime class.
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

public final class Keyboard$$anonfun$updateMainKeysAttributes$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes31 = new Class[0];
   private static volatile SoftReference methodCache31 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes32 = {String.class, boolean.class};
   private static volatile SoftReference methodCache32 = new SoftReference<>(new EmptyMethodCache());

   /**
    * Returns the public no-argument getField$default$2 method of clazz. It is cached per class, so
    * a later call with the same class skips getMethod.
    */
   public static Method lookupMethod31(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache31.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache31 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes31));
         methodCache31 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) on clazz, with its own soft cache and the same miss
    * handling.
    */
   public static Method lookupMethod32(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache32.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache32 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes32));
         methodCache32 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Returns nothing. Any exception from the lookups, the invocations or apply$24 reaches the
    * caller unwrapped.
    */
   public final void apply(View keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);

         // default value of getField's second parameter
         Object defaultValue;
         try {
            defaultValue = lookupMethod31(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Rethrows the exception raised inside the accessor rather than the reflective
            // wrapper.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         Object visualAttributes;
         try {
            // The result is cast to Option before foreach, so getField must return one for this
            // field name.
            visualAttributes = lookupMethod32(ss.getClass()).invoke(ss, "mKeyVisualAttributes", BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         ((Option)visualAttributes).foreach(new Keyboard$$anonfun$updateMainKeysAttributes$1$$anonfun$apply$24(this));
      } catch (Throwable e) {
         // Rethrows whatever was thrown, checked or not, without wrapping it.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Function1 entry point: casts to View, which throws ClassCastException for other types, then
    * returns the unit value.
    */
   @Override
   public final Object apply(Object keyboard) {
      this.apply((View)keyboard);
      return BoxedUnit.UNIT;
   }

   /**
    * Lets a checked Throwable escape without a throws clause through the unchecked cast to T; it
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
