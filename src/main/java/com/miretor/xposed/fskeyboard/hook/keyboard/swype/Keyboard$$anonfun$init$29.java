/*
 * Finds two optional child frames of the hooked view and runs a callback on each, first the
 * handwriting area frame and then the keyboard area frame. For each frame the view is wrapped by
 * any2rich, getField$default$2 is called reflectively for a boolean, and getField is called
 * reflectively with the field name and that boolean to get an Option. The matching inner function
 * runs only when that Option holds a value. Each of the four reflective lookups keeps its own
 * static, softly referenced cache of Method objects keyed by receiver class, shared by every
 * instance of this function.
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

public final class Keyboard$$anonfun$init$29 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<View> helper) {
      try {
         // Both lookups start from the wrapper's runtime class, so a wrapper without a matching
         // public method makes getMethod throw NoSuchMethodException, which leaves apply through
         // rethrow.
         Object handwritingRich = Helpers$.MODULE$.any2rich(helper.self());

         Object result;
         try {
            result = reflMethod$Method257(handwritingRich.getClass()).invoke(handwritingRich, new Object[0]);
         } catch (InvocationTargetException e) {
            // The exception thrown inside the invoked method is surfaced instead of the reflection
            // wrapper, so callers see the real failure.
            throw e.getCause();
         }

         // The cast fails with ClassCastException if the no-argument call returns anything other
         // than a Boolean; the flag becomes getField's second argument.
         boolean defaultFlag = BoxesRunTime.unboxToBoolean((Boolean)result);

         try {
            result = reflMethod$Method258(handwritingRich.getClass()).invoke(handwritingRich, new Object[]{"mHandwritingAreaFrame", BoxesRunTime.boxToBoolean(defaultFlag)});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Option handwritingFrame = (Option)result;
         // An empty Option skips the callback, and control still goes on to the keyboard frame
         // below.
         handwritingFrame.foreach(new Keyboard$$anonfun$init$29$$anonfun$apply$59(this));
         // The view is wrapped again for the second pair of lookups, which resolve through their
         // own caches.
         Object keyboardRich = Helpers$.MODULE$.any2rich(helper.self());

         try {
            result = reflMethod$Method259(keyboardRich.getClass()).invoke(keyboardRich, new Object[0]);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         boolean keyboardDefaultFlag = BoxesRunTime.unboxToBoolean((Boolean)result);

         try {
            result = reflMethod$Method260(keyboardRich.getClass()).invoke(keyboardRich, new Object[]{"mKeyboardAreaFrame", BoxesRunTime.boxToBoolean(keyboardDefaultFlag)});
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Option keyboardFrame = (Option)result;
         keyboardFrame.foreach(new Keyboard$$anonfun$init$29$$anonfun$apply$60(this));
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves apply unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Untyped Function1 entry point: it casts the argument to a helper, runs the typed apply and
    * returns BoxedUnit.UNIT as the Unit result.
    */
   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }

   /**
    * Each lookup has a parameter-type array for getMethod, empty for the no-argument call and
    * String plus boolean for getField, and a volatile SoftReference to its MethodCache, which
    * starts empty.
    */
   private static Class[] noArgTypes257 = new Class[0];
   private static volatile SoftReference fieldCache257 = new SoftReference(new EmptyMethodCache());
   private static Class[] stringBoolTypes258 = new Class[]{String.class, Boolean.TYPE};
   private static volatile SoftReference fieldCache258 = new SoftReference(new EmptyMethodCache());
   private static Class[] noArgTypes259 = new Class[0];
   private static volatile SoftReference fieldCache259 = new SoftReference(new EmptyMethodCache());
   private static Class[] stringBoolTypes260 = new Class[]{String.class, Boolean.TYPE};
   private static volatile SoftReference fieldCache260 = new SoftReference(new EmptyMethodCache());

   // Resolves the method reflectively and caches it per receiver class.
   public static Method reflMethod$Method257(Class receiverClass) throws NoSuchMethodException {
      // If the collector has cleared the soft reference, a fresh empty cache is installed so the
      // lookup below still works.
      MethodCache cache = (MethodCache)fieldCache257.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache257 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      // On a miss the public method is resolved on the exact receiver class and made accessible,
      // and a reference to the extended cache is published, so the next call with that class is a
      // hit.
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", noArgTypes257));
         fieldCache257 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) by the same per-class caching scheme, using the
    * two-element signature array.
    */
   public static Method reflMethod$Method258(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache258.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache258 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", stringBoolTypes258));
         fieldCache258 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves the no-argument getField$default$2 for the keyboard frame, with a cache separate
    * from the handwriting lookup.
    */
   public static Method reflMethod$Method259(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache259.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache259 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", noArgTypes259));
         fieldCache259 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Resolves getField(String, boolean) for the keyboard frame, with its own cache.
    */
   public static Method reflMethod$Method260(Class receiverClass) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)fieldCache260.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         fieldCache260 = new SoftReference(cache);
      }

      Method method = cache.find(receiverClass);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", stringBoolTypes260));
         fieldCache260 = new SoftReference(cache.add(receiverClass, method));
      }

      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as is and no value is ever
      // returned.
      throw (T) thrown;
   }
}
