/*
 * Sets a color field on one stroke object. The element is wrapped by Helpers$.any2rich, and the
 * wrapper's setField is called with "mColor", the int from Keyboard$'s fgColor accessor, and the
 * value of setField$default$3 as the third argument. Both wrapper methods are found by reflection
 * on the wrapper's runtime class and kept in soft per-method caches, so later calls on the same
 * class skip getMethod. ArrayFadingStrokesHandler runs it on each non-null array element through
 * foreach.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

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

public final class ArrayColorApplier extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
  /**
   * Empty parameter list for the no-argument setField$default$3 lookup. The soft cache beside it
   * maps wrapper classes to the found Method and is rebuilt empty if the collector clears it.
   */
  private static Class[] reflParams$Cache185 = new Class[0];
  private static volatile SoftReference reflPoly$Cache185 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Parameter types for setField; the third is primitive boolean, so the boxed Boolean passed to
   * invoke is unboxed.
   */
  private static Class[] reflParams$Cache186 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache186 = new SoftReference<>(new EmptyMethodCache());
  
  /**
   * The enclosing handler is accepted but not stored.
   */
  public ArrayColorApplier(ArrayFadingStrokesHandler $outer) {
  }
  
  // Structural calls on the rich wrapper are resolved by reflection and cached per class.
  public static Method reflMethod$Method185(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache185.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache185 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    // On a miss, getMethod sees only public methods, so a wrapper without a public
    // setField$default$3 throws NoSuchMethodException here, which applyColor rethrows.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", reflParams$Cache185));
      reflPoly$Cache185 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  public static Method reflMethod$Method186(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache186.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache186 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", reflParams$Cache186));
      // add returns the extended cache, which replaces the stored reference; a concurrent update
      // may be lost, costing only a repeated lookup.
      reflPoly$Cache186 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  @Override
  public final Object apply(Object object)
  {
    applyColor(object);
    return BoxedUnit.UNIT;
  }
  
  public final void applyColor(Object obj) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(obj);
      int color = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object defaultFlag;
      try {
        defaultFlag = reflMethod$Method185(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        // Unwrapping makes callers see the exception thrown inside the wrapper method rather than
        // the reflection wrapper.
        throw e.getCause();
      }
      boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
      try {
        reflMethod$Method186(rich.getClass()).invoke(rich, "mColor", BoxesRunTime.boxToInteger(color), BoxesRunTime.boxToBoolean(flag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
