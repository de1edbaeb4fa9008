/*
 * Fetches the mKeyVisualAttributes value of one more-keys view for
 * Popups$$anonfun$updateMoreKeysAttributes$1, which flatMaps over this so that an empty result
 * skips the view. Two reflective calls run in order on the view's any2rich wrapper. First,
 * getField$default$2 supplies the default for the boolean parameter of getField; then
 * getField("mKeyVisualAttributes", flag) returns the field as an Option. Each method is resolved
 * once per wrapper class and cached in its own soft-referenced cache.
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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$5 extends AbstractFunction1<View, Option<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * getField$default$2 takes no arguments, so its parameter list is empty.
    */
   private static Class[] reflParams$Cache6 = new Class[0];
   /**
    * Cache for the getField$default$2 lookup, soft-referenced so memory pressure can drop it; a
    * dropped cache is replaced by an empty one.
    */
   private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
   /**
    * getField takes a String name and a primitive boolean, and Method.invoke unboxes the boxed
    * flag to fit.
    */
   private static Class[] reflParams$Cache7 = {String.class, boolean.class};
   /**
    * Separate cache for the getField lookup, refilled the same way if the collector clears it.
    */
   private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());

   public Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$5(Popups$$anonfun$updateMoreKeysAttributes$1 outer) {
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache6.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache6 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams$Cache6));
         reflPoly$Cache6 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache7.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache7 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache7));
         reflPoly$Cache7 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   @Override
   public final Option<Object> apply(View view) {
      try {
         Object rich = Helpers$.MODULE$.any2rich(view);

         Object defaultFlag;
         try {
            // Reflection cannot fill in default arguments, so the default for the second parameter
            // of getField is fetched first and passed explicitly below.
            defaultFlag = reflMethod$Method6(rich.getClass()).invoke(rich);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // A null result unboxes to false, and a result that is not a Boolean fails this cast with
         // ClassCastException.
         boolean flag = BoxesRunTime.unboxToBoolean((Boolean)defaultFlag);

         Object attributes;
         try {
            // The result is cast to Option without any check, because the caller's flatMap
            // requires an Option.
            attributes = reflMethod$Method7(rich.getClass()).invoke(rich, "mKeyVisualAttributes", BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         return (Option)attributes;
      } catch (Throwable undeclared) {
         // Reflection failures, such as NoSuchMethodException when the wrapper class has no
         // getField, leave unchanged.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
