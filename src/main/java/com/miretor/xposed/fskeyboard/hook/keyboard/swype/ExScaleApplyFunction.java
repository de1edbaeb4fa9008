/*
 * Applies six reflective field updates to each item it is given, as a Scala one-argument function
 * that returns Unit. For each of the names y, gap, height, mKeyTextSize, altTextSize and
 * altIconSize, apply0 converts the item through Helpers$.any2rich and asks the result for
 * updateField$default$2. It unboxes that value to a boolean, then passes the name, the boolean and
 * a new per-field function object to that result's updateField(String, boolean, Function1). Twelve
 * static helpers look up these two methods per field by receiver class, and each helper keeps its
 * own softly referenced Scala MethodCache, shared by all instances. Updates run in a fixed order
 * and stop at the first failure, which is rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings("all")
public  final  class ExScaleApplyFunction extends scala.runtime.AbstractFunction1<java.lang.Object, scala.runtime.BoxedUnit> implements scala.Serializable
{
  /**
   * Fixed at zero so the serialized form's identifier does not depend on the class's current
   * shape.
   */
  public static final  long serialVersionUID = 0L;
  // Cached reflective lookups of updateField$default$2() and updateField(String, boolean, Function1), one pair per field
  private static Class[] yDefaultParams = new Class[0];
  /**
   * Soft, so the garbage collector may drop the cache under memory pressure, after which the
   * lookup methods start over from an empty cache. Volatile, so a cache that one thread replaces
   * is seen by other threads.
   */
  private static volatile SoftReference yDefaultCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * These types must match updateField's declared signature exactly, with primitive boolean rather
   * than Boolean, or getMethod throws NoSuchMethodException.
   */
  private static Class[] yUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference yUpdateCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The gap, height, key text size, alt text size and alt icon size pairs repeat the same pattern.
   * Each field has separate caches even though the method names are identical, so one class is
   * resolved once per field.
   */
  private static Class[] gapDefaultParams = new Class[0];
  private static volatile SoftReference gapDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] gapUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference gapUpdateCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] heightDefaultParams = new Class[0];
  private static volatile SoftReference heightDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] heightUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference heightUpdateCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] keyTextSizeDefaultParams = new Class[0];
  private static volatile SoftReference keyTextSizeDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] keyTextSizeUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference keyTextSizeUpdateCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] altTextSizeDefaultParams = new Class[0];
  private static volatile SoftReference altTextSizeDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] altTextSizeUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference altTextSizeUpdateCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] altIconSizeDefaultParams = new Class[0];
  private static volatile SoftReference altIconSizeDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] altIconSizeUpdateParams = {String.class, boolean.class, Function1.class};
  private static volatile SoftReference altIconSizeUpdateCache = new SoftReference<>(new EmptyMethodCache());
  
  /**
   * Takes the enclosing function object but does not keep it; instances carry no per-instance
   * state, and all caching lives in the static fields.
   */
  public   ExScaleApplyFunction (Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale$1 outer)                                                             {
    
  }
  
  /**
   * Delegates to apply0 and returns the Unit singleton, as the BoxedUnit result type requires; any
   * failure from apply0 passes through unchecked.
   */
  @Override
  public final  scala.runtime.BoxedUnit apply (java.lang.Object item)                                                              {
    
    apply0(item);
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  /**
   * Returns the public no-argument updateField$default$2 of receiver, resolved at most once per
   * class while the cache survives. A cleared soft reference is first replaced with an empty
   * cache. On a miss, getMethod finds a public declared or inherited method, ensureAccessible
   * makes it callable, and add yields a cache that includes it, which is stored in a new soft
   * reference. If two threads miss at once, each stores its own result and one addition is lost,
   * which only costs a repeated lookup later.
   */
  public static Method yDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) yDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      yDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", yDefaultParams));
      yDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  /**
   * Same caching as yDefaultMethod, but for updateField(String, boolean, Function1). For example,
   * the first call for a class misses, reflects and stores the method; a second call for that
   * class returns the cached Method without reflection. Throws NoSuchMethodException if the class
   * has no such public method.
   */
  public static Method yUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) yUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      yUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", yUpdateParams));
      yUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  /**
   * Processes the names in a fixed order: y, gap, height, mKeyTextSize, altTextSize, altIconSize.
   * Each step converts item afresh, so the reflective calls in each step target the class of that
   * step's converted object. A failure at any step leaves earlier updates in place and skips the
   * later ones.
   */
  public final  void apply0 (final java.lang.Object item)                                                                          {
    try {
      // Both lookups use this converted object's class, not item's class; a null here fails at
      // getClass, and the catch at the end of the method rethrows that failure.
      Object yTarget = Helpers$.MODULE$.any2rich(item);
      Object yDefault;
      try {
        // Invoked with no arguments; the returned Object is unboxed into the flag that becomes
        // updateField's second argument.
        yDefault = yDefaultMethod(yTarget.getClass()).invoke(yTarget);
      } catch (InvocationTargetException e) {
        // Unwraps the exception raised inside the invoked method, so callers see the original
        // cause rather than the reflection wrapper.
        throw e.getCause();
      }
      // unboxToBoolean casts to java.lang.Boolean, so a default value of any other type fails here
      // with ClassCastException.
      boolean yFlag = BoxesRunTime.unboxToBoolean(yDefault);
      // A new function object is made per call and bound to this instance; it becomes
      // updateField's third argument.
      YUpdateFunction yUpdate = new YUpdateFunction(this);
      try {
        // The field name is a plain string that must match exactly what updateField expects on the
        // target; this step passes y.
        yUpdateMethod(yTarget.getClass()).invoke(yTarget, "y", BoxesRunTime.boxToBoolean(yFlag), yUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit yUpdated = BoxedUnit.UNIT;
      Object gapTarget = Helpers$.MODULE$.any2rich(item);
      Object gapDefault;
      try {
        gapDefault = gapDefaultMethod(gapTarget.getClass()).invoke(gapTarget);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean gapFlag = BoxesRunTime.unboxToBoolean(gapDefault);
      GapUpdateFunction gapUpdate = new GapUpdateFunction(this);
      try {
        gapUpdateMethod(gapTarget.getClass()).invoke(gapTarget, "gap", BoxesRunTime.boxToBoolean(gapFlag), gapUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit gapUpdated = BoxedUnit.UNIT;
      Object heightTarget = Helpers$.MODULE$.any2rich(item);
      Object heightDefault;
      try {
        heightDefault = heightDefaultMethod(heightTarget.getClass()).invoke(heightTarget);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean heightFlag = BoxesRunTime.unboxToBoolean(heightDefault);
      HeightUpdateFunction heightUpdate = new HeightUpdateFunction(this);
      try {
        heightUpdateMethod(heightTarget.getClass()).invoke(heightTarget, "height", BoxesRunTime.boxToBoolean(heightFlag), heightUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit heightUpdated = BoxedUnit.UNIT;
      Object keyTextSizeTarget = Helpers$.MODULE$.any2rich(item);
      Object keyTextSizeDefault;
      try {
        keyTextSizeDefault = keyTextSizeDefaultMethod(keyTextSizeTarget.getClass()).invoke(keyTextSizeTarget);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean keyTextSizeFlag = BoxesRunTime.unboxToBoolean(keyTextSizeDefault);
      KeyTextSizeUpdateFunction keyTextSizeUpdate = new KeyTextSizeUpdateFunction(this);
      try {
        // This name carries the m prefix, unlike the other five, and is passed exactly as written.
        keyTextSizeUpdateMethod(keyTextSizeTarget.getClass()).invoke(keyTextSizeTarget, "mKeyTextSize", BoxesRunTime.boxToBoolean(keyTextSizeFlag), keyTextSizeUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit keyTextSizeUpdated = BoxedUnit.UNIT;
      Object altTextSizeTarget = Helpers$.MODULE$.any2rich(item);
      Object altTextSizeDefault;
      try {
        altTextSizeDefault = altTextSizeDefaultMethod(altTextSizeTarget.getClass()).invoke(altTextSizeTarget);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean altTextSizeFlag = BoxesRunTime.unboxToBoolean(altTextSizeDefault);
      AltTextSizeUpdateFunction altTextSizeUpdate = new AltTextSizeUpdateFunction(this);
      try {
        altTextSizeUpdateMethod(altTextSizeTarget.getClass()).invoke(altTextSizeTarget, "altTextSize", BoxesRunTime.boxToBoolean(altTextSizeFlag), altTextSizeUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit altTextSizeUpdated = BoxedUnit.UNIT;
      Object altIconSizeTarget = Helpers$.MODULE$.any2rich(item);
      Object altIconSizeDefault;
      try {
        altIconSizeDefault = altIconSizeDefaultMethod(altIconSizeTarget.getClass()).invoke(altIconSizeTarget);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean altIconSizeFlag = BoxesRunTime.unboxToBoolean(altIconSizeDefault);
      AltIconSizeUpdateFunction altIconSizeUpdate = new AltIconSizeUpdateFunction(this);
      try {
        altIconSizeUpdateMethod(altIconSizeTarget.getClass()).invoke(altIconSizeTarget, "altIconSize", BoxesRunTime.boxToBoolean(altIconSizeFlag), altIconSizeUpdate);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit altIconSizeUpdated = BoxedUnit.UNIT;
    } catch (Throwable thrown) {
      // Every throwable leaves apply0 undeclared through sneakyThrow, including checked ones such
      // as NoSuchMethodException and IllegalAccessException from the reflective calls. The throw
      // keyword only satisfies the type checker, because sneakyThrow never returns normally.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * The gap counterpart of yDefaultMethod, with its own cache; the remaining lookup methods follow
   * the same pattern for their fields.
   */
  public static Method gapDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) gapDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      gapDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", gapDefaultParams));
      gapDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  /**
   * Resolves updateField for gap updates; the cache is separate from yUpdateMethod's even though
   * it finds the same method for a given class.
   */
  public static Method gapUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) gapUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      gapUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", gapUpdateParams));
      gapUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method heightDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) heightDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      heightDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", heightDefaultParams));
      heightDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method heightUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) heightUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      heightUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", heightUpdateParams));
      heightUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method keyTextSizeDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) keyTextSizeDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      keyTextSizeDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", keyTextSizeDefaultParams));
      keyTextSizeDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method keyTextSizeUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) keyTextSizeUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      keyTextSizeUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", keyTextSizeUpdateParams));
      keyTextSizeUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method altTextSizeDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) altTextSizeDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      altTextSizeDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", altTextSizeDefaultParams));
      altTextSizeDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method altTextSizeUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) altTextSizeUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      altTextSizeUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", altTextSizeUpdateParams));
      altTextSizeUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  public static Method altIconSizeDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) altIconSizeDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      altIconSizeDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField$default$2", altIconSizeDefaultParams));
      altIconSizeDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  /**
   * Last of the twelve lookups; like the others, it stores a new soft reference after each miss
   * instead of changing the reference it read.
   */
  public static Method altIconSizeUpdateMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) altIconSizeUpdateCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      altIconSizeUpdateCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("updateField", altIconSizeUpdateParams));
      altIconSizeUpdateCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
    // Generic type arguments are erased, so this cast does not check the type at run time and the
    // original throwable propagates as is. The RuntimeException return type lets callers write
    // throw in front of the call.
    throw (T) thrown;
  }
}
