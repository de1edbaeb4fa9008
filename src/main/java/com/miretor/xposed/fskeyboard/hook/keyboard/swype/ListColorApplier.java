/*
 * Performs the same color write as ArrayColorApplier on one element of a java.util.List. The
 * element is wrapped with Helpers$.any2rich, then the wrapper's setField receives "mColor", the
 * int from Keyboard$'s fgColor accessor, and the default third argument fetched from
 * setField$default$3. Each reflective lookup is cached per wrapper class behind a volatile
 * SoftReference, so repeated strokes of one class reuse the found Method. ListFadingStrokesHandler
 * calls it for each non-null list element.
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

public final class ListColorApplier extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
  private static Class[] reflParams$Cache187 = new Class[0];
  /**
   * The soft reference lets the class-to-Method cache be dropped under memory pressure; the lookup
   * then starts again from a fresh EmptyMethodCache.
   */
  private static volatile SoftReference reflPoly$Cache187 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache188 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache188 = new SoftReference<>(new EmptyMethodCache());
  
  public ListColorApplier(ListFadingStrokesHandler $outer) {
  }
  
  // Structural calls on the rich wrapper are resolved by reflection and cached per class.
  public static Method reflMethod$Method187(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache187.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache187 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    // A miss triggers getMethod, which sees only public methods and throws NoSuchMethodException
    // if the method is absent; that exception reaches the caller through rethrow$ unchanged.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", reflParams$Cache187));
      reflPoly$Cache187 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  public static Method reflMethod$Method188(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache188.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache188 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", reflParams$Cache188));
      reflPoly$Cache188 = new SoftReference<>(methodCache.add(cls, method));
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
        // Calling setField$default$3 supplies the value setField's third parameter takes by
        // default; it is unboxed and then boxed again for invoke.
        defaultFlag = reflMethod$Method187(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
      try {
        reflMethod$Method188(rich.getClass()).invoke(rich, "mColor", BoxesRunTime.boxToInteger(color), BoxesRunTime.boxToBoolean(flag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable undeclared$) {
      // rethrow$ is inferred to throw RuntimeException here, so checked exceptions such as
      // NoSuchMethodException leave applyColor unwrapped without a throws clause.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
