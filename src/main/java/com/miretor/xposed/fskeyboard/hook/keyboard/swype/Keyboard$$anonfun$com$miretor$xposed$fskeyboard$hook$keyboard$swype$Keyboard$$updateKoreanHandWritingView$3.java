/*
 * Reads the fields mFaddingStrokes and mFaddingStrokesCache from the object given to apply, and
 * hands each resulting Option to a partial function through collect. The first goes to
 * ArrayFadingStrokesHandler, whose result is discarded; the second goes to
 * ListFadingStrokesHandler, whose result is returned. Each read calls, by reflection on Helpers'
 * any2rich wrapper, first the default for getField's second argument and then getField. The four
 * reflective call sites each have their own parameter array and soft-referenced cache keyed by
 * receiver class, although 181 and 183, like 182 and 184, look up the same method. Any throwable
 * leaves apply unchanged through rethrow$.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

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

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$3 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable
{
    public static final long serialVersionUID = 0L;
  /**
   * Empty parameter list for getField$default$2; reflParams$Cache183 is a separate but equal
   * array.
   */
  private static Class[] reflParams$Cache181 = new Class[0];
  private static volatile SoftReference reflPoly$Cache181 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Exact signature for getField(String, boolean); the primitive boolean must match the declared
   * parameter.
   */
  private static Class[] reflParams$Cache182 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache182 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache183 = new Class[0];
  private static volatile SoftReference reflPoly$Cache183 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache184 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache184 = new SoftReference<>(new EmptyMethodCache());
  
  // Structural calls on the rich wrapper are resolved by reflection and cached per class.
  public static Method reflMethod$Method181(Class cls) throws NoSuchMethodException {
    // A cleared soft reference yields null, and a new empty cache is installed so the lookup can
    // start over.
    MethodCache methodCache = (MethodCache) reflPoly$Cache181.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache181 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    // On a miss the method is found on the runtime class and made accessible, and the cache
    // returned by add replaces the reference. If two threads race here, the last write wins, which
    // only costs a repeat lookup later.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", reflParams$Cache181));
      reflPoly$Cache181 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  /**
   * Same scheme as reflMethod$Method181, but for getField(String, boolean).
   */
  public static Method reflMethod$Method182(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache182.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache182 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache182));
      reflPoly$Cache182 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  @Override
  public final Option<BoxedUnit> apply(Object obj) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(obj);
      Object defaultFlag;
      try {
        // The default for getField's second argument, passed back below so the call matches one
        // that omits it.
        defaultFlag = reflMethod$Method181(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        // Unwraps so the caller sees the exception getField$default$2 itself threw.
        throw e.getCause();
      }
      boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
      Object mFaddingStrokes;
      try {
        // The result is cast to Option below; any other type fails with ClassCastException.
        mFaddingStrokes = reflMethod$Method182(rich.getClass()).invoke(rich, "mFaddingStrokes", BoxesRunTime.boxToBoolean(flag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) mFaddingStrokes).collect(new ArrayFadingStrokesHandler(this));
      // The second read makes a new wrapper of the same object and uses the separate caches 183
      // and 184.
      Object cacheRich = Helpers$.MODULE$.any2rich(obj);
      Object cacheDefaultFlag;
      try {
        cacheDefaultFlag = reflMethod$Method183(cacheRich.getClass()).invoke(cacheRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean cacheFlag = BoxesRunTime.unboxToBoolean(cacheDefaultFlag);
      Object mFaddingStrokesCache;
      try {
        mFaddingStrokesCache = reflMethod$Method184(cacheRich.getClass()).invoke(cacheRich, "mFaddingStrokesCache", BoxesRunTime.boxToBoolean(cacheFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // collect gives None when the Option is empty or ListFadingStrokesHandler is not defined for
      // its value, and otherwise Some of the handler's result. For example, an empty
      // mFaddingStrokesCache yields None whatever the handler does.
      return ((Option) mFaddingStrokesCache).collect(new ListFadingStrokesHandler(this));
    } catch (Throwable undeclared$) {
      // Checked exceptions from getMethod or invoke, and unwrapped causes, are rethrown as they
      // are.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same lookup as reflMethod$Method181, with its own cache, used for the mFaddingStrokesCache
   * read.
   */
  public static Method reflMethod$Method183(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache183.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache183 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", reflParams$Cache183));
      reflPoly$Cache183 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  /**
   * Same lookup as reflMethod$Method182, with its own cache, used for the mFaddingStrokesCache
   * read.
   */
  public static Method reflMethod$Method184(Class cls) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache184.get();
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache184 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(cls);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", reflParams$Cache184));
      reflPoly$Cache184 = new SoftReference<>(methodCache.add(cls, method));
    }
    return method;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable be thrown with no throws clause; at run time the
    // original object is thrown and nothing is returned.
    throw (T) thrown;
  }
}
