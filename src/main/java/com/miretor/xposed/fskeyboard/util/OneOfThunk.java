/*
 * Lazily computes an optional color for the enclosing RichDrawable's pureDrawable. It turns that
 * drawable into an Option through Utils.null2option and a reflective structural toOption call. It
 * then flatMaps it through DrawableOneOfFunction, which calls oneOfImpl with this thunk's x, y, w
 * and h. Nothing is evaluated until apply runs, and the toOption Method is cached per receiver
 * class in a soft-referenced MethodCache shared by all instances.
 */
package com.miretor.xposed.fskeyboard.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class OneOfThunk
        extends AbstractFunction0<Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable $outer;
  /**
   * Read back by DrawableOneOfFunction, so they stay public and unchanged after construction.
   */
  public final int x;
  public final int y;
  public final int w;
  public final int h;

  public OneOfThunk(RichDrawable $outer, int x, int y, int w, int h) {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.x = x;
      this.y = y;
      this.w = w;
      this.h = h;
    }
  }

  // Looks up the structural "toOption" method by reflection, cached per receiver class.
  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = ((MethodCache) toOptionCache.get());
    // A cleared SoftReference means the garbage collector dropped the cache, and lookups start
    // over with an empty one.
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // toOptionParamTypes is empty, so only a public zero-argument toOption on the receiver class
      // matches.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParamTypes));
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public final Option<Object> apply() {
    try {
      // The wrapper's runtime class, not a static type, selects the reflective method.
      Object any2rich = Utils$.MODULE$.null2option(this.$outer.pureDrawable);
      Object invoke;
      try {
        // The invoke target is the wrapper itself. InvocationTargetException is unwrapped on the
        // next lines so the method's own exception surfaces.
        invoke = toOptionMethod(any2rich.getClass()).invoke(any2rich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // An empty Option short-circuits, and oneOfImpl is never called.
      return ((Option) invoke)
              .flatMap(new DrawableOneOfFunction(this));
    } catch (Throwable t) {
      // Rethrows any Throwable unchanged, checked ones included, without declaring it.
      throw rethrow(t);
    }
  }

  public RichDrawable outer() {
    return this.$outer;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Class[] toOptionParamTypes = {};
  private static volatile SoftReference toOptionCache = new SoftReference(new EmptyMethodCache());
}
