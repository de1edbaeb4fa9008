/*
 * Stores the value held by a Helpers$Helper into Keyboard$'s optIME as an Option. apply wraps
 * self() with Utils$.null2option, invokes that wrapper's toOption by reflection, and passes the
 * resulting Option to optIME_$eq. toOptionMethod finds toOption once per wrapper class and keeps
 * it in a softly referenced cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;
   private static Class[] toOptionParams = new Class[0];
   /**
    * Volatile, so cache swaps are seen across threads. If the GC clears the soft reference,
    * toOptionMethod starts again from an empty cache.
    */
   private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o){
      apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   // Looks up the structurally typed toOption method, cached per receiver class
   public static Method toOptionMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) toOptionCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         toOptionCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
         // add yields a cache that also maps c to method, and it replaces the old reference so the
         // next lookup hits.
         toOptionCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public final void apply(Helpers$Helper i){
      try {
         Object wrapped=Utils$.MODULE$.null2option(i.self());
         Object ime;
         try {
            ime=toOptionMethod(wrapped.getClass()).invoke(wrapped);
         } catch (InvocationTargetException e) {
            // Rethrows the exception toOption itself raised, not the reflection wrapper around it.
            throw e.getCause();
         }
         Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME_$eq((Option)ime);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Throws any Throwable unchecked by casting to the erased T; it never actually returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
