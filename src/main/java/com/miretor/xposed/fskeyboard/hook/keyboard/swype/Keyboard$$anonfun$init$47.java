/*
 * Given a helper around a PopupWindow, takes a background value through three calls on gi.MODULE$
 * and wraps it with null2option. It then reflectively calls toOption on that wrapper and, when the
 * resulting Option is non-empty, hands the drawable to the nested function that tints it. The
 * toOption Method is cached per runtime class in one softly held MethodCache, which every instance
 * of this class shares.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.PopupWindow;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$47 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private static Class[] toOptionParams = new Class[0];
  /**
   * Held softly so the cache can be reclaimed under memory pressure; reflMethod$Method283 detects
   * a cleared reference and installs a fresh empty cache.
   */
  private static volatile SoftReference toOptionCache00 = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object arg)
  {
    apply((Helpers$Helper) arg);
    return BoxedUnit.UNIT;
  }

  // Looks up (and caches) the structural "toOption" method for the given runtime class
  public static Method reflMethod$Method283(Class c) throws NoSuchMethodException
  {
    MethodCache methodCache = (MethodCache) toOptionCache00.get();
    if (methodCache == null)
    {
      methodCache = new EmptyMethodCache();
      toOptionCache00 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(c);
    if (method == null)
    {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      // add returns the extended cache, and storing it back lets later calls for the same class
      // skip getMethod.
      toOptionCache00 = new SoftReference<>(methodCache.add(c, method));
    }
    return method;
  }

  public final void apply(Helpers$Helper<PopupWindow> window)
  {
    try
    {
      Object wrappedBackground = Utils$.MODULE$.null2option(gi.MODULE$.a(gi.MODULE$.a((PopupWindow) window.self()).a()).a());
      Object optBackground;
      try
      {
        optBackground = reflMethod$Method283(wrappedBackground.getClass()).invoke(wrappedBackground);
      }
      catch (InvocationTargetException e)
      {
        // Unwraps the reflective wrapper so that callers see the exception toOption itself threw.
        throw e.getCause();
      }
      ((Option) optBackground).foreach(new Keyboard$$anonfun$init$47$$anonfun$apply$70(this));
    }
    catch (Throwable thrown)
    {
      // Any Throwable, including NoSuchMethodException from the lookup, is rethrown unchanged
      // without being declared or wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows checked exceptions from the reflective call without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
