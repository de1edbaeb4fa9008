/*
 * Recolors one recorded more-keys view for Popups$.updateMoreKeysBackgroundColor, which flatMaps
 * this over moreKeysKeyboardViews. The view becomes an Option through Utils$.null2option and a
 * reflective toOption call. It is flatMapped through
 * Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$7 to its background as an Option,
 * then mapped through Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$8 to apply
 * the color filter and alpha. Any empty Option along the way leaves the view alone. The drawable
 * is changed in place, so the Iterable result serves only to satisfy flatMap.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$$anonfun$updateMoreKeysBackgroundColor$1 extends AbstractFunction1<View, scala.collection.Iterable<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The toOption lookup takes no parameter types.
    */
   private static Class[] reflParams$Cache26 = new Class[0];
   private static volatile SoftReference reflPoly$Cache26 = new SoftReference<>(new EmptyMethodCache());

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method26(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache26.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache26 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache26));
         reflPoly$Cache26 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   @Override
   public final scala.collection.Iterable<BoxedUnit> apply(View view) {
      try {
         Option$ options = Option$.MODULE$;
         Object wrapped = Utils$.MODULE$.null2option(view);
         Object viewOption;
         try {
            // The lookup runs on the runtime class of the result of null2option; a class without a
            // public toOption makes getMethod throw NoSuchMethodException.
            viewOption = reflMethod$Method26(wrapped.getClass()).invoke(wrapped);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         return options.option2Iterable(((Option)viewOption).flatMap(new Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$7(this)).map(new Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$8(this)));
      } catch (Throwable undeclared) {
         // Exceptions pass through unchanged and end the caller's pass over the array.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
