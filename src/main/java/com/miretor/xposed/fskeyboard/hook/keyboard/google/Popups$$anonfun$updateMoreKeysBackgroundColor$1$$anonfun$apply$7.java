/*
 * Reads the background of one more-keys view as an Option for
 * Popups$$anonfun$updateMoreKeysBackgroundColor$1, which flatMaps over this so a view that yields
 * an empty Option is not tinted. The background passes through Utils$.null2option, and toOption is
 * then found and invoked reflectively on the result. The method is cached per class in
 * reflPoly$Cache27.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$7 extends AbstractFunction1<View, Option<Drawable>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The parameter list is empty because toOption takes no arguments.
    */
   private static Class[] reflParams$Cache27 = new Class[0];
   private static volatile SoftReference reflPoly$Cache27 = new SoftReference<>(new EmptyMethodCache());

   public Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$7(Popups$$anonfun$updateMoreKeysBackgroundColor$1 outer) {
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method27(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache27.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache27 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache27));
         reflPoly$Cache27 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   @Override
   public final Option<Drawable> apply(View view) {
      try {
         Object background = Utils$.MODULE$.null2option(view.getBackground());
         Object backgroundOption;
         try {
            // The lookup runs on the runtime class of the result of null2option; if that class has
            // no public toOption, getMethod throws NoSuchMethodException.
            backgroundOption = reflMethod$Method27(background.getClass()).invoke(background);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // Cast without a check, because the caller's flatMap needs an Option.
         return (Option)backgroundOption;
      } catch (Throwable undeclared) {
         // Exceptions, checked ones included, propagate unchanged and stop the caller's pass over
         // the remaining views.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
