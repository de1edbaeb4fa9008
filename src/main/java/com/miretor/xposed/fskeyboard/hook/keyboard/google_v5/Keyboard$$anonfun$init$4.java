/*
 * Records the hooked input method service in the keyboard's optIME field as an Option. The service
 * is first wrapped by null2option, and toOption() is then called on the wrapper through
 * reflection. The method is looked up per class and kept in a soft-referenced cache. The init$6
 * handler later resets optIME to None.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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

public final class Keyboard$$anonfun$init$4
   extends AbstractFunction1
   implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * An empty parameter list, so the lookup matches only the no-argument toOption().
    */
   private static Class[] toOptionParams = new Class[0];
   private static volatile SoftReference toOptionCache = new SoftReference(new EmptyMethodCache());

   @Override
   public final Object apply(Object o) {
	  apply((Helpers$Helper) o);
	  return BoxedUnit.UNIT;
   }

   // Reflective lookup of toOption(), cached per receiver class.
   public static Method toOptionMethod(Class key) throws NoSuchMethodException {
	  // A cache cleared by the collector is replaced with an empty one before searching.
	  MethodCache cache = (MethodCache)toOptionCache.get();
	  if(cache == null) {
		 cache = new EmptyMethodCache();
		 toOptionCache = new SoftReference(cache);
	  }

	  Method cached = cache.find(key);
	  if(cached != null) {
		 return cached;
	  } else {
		 Method method = key.getMethod("toOption", toOptionParams);
		 Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(method);
		 // The cache returned by add becomes the published one, so later calls on this wrapper
		 // class skip getMethod.
		 toOptionCache = new SoftReference(cache.add(key, accessible));
		 return accessible;
	  }
   }

   public final void apply(Helpers$Helper<InputMethodService> helper) {
	  try {
		 Keyboard$ keyboard = Keyboard$.MODULE$;
		 // The service is wrapped first, so toOption is called on the wrapper rather than on the
		 // service itself.
		 Object nullable = Utils$.MODULE$.null2option(helper.self());

		 Object option;
		 try {
			option = toOptionMethod(nullable.getClass()).invoke(nullable);
		 } catch (InvocationTargetException e) {
			// The cause is rethrown so callers see the exception thrown inside toOption, not the
			// reflection wrapper.
			throw e.getCause();
		 }

		 keyboard.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME_$eq((Option)option);
	  } catch (Throwable undeclared) {
		 // Checked exceptions from getMethod or from the unwrapped cause leave apply without being
		 // declared.
		 throw rethrow(undeclared);
	  }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	  throw (T) thrown;
   }
}
