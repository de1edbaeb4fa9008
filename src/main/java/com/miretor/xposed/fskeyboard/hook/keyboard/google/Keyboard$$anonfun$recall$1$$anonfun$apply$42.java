/*
 * Given the main keyboard, it wraps the captured keyboard view with Helpers.any2rich. It then
 * invokes call("setKeyboard", Seq(main)) on that wrapper by reflection and returns the result cast
 * to Option. The Method lookup is cached for each runtime class in a soft-referenced MethodCache
 * shared by all instances. Exceptions thrown by the invoked method are unwrapped and rethrown
 * unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$recall$1$$anonfun$apply$42 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$recall$1$$anonfun$apply$42 (Keyboard$$anonfun$recall$1 $outer, View keyboardView$1) {
    // The view is fixed at construction and used for every apply.
    this.keyboardView$1 = keyboardView$1;
  }

  public static Method reflMethod$Method87 (Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) findCallCache.get();
    // A cleared soft reference is replaced with an empty cache before lookup.
    if (cache == null) {
      cache = new EmptyMethodCache();
      findCallCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a miss the method is found once for this class, made accessible, and stored in the new
    // cache returned by add.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", findCallParams));
      findCallCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @Override
  public final Option<Nothing$> apply (Object main) {
    try {
      Object richView = Helpers$.MODULE$.any2rich(keyboardView$1);
      // Structural call: invokes setKeyboard(main) on the keyboard view
      Object result;
      try {
        result = reflMethod$Method87(richView.getClass())
            .invoke(richView, "setKeyboard", Predef$.MODULE$.genericWrapArray((Object) new Object[]{main}));
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the original exception propagates.
        throw e.getCause();
      }
      // A result that is not an Option throws ClassCastException, which the outer catch rethrows.
      return (Option) result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }

  private final View keyboardView$1;

  /**
   * getMethod needs these exact types to find call.
   */
  private static Class[] findCallParams = {String.class, Seq.class};

  private static volatile SoftReference findCallCache = new SoftReference<>(new EmptyMethodCache());
}
