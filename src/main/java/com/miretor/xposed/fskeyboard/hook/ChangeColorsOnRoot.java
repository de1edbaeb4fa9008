/*
 * Applies a ChangeNavBarColors event to the navigation bar root. It turns transparent substitution
 * back on and paints the root background; when buttons are to be tinted, it also records both
 * colors on the root and tints the child views with a color filter. NavBarTintEventHandler creates
 * one per event and runs it through nbRootView().foreach, so it does nothing until a root is
 * known.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;

public final class ChangeColorsOnRoot extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   // Reflective lookups of setAdditional on the rich wrapper, cached per class
   private static Class[] setBgParams = {String.class, Object.class};
   private static volatile SoftReference setBgCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] setFgParams = {String.class, Object.class};
   private static volatile SoftReference setFgCache = new SoftReference<>(new EmptyMethodCache());
   private final int bgColor;
   private final int fgColor;
   private final boolean tintButtons;
   private final boolean tintBg;

   @Override
   public final Object apply(Object o) {
      this.apply((ViewGroup)o);
      return BoxedUnit.UNIT;
   }

   public void apply(ViewGroup root) {
      try {
         // This is cleared first so that the setBackground and updateDrawable before hooks go back
         // to swapping in the transparent drawable for tracked views, including the ones
         // tintNavbarBg touches next.
         NavBarTint$.MODULE$.setIsRestored(false);
         // When tintBg is false the color passed is 0, the same value as transparentColor, so the
         // root gets a fully transparent background instead of bgColor.
         NavBarTint$.MODULE$.tintNavbarBg(root, this.tintBg?this.bgColor:0);
         if(this.tintButtons && !NavBarTint$.MODULE$.isRestored()) {
            Object richBg = Helpers$.MODULE$.any2rich(root);
            try {
               // Stores the colors on the root's rich wrapper under fsck_bg and fsck_fg, and
               // RestoreColorsOnRoot removes both keys. InvocationTargetException is unwrapped so
               // the caller sees the exception that setAdditional itself threw.
               setBgMethod(richBg.getClass()).invoke(richBg, "fsck_bg", BoxesRunTime.boxToInteger(this.bgColor));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            Object richFg = Helpers$.MODULE$.any2rich(root);
            try {
               setFgMethod(richFg.getClass()).invoke(richFg, "fsck_fg", BoxesRunTime.boxToInteger(this.fgColor));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // SRC_ATOP draws fgColor over the opaque pixels of each view's layer and keeps their
            // alpha, so the button shapes take the foreground color.
            NavBarTint$.MODULE$.tintNavbarViews(root, new PorterDuffColorFilter(this.fgColor, PorterDuff.Mode.SRC_ATOP));
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Resolves setAdditional(String, Object) on the wrapper's runtime class, one Method per class.
    * If the collector has cleared the cache, it starts from an empty one. A miss looks the method
    * up, makes it accessible and stores the extended cache.
    */
   public static Method setBgMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setBgCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setBgCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setBgParams));
         setBgCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method setFgMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setFgCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setFgCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setFgParams));
         setFgCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions leave
    * apply, which declares none.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public ChangeColorsOnRoot(final NavBarTintEventHandler outer, int bgColor, int fgColor, boolean tintButtons, boolean tintBg) {
      this.bgColor = bgColor;
      this.fgColor = fgColor;
      this.tintButtons = tintButtons;
      this.tintBg = tintBg;
   }
}
