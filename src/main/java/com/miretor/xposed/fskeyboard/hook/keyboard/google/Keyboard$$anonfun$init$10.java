/*
 * Stores the current input method service in Keyboard$.optIME. The service taken from the Helper
 * is passed through Utils$.null2option, and toOption is then called on the result by reflection.
 * lookupToOption keeps its per-class Method in a MethodCache behind a volatile SoftReference.
 * Failures leave unchecked through rethrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$10 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private static Class[] noArgTypes = new Class[0];
  volatile private static SoftReference toOptionCache =
          new SoftReference(new EmptyMethodCache());

  @Override
  public final Object apply(Object o) {
    // A non-Helper argument fails with ClassCastException.
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }

  // Cached reflective lookup of toOption() on the receiver's class.
  public static Method lookupToOption(Class methodOwner)
          throws NoSuchMethodException {
    MethodCache methodCache = (MethodCache) toOptionCache.get();
    // A cleared SoftReference is replaced by an empty cache, so the next find misses and getMethod
    // runs again.
    if (methodCache == null) {
      methodCache = new EmptyMethodCache();
      toOptionCache = new SoftReference(methodCache);
    }
    Method method = methodCache.find(methodOwner);
    if (method == null) {
      // Throws NoSuchMethodException if the class returned by null2option has no public
      // no-argument toOption.
      method = ScalaRunTime$.MODULE$.ensureAccessible(methodOwner.getMethod("toOption", noArgTypes));
      toOptionCache = new SoftReference(methodCache.add(methodOwner, method));
    }
    return method;
  }

  public final void apply(Helpers$Helper<InputMethodService> self) {
    try {
      Keyboard$ keyboard$ = Keyboard$.MODULE$;
      // self() may be null here; null2option is given that value as is.
      Object imeOption = Utils$.MODULE$.null2option(self.self());
      Object nasty_result;
      try {
        // The result is cast to Option when stored, so a toOption returning another type fails
        // with ClassCastException.
        nasty_result = lookupToOption(imeOption.getClass()).
                invoke(imeOption);
      } catch (InvocationTargetException ex) {
        // Unwraps the reflection wrapper so the exception from toOption itself is the one
        // rethrown.
        throw ex.getCause();
      }
      keyboard$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME_$eq((Option) nasty_result);
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
