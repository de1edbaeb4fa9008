/*
 * Recolors the background of one key preview for Popups$.updateKeyPreviewBackgroundColor, which
 * flatMaps this function over its array of recorded previews. The view's background goes through
 * Utils$.null2option, and toOption is then called reflectively on the result. The Option that
 * comes back is mapped through the tinting function, so an empty Option leaves the view untouched.
 * option2Iterable turns the zero-or-one Unit result into the Iterable that flatMap needs.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TextView;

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

public final class Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1 extends AbstractFunction1<TextView, scala.collection.Iterable<BoxedUnit>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The parameter list is empty because toOption is looked up as a no-argument method.
    */
   private static Class[] reflParams$Cache4 = new Class[0];
   /**
    * The per-class method cache is held behind a soft reference; if the collector clears it,
    * reflMethod$Method4 starts a fresh empty cache.
    */
   private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache4.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache4 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache4));
         reflPoly$Cache4 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   @Override
   public final scala.collection.Iterable<BoxedUnit> apply(TextView view) {
      try {
         Option$ options = Option$.MODULE$;
         Object background = Utils$.MODULE$.null2option(view.getBackground());
         Object backgroundOption;
         try {
            // The lookup keys on the runtime class of the wrapper, so each distinct wrapper class
            // costs one getMethod call and later calls hit the cache.
            backgroundOption = reflMethod$Method4(background.getClass()).invoke(background);
         } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception that toOption itself
            // threw.
            throw e.getCause();
         }
         return options.option2Iterable(((Option)backgroundOption).map(new Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1$$anonfun$apply$4(this)));
      } catch (Throwable undeclared) {
         // Checked exceptions from reflection, such as NoSuchMethodException when toOption is
         // absent, leave apply unchanged through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
