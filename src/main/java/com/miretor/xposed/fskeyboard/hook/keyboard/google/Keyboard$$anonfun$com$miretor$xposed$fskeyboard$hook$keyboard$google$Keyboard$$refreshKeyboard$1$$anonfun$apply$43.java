/*
 * Sets the typeface on an object reached through reflection. applyTypeface wraps its argument with
 * Helpers$.any2rich and reads the default for the third argument of setField from that wrapper. It
 * then calls setField("mTypeface", Keyboard$.textTypeface(), thatDefault). findSetFieldDefault and
 * findSetField resolve the two methods by name, and each keeps its own per-class MethodCache
 * behind a volatile SoftReference. apply is the function entry point and returns BoxedUnit.UNIT,
 * and every failure, checked or not, leaves through sneakyThrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Typeface;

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

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1$$anonfun$apply$43 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = (long)0L;
  
  /**
   * Runs the two reflective calls in order, because the second needs the boolean the first
   * returns.
   */
  public final void applyTypeface(Object v) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(v);
      // The typeface is read from Keyboard$ each time this runs, so a value stored there after
      // this function was built is still used.
      Typeface tf = Keyboard$.MODULE$.textTypeface();

      Object defaultValue;
      try {
        // setField is looked up with all three parameters, and a reflective call cannot leave out
        // a defaulted argument, so the default has to be fetched explicitly.
        defaultValue = findSetFieldDefault(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller sees the exception setField$default$3
        // itself threw.
        throw e.getCause();
      }
      boolean thirdArgDefault = BoxesRunTime.unboxToBoolean((Boolean)defaultValue);

      try {
        // The field name is passed as a string, so a target class without a field of that name
        // fails only inside setField, not here.
        findSetField(rich.getClass()).invoke(rich, "mTypeface", tf, BoxesRunTime.boxToBoolean(thirdArgDefault));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    } catch (Throwable t) {
      // Checked exceptions such as NoSuchMethodException or IllegalAccessException pass through
      // unchanged, without being declared.
      throw sneakyThrow(t);
    }
  }
  
  @Override
  public final Object apply(Object v) {
    this.applyTypeface(v);
    return BoxedUnit.UNIT;
  }
  
  /**
   * Empty parameter list for getMethod, matching the no-argument setField$default$3.
   */
  private static Class[] noParams = new Class[0];
  /**
   * Starts as an empty cache; it is replaced, not mutated, whenever an entry is added.
   */
  private static volatile SoftReference noParamsCache = new SoftReference<>(new EmptyMethodCache());
  
  // Cached reflective lookup of setField$default$3 on the structural target
  public static Method findSetFieldDefault(Class cls) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)noParamsCache.get();
    // The collector may clear the SoftReference; a fresh empty cache then replaces it and lookups
    // start over.
    if (cache == null) {
      cache = new EmptyMethodCache();
      noParamsCache = new SoftReference<>(cache);
    }
    // find returns null on a miss. getMethod then throws NoSuchMethodException if the class has no
    // public no-argument setField$default$3, and the cache returned by add is republished.
    Method method = cache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", noParams));
      noParamsCache = new SoftReference<>(cache.add(cls, method));
    }

    return method;
  }
  
  /**
   * The third parameter is primitive boolean, so the boxed Boolean passed to invoke is unboxed to
   * match.
   */
  private static Class[] setFieldParams = {String.class, Object.class, boolean.class};
  private static volatile SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());
  
  // Cached reflective lookup of setField(String, Object, boolean) on the structural target
  public static Method findSetField(Class cls) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)setFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(cls);
    // Same miss path as findSetFieldDefault, but it keeps a separate cache, because the two
    // lookups resolve different methods.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", setFieldParams));
      setFieldCache = new SoftReference<>(cache.add(cls, method));
    }

    return method;
  }
  
  /**
   * The enclosing function is accepted but not kept.
   */
  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1$$anonfun$apply$43(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1 outer) {
  }

  /**
   * The cast to T is erased, so the original throwable is rethrown as is. The RuntimeException
   * return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
