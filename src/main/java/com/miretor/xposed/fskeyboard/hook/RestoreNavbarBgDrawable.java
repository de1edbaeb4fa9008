/*
 * Puts the saved background back on the navigation bar root and deletes the origin_background
 * entry; restoreNavbarBg runs it only when that entry is present.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;

public final class RestoreNavbarBgDrawable extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   // Reflective lookup of removeAdditional on the rich wrapper, cached per class
   private static Class[] removeOriginParams = {String.class};
   private static volatile SoftReference removeOriginCache = new SoftReference<>(new EmptyMethodCache());
   private final ViewGroup root;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Drawable originBackground) {
      try {
         gi.MODULE$.a(this.root).background(originBackground);
         Object richRoot = Helpers$.MODULE$.any2rich(this.root);
         try {
            // Removing the key means a second restore with no tint in between finds an empty
            // Option and leaves the root alone. The next tintNavbarBg, which finds a drawable
            // other than the shared one, saves afresh.
            removeOriginMethod(richRoot.getClass()).invoke(richRoot, "origin_background");
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves removeAdditional(String) on the wrapper's runtime class, with one Method per class
    * in a soft-referenced cache that is replaced by an empty one if collected. A miss looks the
    * method up, makes it accessible and stores the extended cache.
    */
   public static Method removeOriginMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)removeOriginCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         removeOriginCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", removeOriginParams));
         removeOriginCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Rethrows unchanged; the unchecked cast lets checked exceptions pass through apply.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public RestoreNavbarBgDrawable(final ViewGroup root) {
      this.root = root;
   }
}
