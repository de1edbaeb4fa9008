/*
 * Reads the wrapped ViewGroup's contentArea with reflective calls on the Helpers$.any2rich
 * wrapper, stores the resulting Option in Keyboard$, and then updates that content area if a check
 * passes. Static SoftReference caches keep the resolved getField and getField$default$2 methods
 * for each wrapper class, so later calls skip the lookup. The default comes first because a
 * reflective call must supply getField's boolean second argument explicitly.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

/**
  * Reads the contentArea field of the view and updates the content area
  */
public final class Keyboard$$anonfun$init$11 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$11() {
  }

  /**
   * Empty parameter list for getField$default$2 and the (String, boolean) signature getField is
   * looked up by; each is paired with a volatile SoftReference to a per-class MethodCache.
   */
  private static Class[] getFieldDefaultParams = new Class[0];
  private static volatile SoftReference getFieldDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] getFieldParams = {String.class, boolean.class};
  private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object self) {
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  // Resolves getField$default$2 on the given class reflectively and caches it
  public static Method getFieldDefaultMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldDefaultCache.get();
    // A cache cleared by the garbage collector reads as null and is replaced by an empty one,
    // which costs only a fresh lookup.
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a miss the public method is found by name and signature and made accessible, and the
    // extended cache is stored back; NoSuchMethodException escapes if the wrapper class lacks the
    // method.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", getFieldDefaultParams));
      getFieldDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves getField on the given class reflectively and caches it
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) getFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public final void apply(Helpers$Helper<ViewGroup> self) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(self.self());
      Object defaultValue;
      try {
        defaultValue = getFieldDefaultMethod(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        // Unwrapping InvocationTargetException lets the invoked method's own exception propagate
        // instead of the reflection wrapper.
        throw e.getCause();
      }
      boolean defaultFlag = BoxesRunTime.unboxToBoolean(defaultValue);
      Object contentArea;
      try {
        contentArea = getFieldMethod(rich.getClass()).invoke(rich, "contentArea", BoxesRunTime.boxToBoolean(defaultFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The cast assumes getField returns an Option, and any other result raises
      // ClassCastException.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea_$eq((Option)contentArea);

      // An empty Option skips both steps; otherwise the update runs only when the check returns
      // true.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea().filter(new KeyboardInitContentAreaCheck(this)).foreach(new KeyboardInitContentAreaUpdate(this));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 0L;
}
