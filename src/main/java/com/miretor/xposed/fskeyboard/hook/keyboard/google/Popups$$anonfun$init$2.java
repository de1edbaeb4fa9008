/*
 * Runs after each hooked KeyPreviewView constructor. It appends the new TextView to the
 * keyPreviews array of Popups$, then tags the view by calling setAdditional("key_preview", true)
 * reflectively on the wrapper that Helpers$.any2rich returns. Popups$$anonfun$init$4 reads that
 * tag back with getAdditional whenever setBackgroundResource runs on a view. A
 * setBackgroundResource call made before this hook runs finds no tag and is left alone.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple4;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$$anonfun$init$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * These are the parameter types of setAdditional: a String key and an Object value, so the
    * boolean is boxed to fit the Object slot.
    */
   private static Class[] reflParams$Cache2 = {String.class, Object.class};
   /**
    * Soft-referenced per-class cache of the resolved setAdditional method, rebuilt empty if the
    * collector clears it.
    */
   private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple4)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple4<Helpers$Helper<TextView>, Context, AttributeSet, Object> tuple) {
      try {
         // A null tuple raises MatchError.
         if (tuple == null) {
            throw new MatchError(tuple);
         } else {
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            TextView view = (TextView)helper.self();
            // Each construction replaces the array with a copy one element longer. The key_preview
            // layout callback in initResources appends to this same array.
            Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews_$eq((TextView[])Predef$.MODULE$.refArrayOps(Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews()).$colon$plus(view, ClassTag$.MODULE$.apply(TextView.class)));
            Object rich = Helpers$.MODULE$.any2rich(view);

            try {
               // setAdditional is resolved on the runtime class of the wrapper and its return
               // value is discarded.
               reflMethod$Method2(rich.getClass()).invoke(rich, "key_preview", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
               // Unwraps the reflective wrapper so the exception thrown by setAdditional itself
               // propagates.
               throw e.getCause();
            }

            BoxedUnit unit = BoxedUnit.UNIT;
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, propagates out of this after-hook unchanged.
         throw rethrow$(undeclared);
      }
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache2.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache2 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache2));
         reflPoly$Cache2 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
