/*
 * Runs after every View.setBackgroundResource(int) call in the keyboard's class loader. It reads
 * the tag stored under "key_preview" through getAdditional on the any2rich wrapper. Only when that
 * Option holds true does it replace the background with the module drawable, and it can do so only
 * while Popups$ holds module resources. The tuple's second element, the resource id argument, is
 * ignored, so the module drawable overrides whatever resource was just set.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

public final class Popups$$anonfun$init$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * getAdditional takes only the String key and returns an Option.
    */
   private static Class[] reflParams$Cache3 = {String.class};
   private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
      try {
         // A null tuple raises MatchError.
         if (tuple == null) {
            throw new MatchError(tuple);
         } else {
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            View view = (View)helper.self();
            Object rich = Helpers$.MODULE$.any2rich(view);

            Object additional;
            try {
               // The lookup runs on the wrapper's runtime class and is cached per class; views
               // that were never tagged still pay for this reflective call on every
               // setBackgroundResource.
               additional = reflMethod$Method3(rich.getClass()).invoke(rich, "key_preview");
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            BoxedUnit unit;
            // contains(true) treats an empty Option and a stored false the same way, so the
            // background stays as it was set.
            if (((Option)additional).contains(BoxesRunTime.boxToBoolean(true))) {
               // If optXModRes is None, both map and foreach do nothing, and tagged previews keep
               // the resource that was just set.
               Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes().map(new Popups$$anonfun$init$4$$anonfun$apply$2(this)).foreach(new Popups$$anonfun$init$4$$anonfun$apply$3(this, view));
               unit = BoxedUnit.UNIT;
            } else {
               unit = BoxedUnit.UNIT;
            }

            BoxedUnit result = unit;
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache3.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache3 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams$Cache3));
         reflPoly$Cache3 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
