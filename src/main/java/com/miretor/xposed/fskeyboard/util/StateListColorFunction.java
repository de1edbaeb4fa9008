/*
 * Finds the color of a StateListDrawable's current state. Given its container state, it
 * reflectively calls call("indexOfStateSet", ...) with the drawable's current state array and gets
 * back an Option of index. It then flatMaps that into ChildDrawableColor. The chain reaches back
 * through outer() to the ConstantStateColorFunction for sizes and to its RichDrawable for
 * oneOfImpl. The call Method is cached per receiver class in a soft-referenced MethodCache shared
 * by all instances.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.StateListDrawable;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StateListColorFunction
        extends AbstractFunction1<DrawableContainer.DrawableContainerState, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final ConstantStateColorFunction $outer;
  /**
   * Its getState() supplies the state set that is looked up each time apply runs.
   */
  private final StateListDrawable stateList;

  public StateListColorFunction(ConstantStateColorFunction $outer, StateListDrawable stateList) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.stateList = stateList;
  }

  public ConstantStateColorFunction outer() {
    return this.$outer;
  }

  // Looks up the structural "call" method by reflection, cached per receiver class.
  public static Method callMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = ((MethodCache) callCache.get());
    // A cleared SoftReference leaves null, and a fresh empty cache replaces it.
    if (cache == null) {
      cache = new EmptyMethodCache();
      callCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // The lookup needs a public call(String, Seq) on the wrapper class, otherwise
      // NoSuchMethodException.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("call", callParamTypes));
      callCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public final Option<Object> apply(DrawableContainer.DrawableContainerState drawableState) {
    try {
      // Wraps the container state so its members can be reached through the structural call
      // method.
      Object any2rich = Helpers$.MODULE$.any2rich(drawableState);
      Object invoke;
      try {
        // The int[] state is placed as a single element of an Object array before wrapping into a
        // Seq. The method name therefore gets one argument, the whole state set, not one per state
        // value.
        invoke = callMethod(any2rich.getClass()).invoke(any2rich, "indexOfStateSet", Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.stateList.getState()}));
      } catch (InvocationTargetException e) {
        // Unwraps reflection's wrapper so the called method's own exception reaches the caller.
        throw e.getCause();
      }
      // An empty Option, as when no index is produced, ends the chain as None without touching
      // children.
      return ((Option) invoke)
              .flatMap(new ChildDrawableColor(this, drawableState));
    } catch (Throwable t) {
      // Propagates any Throwable unchanged through the unchecked generic cast.
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Matches call(String, Seq), where the Seq carries the arguments for the named method.
   */
  private static Class[] callParamTypes = {String.class, Seq.class};
  private static volatile SoftReference callCache = new SoftReference(new EmptyMethodCache());
}
