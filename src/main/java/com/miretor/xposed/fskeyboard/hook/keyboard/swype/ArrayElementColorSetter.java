/*
 * Sets one element's `mColor` field to the keyboard's foreground color, as a one-argument function
 * that can be applied to each element of an array. setColor wraps the element with
 * Helpers.any2rich. It then reflectively calls `setField$default$3` on the wrapper to get the
 * boolean third argument, and calls `setField("mColor", color, flag)`. Each reflective lookup
 * keeps its own per-class method cache behind a soft reference, which is static and so shared by
 * all instances.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.reflect.InvocationTargetException;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ArrayElementColorSetter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    // The function's result is BoxedUnit.UNIT, so callers get no value back.
    setColor(v1);
    return BoxedUnit.UNIT;
  }

  public final void setColor(Object element) {
    try {

      Object any2rich = Helpers$.MODULE$.any2rich(element);

      // Keyboard.fgColor()
      int x = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();

      Object x1;
      // The default third argument has to be fetched explicitly because the reflective call to
      // setField must supply all three parameters itself.
      java.lang.reflect.Method _old = ArrayElementColorSetter.findSetFieldDefault3Method(any2rich.getClass());
      try {
        x1 = _old.invoke(any2rich);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so that callers see the exception the invoked method
        // actually threw.
        throw e.getCause();
      }
      boolean x2 = BoxesRunTime.unboxToBoolean(x1);

      // rich.setField("mColor", x, x2)
      java.lang.reflect.Method _old2 = ArrayElementColorSetter.findSetFieldMethod(any2rich.getClass());
      try {
        _old2.invoke(any2rich, "mColor", BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToBoolean(x2));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (java.lang.Throwable t) {
      // Every Throwable, including checked ones, leaves unchanged and undeclared.
      throw rethrowUnchecked(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T {
    // The cast to T lets a checked exception escape without a throws clause; the RuntimeException
    // return type only lets callers write `throw`.
    throw (T) t;
  }

  public static java.lang.reflect.Method findSetFieldDefault3Method(java.lang.Class cls_) throws java.lang.NoSuchMethodException {
    scala.runtime.MethodCache methodMap_old = (scala.runtime.MethodCache) setFieldDefault3Cache.get();
    // If the garbage collector cleared the soft reference, an empty cache replaces it and lookups
    // start over.
    scala.runtime.MethodCache methodMap = methodMap_old == null ? new scala.runtime.EmptyMethodCache() : methodMap_old;
    if (methodMap_old != methodMap) setFieldDefault3Cache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodMap);

    java.lang.Class[] paramTypes = setFieldDefault3Params;

    java.lang.reflect.Method method_old = methodMap.find(cls_);
    if (method_old != null) return method_old;
    // getMethod sees only public methods, inherited ones included, and throws
    // NoSuchMethodException if there is no parameterless method by this name.
    java.lang.reflect.Method method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(cls_.getMethod("setField$default$3", paramTypes));
    // Later calls for the same class are answered by find without using reflection.
    setFieldDefault3Cache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodMap.add(cls_, method));
    return method;
  }

  public static java.lang.reflect.Method findSetFieldMethod(java.lang.Class cls_) throws java.lang.NoSuchMethodException {
    scala.runtime.MethodCache methodMap_old = (scala.runtime.MethodCache) setFieldCache.get();
    scala.runtime.MethodCache methodMap = methodMap_old == null ? new scala.runtime.EmptyMethodCache() : methodMap_old;
    if (methodMap_old != methodMap) setFieldCache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodMap);

    java.lang.Class[] paramTypes = setFieldParams;

    java.lang.reflect.Method method_old = methodMap.find(cls_);
    if (method_old != null) return method_old;
    java.lang.reflect.Method method = scala.runtime.ScalaRunTime$.MODULE$.ensureAccessible(cls_.getMethod("setField", paramTypes));
    setFieldCache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(methodMap.add(cls_, method));
    return method;
  }

  /**
   * The third parameter is primitive boolean, so only a setField declared with boolean matches.
   */
  private static java.lang.Class[] setFieldParams = new java.lang.Class[]{String.class, Object.class, Boolean.TYPE};
  private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> setFieldCache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());
  private static java.lang.Class[] setFieldDefault3Params = new java.lang.Class[]{};
  private static volatile java.lang.ref.SoftReference<scala.runtime.MethodCache> setFieldDefault3Cache = new java.lang.ref.SoftReference<scala.runtime.MethodCache>(new scala.runtime.EmptyMethodCache());

  public ArrayElementColorSetter(FaddingStrokesAction outer) {
    super();
  }
}
