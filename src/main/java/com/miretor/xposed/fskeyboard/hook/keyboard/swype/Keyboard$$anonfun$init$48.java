/*
 * Takes a pair made of a PopupWindow helper and a list, wraps the popup with any2rich and makes
 * two reflective calls on the wrapper. The first call fetches the default for getField's second
 * parameter. The second calls getField with "moreLanguages" and that default, and when the
 * returned Option is non-empty its value goes to the nested function that tints it as a TextView.
 * Each of the two Method lookups has its own softly held MethodCache keyed by runtime class. The
 * list half of the pair is never read.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.PopupWindow;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$48 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private static Class[] getFieldDefault2Params = new Class[0];
  private static volatile SoftReference getFieldDefault2Cache00 = new SoftReference<>(new EmptyMethodCache());
  /**
   * These types must match getField's signature exactly, a String and a primitive boolean, or
   * getMethod throws NoSuchMethodException.
   */
  private static Class[] getFieldParams = {String.class, boolean.class};
  private static volatile SoftReference getFieldCache00 = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object arg)
  {
    apply((Tuple2) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(Tuple2<Helpers$Helper<PopupWindow>, List<?>> tuple)
  {
    try
    {
      // A null pair has no parts to match, so it fails with MatchError instead of a later
      // NullPointerException.
      if (tuple == null)
      {
        throw new MatchError(tuple);
      }
      Helpers$Helper helper = (Helpers$Helper) tuple._1();
      Object richPopup = Helpers$.MODULE$.any2rich(helper.self());
      Object defaultFlag;
      try
      {
        // getField$default$2 takes no arguments; its boxed result is unboxed below and becomes
        // getField's second argument.
        defaultFlag = reflMethod$Method284(richPopup.getClass()).invoke(richPopup);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
      boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
      Object moreLanguages;
      try
      {
        // The flag is boxed again because Method.invoke takes Object arguments. A result that is
        // not an Option fails with ClassCastException on the next line.
        moreLanguages = reflMethod$Method285(richPopup.getClass()).invoke(richPopup, "moreLanguages", BoxesRunTime.boxToBoolean(flag));
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
      ((Option) moreLanguages).foreach(new Keyboard$$anonfun$init$48$$anonfun$apply$71(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    catch (Throwable thrown)
    {
      // Every Throwable, including one unwrapped from InvocationTargetException, is rethrown
      // unchanged without being declared.
      throw rethrow$(thrown);
    }
  }

  // Looks up (and caches) the structural "getField$default$2" method for the given runtime class
  public static Method reflMethod$Method284(Class c) throws NoSuchMethodException
  {
    MethodCache methodCache = (MethodCache) getFieldDefault2Cache00.get();
    if (methodCache == null)
    {
      methodCache = new EmptyMethodCache();
      getFieldDefault2Cache00 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(c);
    if (method == null)
    {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", getFieldDefault2Params));
      // Storing the cache returned by add means the next lookup for the same class is a cache hit.
      getFieldDefault2Cache00 = new SoftReference<>(methodCache.add(c, method));
    }
    return method;
  }

  // Looks up (and caches) the structural "getField" method for the given runtime class
  public static Method reflMethod$Method285(Class c) throws NoSuchMethodException
  {
    MethodCache methodCache = (MethodCache) getFieldCache00.get();
    if (methodCache == null)
    {
      methodCache = new EmptyMethodCache();
      getFieldCache00 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(c);
    if (method == null)
    {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
      getFieldCache00 = new SoftReference<>(methodCache.add(c, method));
    }
    return method;
  }

  // Rethrows checked exceptions from the reflective calls without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
