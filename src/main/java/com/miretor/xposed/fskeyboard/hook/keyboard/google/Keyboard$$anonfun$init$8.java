/*
 * Runs the function on a (helper, TypedArray) pair: it wraps the helper's self object with
 * Helpers.any2rich, then calls two methods on that wrapper by reflection. The first call is the
 * no-argument updateField$default$2, which returns a boolean. The second is
 * updateField("mHintLabelVerticalAdjustment", that boolean, a new updater function). Each
 * reflective lookup goes through its own reflMethod helper, which caches the Method for each
 * runtime class in a soft-referenced MethodCache shared by all instances.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$8 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$init$8 () { }

  @Override
  public final Object apply (Object o) {
    // The Function1 entry point casts its argument to a Tuple2, so any other argument throws
    // ClassCastException. It always returns Unit.
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Tuple2<Helpers$Helper<Object>, TypedArray> tuple) {
    try {
      // A null pair fails like an unmatched pattern, with MatchError.
      if (tuple == null) {
        throw new MatchError(tuple);
      }
      Helpers$Helper helper = (Helpers$Helper) tuple._1();
      Object richSelf = Helpers$.MODULE$.any2rich(helper.self());
      // Structural calls: read the default of updateField's second argument, then update the field with it
      Object defaultFlag;
      try {
        defaultFlag = reflMethod$Method53(richSelf.getClass()).invoke(richSelf);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so callers see the exception the invoked method threw.
        throw e.getCause();
      }
      // The default must come back as a Boolean, because updateField's lookup is declared with a
      // primitive boolean parameter.
      boolean flag = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
      Keyboard$$anonfun$init$8$$anonfun$1 updater = new Keyboard$$anonfun$init$8$$anonfun$1(this);
      try {
        reflMethod$Method54(richSelf.getClass()).invoke(richSelf, "mHintLabelVerticalAdjustment", BoxesRunTime.boxToBoolean(flag), updater);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable undeclared$) {
      // Every Throwable, checked ones included, leaves this method unchanged and undeclared.
      throw rethrow$(undeclared$);
    }
  }

  public static Method reflMethod$Method53 (Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) updateFieldDefaultCache.get();
    // The soft reference may have been cleared under memory pressure, so an empty cache is put
    // back before use.
    if (cache == null) {
      cache = new EmptyMethodCache();
      updateFieldDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a cache miss the method is looked up once for this class, made accessible, and stored.
    // cache.add returns the cache that replaces the old reference.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("updateField$default$2", updateFieldDefaultParams));
      updateFieldDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method54 (Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) updateFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      updateFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("updateField", updateFieldParams));
      updateFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Empty, because updateField$default$2 takes no arguments.
   */
  private static Class[] updateFieldDefaultParams = new Class[0];

  /**
   * Volatile, so a cache replaced by one thread is seen by the others.
   */
  private static volatile SoftReference updateFieldDefaultCache = new SoftReference<>(new EmptyMethodCache());

  /**
   * getMethod needs these exact types, including the primitive boolean.class, to find updateField.
   */
  private static Class[] updateFieldParams = {String.class, boolean.class, Function1.class};

  private static volatile SoftReference updateFieldCache = new SoftReference<>(new EmptyMethodCache());
}
