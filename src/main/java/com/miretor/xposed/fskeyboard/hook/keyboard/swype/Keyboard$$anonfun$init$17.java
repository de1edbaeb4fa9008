/*
 * Sets the wrapped ViewGroup's keyColor field to Keyboard$'s fgColorState through a reflective
 * setField call on the Helpers$.any2rich wrapper. setField$default$3 is invoked first to get the
 * boolean third argument, which a reflective call cannot leave out. Two static SoftReference
 * caches keep the resolved Method objects for each wrapper class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

public final class Keyboard$$anonfun$init$17 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$17() {
  }

  /**
   * setField$default$3 has no parameters, and setField is resolved by (String, Object, boolean);
   * each signature is paired with a volatile soft cache that the lookup methods replace as they
   * go.
   */
  private static Class[] setKeyColorDefaultParams = new Class[0];
  private static volatile SoftReference setKeyColorDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setKeyColorParams = {String.class, Object.class, boolean.class};
  private static volatile SoftReference setKeyColorCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object self) {
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  // Resolves setField$default$3 on the given class reflectively and caches it
  public static Method setKeyColorDefaultMethod(Class c) throws NoSuchMethodException {
    // A null read means the garbage collector cleared the cache, so a new empty cache is installed
    // and the lookup starts again.
    MethodCache cache = (MethodCache) setKeyColorDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setKeyColorDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a miss the method is looked up by name, made accessible and added, and the extended cache
    // replaces the old reference; a missing method throws NoSuchMethodException.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", setKeyColorDefaultParams));
      setKeyColorDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves setField on the given class reflectively and caches it
  public static Method setKeyColorMethod(Class c) throws NoSuchMethodException {
    // Follows the same cache steps for setField itself.
    MethodCache cache = (MethodCache) setKeyColorCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setKeyColorCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setKeyColorParams));
      setKeyColorCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public final void apply(Helpers$Helper<ViewGroup> self) {
    try {
      Object rich = Helpers$.MODULE$.any2rich(self.self());
      // The colour state is read from Keyboard$ at each call, before any reflection, so the value
      // current at that moment is applied.
      ColorStateList fgColorState = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState();
      Object defaultValue;
      try {
        // InvocationTargetException is unwrapped so callers see the exception the invoked method
        // threw.
        defaultValue = setKeyColorDefaultMethod(rich.getClass()).invoke(rich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean defaultFlag = BoxesRunTime.unboxToBoolean(defaultValue);
      try {
        // The field name keyColor, the colour state and the default flag are the three arguments
        // matching setKeyColorParams.
        setKeyColorMethod(rich.getClass()).invoke(rich, "keyColor", fgColorState, BoxesRunTime.boxToBoolean(defaultFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      // Any Throwable, checked or not, is thrown on unchanged through rethrow.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 0L;
}
