/*
 * Tints the key background of a view whose class is exactly MoreSuggestionsView. apply checks the
 * view's class name, logs a fixed tag, wraps the view with Helpers$.any2rich and reads its
 * mKeyBackground field through reflective getField calls. isEnabledMethod and backgroundMethod
 * resolve the two Methods once per runtime class and keep them in soft-referenced caches. Every
 * failure, including the cause of a reflective call, leaves apply unchanged through rethrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.MatchError;

public final class Suggestion$$anonfun$init$5 extends scala.runtime.AbstractFunction1<scala.Tuple2<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View>, Object>, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
  // Cached reflective lookups of the structural getField$default$2 and getField calls
  private static Class[] isEnabledParams = new Class[0];
  private static volatile SoftReference isEnabledCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] backgroundParams = {String.class, boolean.class};
  private static volatile SoftReference backgroundCache = new SoftReference<>(new EmptyMethodCache());

  public final BoxedUnit apply(scala.Tuple2<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View>, Object> tuple) {
    try {
      if (tuple != null) {
        com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View> helper = (com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.View>)tuple._1();
        // A null helper.self() fails here with NullPointerException, which the outer catch
        // rethrows.
        String className = helper.self().getClass().getName();
        String suggestionsClass = "com.android.inputmethod.latin.suggestions.MoreSuggestionsView";
        // Exact name match: any other view, including a subclass of MoreSuggestionsView, is
        // skipped, and apply returns Unit with nothing changed.
        if (suggestionsClass.equals(className)) {
          scala.runtime.AbstractFunction0<String> message = new scala.runtime.AbstractFunction0<String>() {
              public static final long serialVersionUID = 0L;

              public final String apply() {
                return "MoreSuggestionsView.setKeyboard";
              }
          };
          Enumeration.Value level = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log$default$2(message);
          com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log(message, level);
          Object richView = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.any2rich(helper.self());
          Object isEnabledResult;
          try {
            isEnabledResult = isEnabledMethod(richView.getClass()).invoke(richView);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          // The default flag is fetched and passed explicitly because a reflective invoke must
          // supply every argument, including ones that have defaults.
          boolean isEnabled = BoxesRunTime.unboxToBoolean(isEnabledResult);
          Object background;
          try {
            background = backgroundMethod(richView.getClass()).invoke(richView, "mKeyBackground", java.lang.Boolean.valueOf(isEnabled));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          // Tint the key background with the foreground color
          ((scala.Option<android.graphics.drawable.StateListDrawable>) background).foreach(new scala.runtime.AbstractFunction1<android.graphics.drawable.StateListDrawable, scala.runtime.BoxedUnit>() {
                  public static final long serialVersionUID = 0L;

                  public final BoxedUnit apply(android.graphics.drawable.StateListDrawable drawable) {
                    drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
                    // Drawable alpha runs from 0 to 255, so 50 leaves the tinted background about
                    // a fifth opaque.
                    drawable.setAlpha(50);
                    return BoxedUnit.UNIT;
                  }
          });
        }
      } else { 
        // A null tuple raises MatchError, which the catch below passes on unchanged.
        throw new MatchError(tuple);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return BoxedUnit.UNIT;
  }

  public static Method isEnabledMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) isEnabledCache.get();
    // A cleared soft reference is replaced by an empty cache, so the lookup then misses and
    // repeats getMethod.
    if (cache == null) {
      cache = new EmptyMethodCache();
      isEnabledCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // getMethod finds only public methods; a missing one throws NoSuchMethodException, which
      // apply rethrows.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", isEnabledParams));
      isEnabledCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method backgroundMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) backgroundCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      backgroundCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // The parameter types must match getField's declared signature exactly, with boolean.class
      // rather than Boolean.class.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", backgroundParams));
      backgroundCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type exists only so call sites can write throw rethrow(e); the
    // method never returns normally.
    throw (T) thrown;
  }
}
