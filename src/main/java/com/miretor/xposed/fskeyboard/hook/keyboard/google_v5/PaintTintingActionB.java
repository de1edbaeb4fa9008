/*
 * Takes the view wrapped by a Helpers$Helper and collects its Paint-typed fields through
 * findFields on the wrapper returned by Helpers$.any2rich. It then registers a
 * PaintAttachListenerB that holds those paints. Each reflective method lookup is cached per
 * receiver class in a MethodCache held by a SoftReference. Tinting itself happens only later, when
 * the view attaches.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;

public final class PaintTintingActionB
    extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * No parameters: the default getter takes none.
   */
  private static Class[] findFieldsDefaultParams = new Class[0];
  /**
   * Held softly so the GC may clear it; a lookup that finds it cleared starts again from an empty
   * cache.
   */
  private static volatile SoftReference findFieldsDefaultCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * findFields takes a predicate, a primitive boolean and a ClassTag, in that order.
   */
  private static Class[] findFieldsParams = {Function1.class, boolean.class, scala.reflect.ClassTag.class};
  private static volatile SoftReference findFieldsCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object v1) {
    apply((Helpers$Helper) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(final Helpers$Helper<View> param) {
    {
      try {
        final View paintHolder = ((View) param.self());
        final Object richHolder = Helpers$.MODULE$.any2rich(paintHolder);
        final PaintFieldFilterB filter = new PaintFieldFilterB(this);
        // any2rich returns an untyped wrapper, so findFields and its default argument are invoked by reflection.
        Object defaultFlag;
        try {
          // Reflection cannot apply Scala default arguments, so the default for the second
          // parameter is fetched by calling its getter.
          defaultFlag = findFieldsDefaultMethod(richHolder.getClass()).invoke(richHolder);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so the real exception propagates.
          throw e.getCause();
        }
        final boolean flag = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
        Object found;
        try {
          // The ClassTag for Paint lets findFields build a Paint[] array, which the cast below
          // relies on.
          found = findFieldsMethod(richHolder.getClass()).invoke(richHolder, filter, BoxesRunTime.boxToBoolean(flag), ClassTag$.MODULE$.apply(Paint.class));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        final Paint[] paints = (Paint[]) found;
        paintHolder.addOnAttachStateChangeListener(new PaintAttachListenerB(this, paints));
      } catch (Throwable localThrowable) {
        // rethrow lets any Throwable, checked ones included, escape unchanged from a method that
        // declares none.
        throw rethrow(localThrowable);
      }
    }
  }

  // Method lookups are cached per receiver class.
  public static Method findFieldsDefaultMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) findFieldsDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      findFieldsDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // On a miss, looks up the public method by name, adds it to the cache and publishes a new
      // SoftReference.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("findFields$default$2", findFieldsDefaultParams));
      findFieldsDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method findFieldsMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) findFieldsCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      findFieldsCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("findFields", findFieldsParams));
      findFieldsCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * The cast to T is erased, so the original Throwable is thrown unwrapped; the return type only
   * lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The enclosing function argument is not kept.
   */
  public PaintTintingActionB(Keyboard$$anonfun$init$12 e) {}

}
