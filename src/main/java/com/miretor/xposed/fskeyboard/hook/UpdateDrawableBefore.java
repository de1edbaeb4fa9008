/*
 * Before hook on ImageView.updateDrawable, registered by NavBarTint$.init and mirroring
 * SetBackgroundBefore for images. For an ImageView in transparentViews while isRestored is false,
 * it records the incoming drawable under origin_image and rewrites the call's argument to
 * transparentDrawable, so that restoreViewDrawables can later hand the stored image to
 * setImageDrawable. Otherwise the call goes ahead untouched.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;
import scala.MatchError;

// Keeps tracked image views transparent: remembers the new image and substitutes the transparent one
public final class UpdateDrawableBefore extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private static Class[] setOriginParams = {String.class, Object.class};
   private static volatile SoftReference setOriginCache = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Tuple2<Helpers$Helper<ImageView>, Drawable> tuple) {
      try {
         if(tuple == null) {
            throw new MatchError(tuple);
         } else {
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            Drawable drawable = (Drawable)tuple._2();
            BoxedUnit unit;
            // After RestoreColorsOnRoot sets isRestored, this test fails and any image passed in
            // reaches the view unchanged.
            if(!NavBarTint$.MODULE$.isRestored() && NavBarTint$.MODULE$.transparentViews().contains((View) helper.self())) {
               // An incoming drawable judged transparent is not stored, so origin_image keeps the
               // last other image; a null drawable fails the ColorDrawable test and is stored.
               if(BoxesRunTime.unboxToBoolean(NavBarTint$.MODULE$.isTransparent().apply(drawable))) {
                  unit = BoxedUnit.UNIT;
               } else {
                  Object richView = Helpers$.MODULE$.any2rich(helper.self());
                  try {
                     setOriginMethod(richView.getClass()).invoke(richView, "origin_image", drawable);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
                  unit = BoxedUnit.UNIT;
               }

               // Only the drawable argument changes, so the real updateDrawable receives
               // transparentDrawable.
               helper.args()[0] = NavBarTint$.MODULE$.transparentDrawable();
               unit = BoxedUnit.UNIT;
            } else {
               unit = BoxedUnit.UNIT;
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves setAdditional(String, Object) on the wrapper's runtime class with a per-class,
    * soft-referenced cache that is rebuilt empty after collection.
    */
   public static Method setOriginMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setOriginCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setOriginCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setOriginParams));
         setOriginCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Rethrows unchanged so checked exceptions can leave apply.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
