/*
 * Reads a static field, named by the outer fieldName$4, from the captured class cls$2 and turns
 * its value into a scala Option. The raw value first goes through Utils$.MODULE$.null2option, and
 * then a no-argument toOption method is invoked on that result by reflection. The Method found is
 * cached per runtime class in a soft-referenced cache shared by all instances. Any exception is
 * rethrown unchanged; for one raised inside toOption, its own cause is rethrown rather than the
 * reflection wrapper.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16 extends AbstractFunction0<Option>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  /**
   * An empty parameter-type array, so getMethod looks up toOption with no arguments.
   */
  private static Class[] reflParams$Cache17 = new Class[0];
  /**
   * The soft reference lets the garbage collector drop the cache under memory pressure, and
   * volatile makes a replaced cache visible to other threads.
   */
  private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
  private final Helpers$HookedClass$$anonfun$getField$1 $outer;
  private final Class cls$2;

  // Looks up (and caches) the "toOption" method of the given class.
  public static Method reflMethod$Method17(Class clazz) throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) reflPoly$Cache17.get();
    // A cleared reference returns null; the method then starts again from an empty cache instead
    // of failing.
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      reflPoly$Cache17 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache17));
      reflPoly$Cache17 = new SoftReference<>(methodCache.add(clazz, method));
    }
    return method;
  }

  @Override
  public final Option apply() {
    try {
      Object value = Utils$.MODULE$.null2option(XposedHelpers.getStaticObjectField(this.cls$2, this.$outer.fieldName$4));
      Object result;
      try {
        result = reflMethod$Method17(value.getClass()).invoke(value);
      } catch (InvocationTargetException e) {
        // Unwrapping means callers see the exception toOption itself threw, with its own type.
        throw e.getCause();
      }
      return (Option) result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16(Helpers$HookedClass$$anonfun$getField$1 $outer, Class cls$2) {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.cls$2 = cls$2;
    }
  }
}
