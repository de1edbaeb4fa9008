/*
 * Flags a view by setting its popupKeyboardViewEx extra to true through setAdditional(String,
 * Object), called on the object Helpers.any2rich returns. The method is found by reflection and
 * cached per runtime class in a soft-referenced cache. The outer function given to the constructor
 * is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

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

public final class PopupKeyboardViewAction extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private static Class[] setAdditionalParams = { String.class, Object.class };
  /**
   * Volatile so that a replaced cache is seen by other threads; soft so that the collector may
   * clear it, after which the lookup starts over with an empty cache.
   */
  private static volatile SoftReference setAdditionalCache00 = new SoftReference<>(new EmptyMethodCache());

  public PopupKeyboardViewAction(Keyboard$$anonfun$init$51 outer)
  {
  }

  // Looks up (and caches) the structural "setAdditional" method for the given runtime class
  public static Method reflMethod$Method288(Class c) throws NoSuchMethodException
  {
    MethodCache methodCache = (MethodCache) setAdditionalCache00.get();
    if (methodCache == null)
    {
      methodCache = new EmptyMethodCache();
      setAdditionalCache00 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(c);
    if (method == null)
    {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setAdditionalParams));
      // add returns the extended cache, which replaces the old reference, so the next call for c
      // is a hit.
      setAdditionalCache00 = new SoftReference<>(methodCache.add(c, method));
    }
    return method;
  }

  @Override
  public final Object apply(Object arg)
  {
    apply((View) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(View pw)
  {
    try
    {
      Object richView = Helpers$.MODULE$.any2rich(pw);
      try
      {
        // mark the view as the popup keyboard view
        reflMethod$Method288(richView.getClass()).invoke(richView, "popupKeyboardViewEx", BoxesRunTime.boxToBoolean(true));
      }
      catch (InvocationTargetException v)
      {
        // The target's own exception is unwrapped and rethrown, so callers see it rather than
        // InvocationTargetException.
        throw v.getCause();
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    catch (Throwable thrown)
    {
      // Lookup failures such as NoSuchMethodException also escape as they are, undeclared.
      throw rethrow$(thrown);
    }
  }

  // Rethrows checked exceptions from the reflective call without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
