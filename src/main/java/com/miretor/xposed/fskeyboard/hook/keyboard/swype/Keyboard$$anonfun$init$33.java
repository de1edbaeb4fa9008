/*
 * Looks up one optional child frame of the hooked view and passes it to transparentView when
 * present. The view is wrapped by any2rich, getField$default$2 is invoked reflectively for a
 * boolean, and getField is invoked with a field name and that boolean to produce an Option. The
 * inner function runs only on a defined value. Both Method objects are cached per receiver class
 * in static, softly referenced caches shared by every instance.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

public final class Keyboard$$anonfun$init$33 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<View> helper) {
      try {
         Object keyboardRich = Helpers$.MODULE$.any2rich(helper.self());

         Object result;
         try {
            result = reflMethod$Method261(keyboardRich.getClass()).invoke(keyboardRich, new Object[0]);
         } catch (InvocationTargetException e) {
            // Unwrapping InvocationTargetException lets the target method's own exception reach
            // the outer catch.
            throw e.getCause();
         }

         boolean defaultFlag = BoxesRunTime.unboxToBoolean((Boolean)result);

         try {
            // The field name string goes to getField exactly as written, together with the boolean
            // from the previous call.
            result = reflMethod$Method262(keyboardRich.getClass()).invoke(keyboardRich, new Object[]{"mKeyboardAreadFrame", BoxesRunTime.boxToBoolean(defaultFlag)});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Option keyboardFrame = (Option)result;
         // An empty Option leaves the view untouched, and apply returns normally.
         keyboardFrame.foreach(new Keyboard$$anonfun$init$33$$anonfun$apply$61(this));
      } catch (Throwable thrown) {
         // Any throwable, including NoSuchMethodException from a failed lookup, leaves apply
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }

   private static Class[] noArgTypes261 = new Class[0];
   private static volatile SoftReference fieldCache261 = new SoftReference(new EmptyMethodCache());
   private static Class[] stringBoolTypes262 = new Class[]{String.class, Boolean.TYPE};
   private static volatile SoftReference fieldCache262 = new SoftReference(new EmptyMethodCache());

   // Resolves the method reflectively and caches it per receiver class.
   public static Method reflMethod$Method261(Class receiverClass) throws NoSuchMethodException {
      // A cleared soft reference is replaced with a fresh empty cache, so resolution below
      // proceeds as on a first call.
      MethodCache cache = (MethodCache)fieldCache261.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache261 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", noArgTypes261));
         fieldCache261 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves the two-argument getField(String, boolean) by the same caching scheme, keyed by
    * receiver class.
    */
   public static Method reflMethod$Method262(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache262.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache262 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", stringBoolTypes262));
         fieldCache262 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets a checked throwable pass out of a method that does not declare it.
      throw (T) thrown;
   }
}
