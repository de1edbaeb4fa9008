/*
 * Applies transparentView to up to two optional child frames of the hooked view, the handwriting
 * area frame first and then the keyboard area frame. Each frame is fetched by wrapping the view
 * with any2rich, reflectively calling getField$default$2 for a boolean, and then calling getField
 * with the field name and that boolean, which returns an Option. The inner function runs only when
 * the Option is defined. Four static, softly referenced caches, one per lookup, memoize the
 * resolved Method per receiver class across every instance.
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

public final class Keyboard$$anonfun$init$36 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<View> helper) {
      try {
         // If the wrapper's class lacks either public method, getMethod throws
         // NoSuchMethodException, which escapes apply through rethrow.
         Object handwritingRich = Helpers$.MODULE$.any2rich(helper.self());

         Object result;
         try {
            result = reflMethod$Method263(handwritingRich.getClass()).invoke(handwritingRich, new Object[0]);
         } catch (InvocationTargetException e) {
            // The cause is rethrown so callers see what the invoked method threw, not the
            // reflection wrapper.
            throw e.getCause();
         }

         // A non-Boolean result fails this cast; the flag is passed as getField's second argument.
         boolean defaultFlag = BoxesRunTime.unboxToBoolean((Boolean)result);

         try {
            result = reflMethod$Method264(handwritingRich.getClass()).invoke(handwritingRich, new Object[]{"mHandwritingAreaFrame", BoxesRunTime.boxToBoolean(defaultFlag)});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Option handwritingFrame = (Option)result;
         // With an empty Option nothing happens here, and the keyboard frame is still processed.
         handwritingFrame.foreach(new Keyboard$$anonfun$init$36$$anonfun$apply$62(this));
         // A second wrapper is made for the keyboard lookups, which resolve through their own
         // caches.
         Object keyboardRich = Helpers$.MODULE$.any2rich(helper.self());

         try {
            result = reflMethod$Method265(keyboardRich.getClass()).invoke(keyboardRich, new Object[0]);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         boolean keyboardDefaultFlag = BoxesRunTime.unboxToBoolean((Boolean)result);

         try {
            result = reflMethod$Method266(keyboardRich.getClass()).invoke(keyboardRich, new Object[]{"mKeyboardAreaFrame", BoxesRunTime.boxToBoolean(keyboardDefaultFlag)});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Option keyboardFrame = (Option)result;
         keyboardFrame.foreach(new Keyboard$$anonfun$init$36$$anonfun$apply$63(this));
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as is, so checked exceptions escape without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Untyped Function1 entry point that casts to a helper, delegates to the typed apply and
    * returns BoxedUnit.UNIT.
    */
   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }

   /**
    * Signature arrays for getMethod, empty for getField$default$2 and String plus boolean for
    * getField, each paired with a volatile soft reference to its own initially empty MethodCache.
    */
   private static Class[] noArgTypes263 = new Class[0];
   private static volatile SoftReference fieldCache263 = new SoftReference(new EmptyMethodCache());
   private static Class[] stringBoolTypes264 = new Class[]{String.class, Boolean.TYPE};
   private static volatile SoftReference fieldCache264 = new SoftReference(new EmptyMethodCache());
   private static Class[] noArgTypes265 = new Class[0];
   private static volatile SoftReference fieldCache265 = new SoftReference(new EmptyMethodCache());
   private static Class[] stringBoolTypes266 = new Class[]{String.class, Boolean.TYPE};
   private static volatile SoftReference fieldCache266 = new SoftReference(new EmptyMethodCache());

   // Resolves the method reflectively and caches it per receiver class.
   public static Method reflMethod$Method263(Class receiverClass) throws NoSuchMethodException {
      // A cleared soft reference is replaced with a new empty cache before the lookup.
      MethodCache cache = (MethodCache)fieldCache263.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache263 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      // On a miss the public method is found on the receiver class, made accessible, added to the
      // cache, and a new soft reference to the result is published.
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", noArgTypes263));
         fieldCache263 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) for the handwriting frame by the same per-class caching.
    */
   public static Method reflMethod$Method264(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache264.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache264 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", stringBoolTypes264));
         fieldCache264 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves the no-argument lookup for the keyboard frame, cached separately from the
    * handwriting one.
    */
   public static Method reflMethod$Method265(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache265.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache265 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", noArgTypes265));
         fieldCache265 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) for the keyboard frame, with its own cache.
    */
   public static Method reflMethod$Method266(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache266.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache266 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", stringBoolTypes266));
         fieldCache266 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets any throwable leave without being declared; no return value is ever
      // produced.
      throw (T) thrown;
   }
}
