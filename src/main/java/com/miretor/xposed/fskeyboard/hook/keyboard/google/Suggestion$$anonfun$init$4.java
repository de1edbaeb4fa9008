/*
 * Logs a fixed tag, then hands the view held by a Helper to Suggestion$'s
 * someMoreSuggestionsView_$eq as an Option<View>. apply wraps helper.self() with
 * Utils$.null2option and calls toOption on that wrapper by reflection. toOptionMethod finds that
 * Method once per runtime class and keeps it in a soft-referenced cache. Any throwable, including
 * the cause unwrapped from a failed reflective call, leaves apply unchanged through rethrow.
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

public final class Suggestion$$anonfun$init$4 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View>, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
  // Cached reflective lookup of the structural toOption call
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());

  public final BoxedUnit apply(com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View> helper) {
    try {
      scala.runtime.AbstractFunction0<String> message = new scala.runtime.AbstractFunction0<String>() {
        public static final long serialVersionUID = 0L;

        public final String apply() {
          return "MoreSuggestionsView";
        }
      };
      // The message goes in as a function, and log$default$2 supplies log's default second
      // argument, so no explicit level is chosen here.
      Enumeration.Value level = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log$default$2(message);
      com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log(message, level);

      Object wrapped = com.miretor.xposed.fskeyboard.util.Utils$.MODULE$.null2option(helper.self());
      Object result;
      try {
        result = toOptionMethod(wrapped.getClass()).invoke(wrapped);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so callers see the exception toOption itself threw.
        throw e.getCause();
      }
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView_$eq(((scala.Option<android.view.View>) result));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return BoxedUnit.UNIT;
  }

  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) toOptionCache.get();
    // Null means the garbage collector cleared the cache; an empty one is put back, so this call
    // falls through to getMethod.
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      // cache.add returns the cache to keep, and that result replaces the one held in the static
      // field.
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets call sites write throw rethrow(e); the method
    // never returns normally.
    throw (T) thrown;
  }
}
