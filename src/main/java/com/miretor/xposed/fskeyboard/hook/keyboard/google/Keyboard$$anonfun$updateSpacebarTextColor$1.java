/*
 * Sets the colour of the language label on the spacebar and of its shadow, both to
 * Keyboard$.fgColor(). The two writes run one after the other, each with its own reflective
 * setField(String, Object, boolean) call on a fresh rich wrapper. Each write first invokes
 * setField$default$3 for the boolean third argument and then setField. Four static lookup methods
 * each memoise one Method per runtime class in separate soft caches, two per write. If the first
 * write throws, the shadow colour is not set, because the exception leaves apply before the second
 * block.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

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

public final class Keyboard$$anonfun$updateSpacebarTextColor$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   // Reflection caches for the structural calls on the rich wrapper
   private static Class[] paramTypes25 = new Class[0];
   private static volatile SoftReference methodCache25 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes26 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference methodCache26 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes27 = new Class[0];
   private static volatile SoftReference methodCache27 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] paramTypes28 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference methodCache28 = new SoftReference<>(new EmptyMethodCache());

   /**
    * Returns the public no-argument setField$default$3 method of clazz for the text-colour write,
    * cached per class.
    */
   public static Method lookupMethod25(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache25.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache25 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes25));
         methodCache25 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Resolves setField(String, Object, boolean) for the text-colour write, in its own cache.
    */
   public static Method lookupMethod26(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache26.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache26 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes26));
         methodCache26 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Same accessor as lookupMethod25, but kept in a separate cache used only by the shadow-colour
    * write.
    */
   public static Method lookupMethod27(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache27.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache27 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes27));
         methodCache27 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Same setField lookup as lookupMethod26, cached separately for the shadow-colour write.
    */
   public static Method lookupMethod28(Class clazz) throws NoSuchMethodException {
      MethodCache m = (MethodCache)methodCache28.get();
      if(m == null) {
         m = new EmptyMethodCache();
         methodCache28 = new SoftReference(m);
      }

      Method method = m.find(clazz);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes28));
         methodCache28 = new SoftReference(m.add(clazz, method));
      }

      return method;
   }

   /**
    * Two independent field writes in a fixed order. A failure in either is rethrown unwrapped and
    * stops any work after it.
    */
   public final void apply(View keyboard) {
      try {
         Object ss = Helpers$.MODULE$.any2rich(keyboard);
         // fgColor is read once for the text and again below for the shadow, so both writes use
         // the value current at their own read.
         int textColor = Keyboard$.MODULE$.fgColor();

         // default value of setField's third parameter
         Object defaultValue;
         try {
            defaultValue = lookupMethod25(ss.getClass()).invoke(ss);
         } catch (InvocationTargetException e) {
            // Rethrows the accessor's own exception.
            throw e.getCause();
         }

         boolean flag = BoxesRunTime.unboxToBoolean(defaultValue);

         try {
            // The int colour is boxed to Integer because setField's value parameter is Object. For
            // example, a colour of -1 arrives as Integer -1.
            lookupMethod26(ss.getClass()).invoke(ss, "mLanguageOnSpacebarTextColor", BoxesRunTime.boxToInteger(textColor), BoxesRunTime.boxToBoolean(flag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         BoxedUnit unit = BoxedUnit.UNIT;
         Object ssx = Helpers$.MODULE$.any2rich(keyboard);
         // The shadow gets the same foreground colour as the text.
         int shadowColor = Keyboard$.MODULE$.fgColor();
         Object shadowDefaultValue;

         try {
            // Uses the separate cache from lookupMethod27, although it resolves the same method
            // name as the text-colour write.
            shadowDefaultValue = lookupMethod27(ssx.getClass()).invoke(ssx);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         boolean shadowFlag = BoxesRunTime.unboxToBoolean(shadowDefaultValue);

         try {
            // Writes the boxed shadow colour into mLanguageOnSpacebarTextShadowColor with the
            // default flag read just before.
            lookupMethod28(ssx.getClass()).invoke(ssx, "mLanguageOnSpacebarTextShadowColor", BoxesRunTime.boxToInteger(shadowColor), BoxesRunTime.boxToBoolean(shadowFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         BoxedUnit shadowUnit = BoxedUnit.UNIT;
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
    * Throws ex without wrapping it through the unchecked cast to T, and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
      throw (T) ex;
   }
}
