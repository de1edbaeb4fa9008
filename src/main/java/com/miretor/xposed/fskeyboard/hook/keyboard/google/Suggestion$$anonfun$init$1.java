/*
 * Records the helper's object in Suggestion$ as someSuggestionStripLayoutHelper, then logs the
 * fixed message SuggestionStripLayoutHelper at the default level. The object is first passed
 * through Utils$.null2option, and toOption is then called on that result by reflection. The Method
 * for that call is cached per runtime class behind a soft reference. Any failure, including the
 * invoked method's own exception, propagates unchanged and skips the log.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Suggestion$$anonfun$init$1 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fskeyboard.util.Helpers$Helper<java.lang.Object>, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
  // Cached reflective lookup of the structural toOption call
  private static Class[] toOptionParams = new Class[0];
  /**
   * Volatile, so a replaced cache is seen by other threads; the soft reference lets the collector
   * drop it.
   */
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());

  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    // A cleared soft reference yields null, so an empty cache is installed first.
    MethodCache cache = (MethodCache) toOptionCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A miss resolves toOption with no arguments, forces access, and keeps the cache returned by
      // add.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public final BoxedUnit apply(com.miretor.xposed.fskeyboard.util.Helpers$Helper<java.lang.Object> helper) {
    try {
      Object wrapped = com.miretor.xposed.fskeyboard.util.Utils$.MODULE$.null2option(helper.self());
      Object result;
      try {
        // The lookup uses the wrapper's runtime class, so each distinct wrapper class is resolved
        // once per cache.
        result = toOptionMethod(wrapped.getClass()).invoke(wrapped);
      } catch (InvocationTargetException e) {
        // The invoked method's own exception is rethrown instead of the reflective wrapper.
        throw e.getCause();
      }
      // Stored before logging, so the value stays set even if logging throws.
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper_$eq(((scala.Option<Object>) result));
      // The message is a no-argument function that returns the same text on every call.
      scala.runtime.AbstractFunction0<String> message = new scala.runtime.AbstractFunction0<String>() {
        public static final long serialVersionUID = 0L;

        public final String apply() {
          return "SuggestionStripLayoutHelper";
        }
      };
      // The level comes from log$default$2 for this message, the same value a call leaving out the
      // level would use.
      Enumeration.Value level = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log$default$2(message);
      com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log(message, level);
    } catch (Throwable thrown) {
      // rethrow passes any throwable on unchanged without wrapping it.
      throw rethrow(thrown);
    }
    return BoxedUnit.UNIT;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
