/*
 * Applies a RestoreNavBarColors event to the navigation bar root. It sets isRestored, returns the
 * root and the tracked views to their saved drawables, deletes the fsck_bg and fsck_fg entries
 * that ChangeColorsOnRoot stored, and passes a null filter to the layer paint of the child views.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.ColorFilter;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.collection.Seq;
import scala.runtime.BoxedUnit;

public final class RestoreColorsOnRoot extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   // Reflective lookup of removeAdditional on the rich wrapper, cached per class
   private static Class[] removeColorsParams = {Seq.class};
   private static volatile SoftReference removeColorsCache = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o) {
      this.apply((ViewGroup)o);
      return BoxedUnit.UNIT;
   }

   public void apply(ViewGroup root) {
      try {
         // Set before any drawable goes back, so the setBackground and updateDrawable before hooks
         // let the restored drawables through instead of swapping them for the transparent one
         // again.
         NavBarTint$.MODULE$.setIsRestored(true);
         NavBarTint$.MODULE$.restoreNavbarBg(root);
         Object richRoot = Helpers$.MODULE$.any2rich(root);
         try {
            // removeAdditional takes a Seq, so both keys are wrapped into one and removed in a
            // single call; exceptions thrown inside it are unwrapped from
            // InvocationTargetException.
            removeColorsMethod(richRoot.getClass()).invoke(richRoot, Predef$.MODULE$.wrapRefArray((new String[]{"fsck_bg", "fsck_fg"})));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // The views still get hardware layers that use nbLayerPaint; only the filter passed to
         // that paint changes, to null.
         NavBarTint$.MODULE$.tintNavbarViews(root, (ColorFilter)null);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves removeAdditional(Seq) on the wrapper's runtime class, one cached Method per class,
    * and rebuilds the soft-referenced cache empty if it was collected.
    */
   public static Method removeColorsMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)removeColorsCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         removeColorsCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", removeColorsParams));
         removeColorsCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public RestoreColorsOnRoot(final NavBarTintEventHandler outer) {
   }
}
