/*
 * Updates the visual attributes of one recorded more-keys view for
 * Popups$.updateMoreKeysAttributes, which flatMaps this over moreKeysKeyboardViews. The view
 * becomes an Option through Utils$.null2option and a reflective toOption call. flatMap through
 * Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$5 reads its mKeyVisualAttributes
 * Option, and map through Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$6 writes the
 * typeface and colors into that value. An empty Option at either stage skips the view, and
 * option2Iterable turns the zero-or-one Unit result into an Iterable.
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

public final class Popups$$anonfun$updateMoreKeysAttributes$1 extends AbstractFunction1<View, scala.collection.Iterable<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * toOption is resolved as a method with no arguments.
    */
   private static Class[] reflParams$Cache5 = new Class[0];
   private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache5.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache5 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache5));
         reflPoly$Cache5 = new SoftReference<>(cache.add(clazz, method));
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
            // Resolved on the runtime class of the result of null2option, and cached against that
            // class.
            viewOption = reflMethod$Method5(wrapped.getClass()).invoke(wrapped);
         } catch (InvocationTargetException e) {
            // Rethrows the exception from toOption itself rather than the reflective wrapper.
            throw e.getCause();
         }
         return options.option2Iterable(((Option)viewOption).flatMap(new Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$5(this)).map(new Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$6(this)));
      } catch (Throwable undeclared) {
         // Exceptions from either stage propagate unchanged and end the caller's pass over the
         // remaining views.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
