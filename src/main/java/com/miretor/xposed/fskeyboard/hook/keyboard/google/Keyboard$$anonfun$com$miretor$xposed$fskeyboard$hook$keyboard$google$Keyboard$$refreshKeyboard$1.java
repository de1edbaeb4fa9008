/*
 * Maps a keyboard View to the result of setting a typeface on its mKeyDrawParams. apply wraps the
 * view with Helpers$.any2rich and reads the default for getField's second argument through
 * lookupGetFieldDefault. It then calls getField("mKeyDrawParams", flag) through lookupGetField,
 * which yields an Option. That Option is mapped with the apply$43 function, so the typeface is set
 * only when the field was found. Each lookup keeps its own per-class MethodCache behind a volatile
 * SoftReference, and failures leave unchecked through rethrow.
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
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1
        extends AbstractFunction1<View, Option<BoxedUnit>> implements Serializable {
  public static final long serialVersionUID = 0L;

  private static Class[] noArgTypes = new Class[0];
  volatile private static SoftReference getFieldDefaultCache =
          new SoftReference(new EmptyMethodCache());
  /**
   * The second parameter is primitive boolean, so the boxed flag passed to invoke is unboxed to
   * match.
   */
  private static Class[] fieldArgTypes = {String.class, boolean.class};
  private static volatile SoftReference getFieldCache =
          new SoftReference(new EmptyMethodCache());

  // Cached reflective lookup of getField$default$2() on the receiver's class.
  public static Method lookupGetFieldDefault(Class methodOwner)
          throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldDefaultCache.get();
    // A cleared SoftReference is replaced by a fresh empty cache; the next find then misses and
    // fills it again.
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldDefaultCache = new SoftReference(methodCache);
    }
    Method method = methodCache.find(methodOwner);
    if (method == null) {
      // Throws NoSuchMethodException if the class lacks a public no-argument getField$default$2;
      // after a hit, later calls for that class skip getMethod.
      method = ScalaRunTime$.MODULE$.ensureAccessible(methodOwner.getMethod("getField$default$2", noArgTypes));
      getFieldDefaultCache = new SoftReference(methodCache.add(methodOwner, method));
    }
    return method;
  }

  // Cached reflective lookup of getField(String, boolean) on the receiver's class.
  public static Method lookupGetField(Class methodOwner)
          throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) getFieldCache.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      getFieldCache = new SoftReference(methodCache);
    }
    Method method = methodCache.find(methodOwner);
    if (method == null) {
      // Resolves getField(String, boolean); add returns a new cache, which is published in place
      // of the old one.
      method = ScalaRunTime$.MODULE$.ensureAccessible(methodOwner.getMethod("getField", fieldArgTypes));
      getFieldCache = new SoftReference(methodCache.add(methodOwner, method));
    }
    return method;
  }

  @Override
  public final Option<BoxedUnit> apply(View keyboardView) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(keyboardView);
      boolean use_mOriginalCoordinates;
      try {
        // The default must be passed explicitly, because getField is resolved with both parameters
        // and reflection cannot leave one out.
        use_mOriginalCoordinates =
                BoxesRunTime.unboxToBoolean(lookupGetFieldDefault(rich.getClass()).invoke(rich));
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
      Option fieldOpt;
      try {
        fieldOpt = (Option)
                lookupGetField(rich.getClass()).invoke(rich, "mKeyDrawParams",
                        BoxesRunTime.boxToBoolean(use_mOriginalCoordinates));
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
      // The mapped function receives the field value, not the view, and sets mTypeface on it.
      return fieldOpt.map(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1$$anonfun$apply$43(this));
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
