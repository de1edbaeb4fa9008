/*
 * Clears the wrapped ViewGroup's text and then sets its colour field to Keyboard$'s bgColorState,
 * each through a reflective setField call on a fresh Helpers$.any2rich wrapper. Before each
 * setField call the code invokes setField$default$3 to get the boolean third argument, because a
 * reflective call cannot leave a default out. Four static SoftReference caches, one for each
 * lookup, keep the resolved Method objects per wrapper class.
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

/**
  * Clears the text and sets the background color state
  */
public final class Keyboard$$anonfun$init$15 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$15() {
  }

  /**
   * setField$default$3 takes no parameters, and setField is looked up by (String, Object,
   * boolean); the text and colour caches resolve the same two methods but are stored separately.
   */
  private static Class[] setTextDefaultParams = new Class[0];
  private static volatile SoftReference setTextDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setTextParams = {String.class, Object.class, boolean.class};
  private static volatile SoftReference setTextCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setColorDefaultParams = new Class[0];
  private static volatile SoftReference setColorDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setColorParams = {String.class, Object.class, boolean.class};
  private static volatile SoftReference setColorCache = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object self) {
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  // Resolves setField$default$3 on the given class reflectively and caches it
  public static Method setTextDefaultMethod(Class c) throws NoSuchMethodException {
    // A cache the garbage collector has cleared is replaced by an empty one, so the only cost is a
    // repeated lookup.
    MethodCache cache = (MethodCache) setTextDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setTextDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    // On a miss the method is resolved, made accessible and stored back in an extended cache;
    // NoSuchMethodException is thrown if the wrapper class does not have it.
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", setTextDefaultParams));
      setTextDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves setField on the given class reflectively and caches it
  public static Method setTextMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setTextCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setTextCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setTextParams));
      setTextCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * The text is cleared before the colour is applied, so a failure while clearing the text leaves
   * the colour unchanged.
   */
  public final void apply(Helpers$Helper<ViewGroup> self) {
    try {
      Object richText = Helpers$.MODULE$.any2rich(self.self());
      Object textDefault;
      try {
        // Exceptions thrown by the invoked method are unwrapped from InvocationTargetException so
        // they propagate as they were thrown.
        textDefault = setTextDefaultMethod(richText.getClass()).invoke(richText);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
      try {
        // Sets the field named text to the empty string, passing the default flag just read.
        setTextMethod(richText.getClass()).invoke(richText, "text", "", BoxesRunTime.boxToBoolean(textFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // A second wrapper is made for the colour step, and its class selects the cache entry.
      Object richColor = Helpers$.MODULE$.any2rich(self.self());
      // The colour state is read from Keyboard$ at each call, so it follows any change stored
      // there.
      ColorStateList bgColorState = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState();
      Object colorDefault;
      try {
        colorDefault = setColorDefaultMethod(richColor.getClass()).invoke(richColor);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean colorFlag = BoxesRunTime.unboxToBoolean(colorDefault);
      try {
        // Passes bgColorState as the colour value together with its own default flag.
        setColorMethod(richColor.getClass()).invoke(richColor, "color", bgColorState, BoxesRunTime.boxToBoolean(colorFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      // Every Throwable, checked or not, leaves through rethrow unchanged.
      throw rethrow(t);
    }
  }

  // Resolves setField$default$3 on the given class reflectively and caches it
  public static Method setColorDefaultMethod(Class c) throws NoSuchMethodException {
    // Performs the same setField$default$3 lookup as setTextDefaultMethod, but through the
    // setColorDefaultCache reference.
    MethodCache cache = (MethodCache) setColorDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setColorDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", setColorDefaultParams));
      setColorDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Resolves setField on the given class reflectively and caches it
  public static Method setColorMethod(Class c) throws NoSuchMethodException {
    // Performs the same setField lookup as setTextMethod, but through the setColorCache reference.
    MethodCache cache = (MethodCache) setColorCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setColorCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setColorParams));
      setColorCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 0L;
}
