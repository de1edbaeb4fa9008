package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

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

/**
 * Callback that writes a drawable into the "mKeyBackground" field of the captured key, through the
 * setField of the wrapper any2rich returns.
 */
public final class KeyBackgroundSetter extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Throws any Throwable, checked or not, without declaring it, because the generic cast is
   * erased. The return type exists only so callers can write "throw".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Finds setField$default$3, the getter Scala generates for the default of setField's third
   * parameter. One Method is cached per runtime class.
   */
  public static Method findSetFieldDefault3Method(Class cls_) throws NoSuchMethodException {
    MethodCache methodMap = (MethodCache) setFieldDefault3Cache.get();
    // The soft reference may have been cleared by GC, so start again from an empty cache.
    if(methodMap == null) {
      methodMap = new EmptyMethodCache();
      setFieldDefault3Cache = new SoftReference<>(methodMap);
    }

    Class[] paramTypes = setFieldDefault3Params;
    Method method = methodMap.find(cls_);
    if(method == null) {
      Method m = cls_.getMethod("setField$default$3", paramTypes);
      ScalaRunTime$.MODULE$.ensureAccessible(m);
      method = m;

      // add returns a new cache, which is republished through the volatile field.
      methodMap = methodMap.add(cls_, method);
      setFieldDefault3Cache = new SoftReference<>(methodMap);
    }
    return method;
  }

  private static Class[] setFieldDefault3Params = new Class[] {};
  private static volatile SoftReference setFieldDefault3Cache = new SoftReference<>(new EmptyMethodCache());

  public static Method findSetFieldMethod(Class cls_) throws NoSuchMethodException {
    MethodCache methodMap = (MethodCache) setFieldCache.get();
    if(methodMap == null) {
      methodMap = new EmptyMethodCache();
      setFieldCache = new SoftReference<>(methodMap);
    }

    Class[] paramTypes = setFieldParams;
    Method method = methodMap.find(cls_);
    if(method == null) {
      Method m = cls_.getMethod("setField", paramTypes);
      ScalaRunTime$.MODULE$.ensureAccessible(m);
      method = m;

      methodMap = methodMap.add(cls_, method);
      setFieldCache = new SoftReference<>(methodMap);
    }
    return method;
  }

  private static Class[] setFieldParams = new Class[] {String.class, Object.class, boolean.class};
  private static volatile SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());

  private final Object key;

  @Override
  public final Object apply(Object v1) {
    apply((Drawable) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(Drawable keyBg) {
    try {

      Object rich = Helpers$.MODULE$.any2rich(this.key);


      Object x1;
      // Reads the default flag so the third argument matches what a call that omits it would pass.
      java.lang.reflect.Method _old = KeyBackgroundSetter.findSetFieldDefault3Method(rich.getClass());
      try {
        x1 = _old.invoke(rich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean x2 = BoxesRunTime.unboxToBoolean(x1);

      // rich.setField("mKeyBackground", keyBg, x2)
      java.lang.reflect.Method _old2 = KeyBackgroundSetter.findSetFieldMethod(rich.getClass());
      try {
        _old2.invoke(rich, "mKeyBackground", keyBg, BoxesRunTime.boxToBoolean(x2));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  public KeyBackgroundSetter(Object key) {
    super();
    this.key = key;
  }
}
