/*
 * Runs with a Helper whose self() is a View. It collects the view's fields whose type is exactly
 * Drawable, makes the view transparent, and attaches a DrawableAttachListener that registers those
 * drawables on attach and drops them on detach. The wrapper's findFields and the default for its
 * second parameter are reached by reflection. The lookup for each wrapper class is kept in
 * soft-referenced caches that all instances share. Exceptions from the reflected calls are
 * unwrapped and rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Serializable;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class DrawableFieldsHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public DrawableFieldsHook(Keyboard$$anonfun$init$14 outer) {}

    @Override
    public final Object apply(Object o) {
      apply((Helpers$Helper) o);
      return BoxedUnit.UNIT;
    }
    
    public final void apply(Helpers$Helper<View> helper) {
      try {
        final View view = (View) helper.self();
        // any2rich wraps the view, and the reflected methods below are looked up on the wrapper's
        // runtime class, not on View.
        Object rich = Helpers$.MODULE$.any2rich(view);
        final IsDrawableFieldFilter isDrawableField = new IsDrawableFieldFilter(this);
        Object defaultArg;
        try {
          // Fetches the default value of findFields' boolean parameter first, so the call below
          // passes the same value that the default would.
          defaultArg = findFieldsDefaultArgMethod(rich.getClass()).invoke(rich);
        } catch (InvocationTargetException e) {
          // Unwrapping lets callers see the exception findFields itself threw instead of the
          // reflection wrapper.
          throw e.getCause();
        }
        final boolean forceAccessible = BoxesRunTime.unboxToBoolean((Boolean) defaultArg);
        Object fields;
        try {
          // The arguments follow findFieldsArgTypes in order: the filter, the boolean, then a
          // ClassTag for Drawable. The result is cast to a Drawable array below.
          fields = findFieldsMethod(rich.getClass()).invoke(rich, isDrawableField, BoxesRunTime.boxToBoolean(forceAccessible), ClassTag$.MODULE$.apply(Drawable.class));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        final Drawable[] drawableFields = (Drawable[]) fields;
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(view);
        // The field values are copied into the array once, here, so drawables assigned to those
        // fields later are not seen by the listener.
        view.addOnAttachStateChangeListener(new DrawableAttachListener(DrawableFieldsHook.this, drawableFields));
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
    
    private static  Class[] noArgTypes = new Class[0];
    /**
     * The soft reference lets the cache be collected under memory pressure. The next lookup then
     * starts from an empty cache and resolves the method again.
     */
    private static volatile  SoftReference defaultArgCache = new SoftReference(new EmptyMethodCache());
    // Resolves findFields$default$2 on the given class, caching the lookup
    public static  Method findFieldsDefaultArgMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) (defaultArgCache.get());
      if (cache == null) {
        cache = new EmptyMethodCache();
        defaultArgCache = new SoftReference(cache);
      } 
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        // getMethod finds only public methods, including inherited ones. A class without
        // findFields$default$2 throws NoSuchMethodException, which apply rethrows.
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("findFields$default$2", noArgTypes));
        // The cache returned by add is stored under a new soft reference, replacing the previous
        // one.
        defaultArgCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }
    
    private static  Class[] findFieldsArgTypes = new Class[] { Function1.class, boolean.class, ClassTag.class };
    private static volatile  SoftReference findFieldsCache = new SoftReference(new EmptyMethodCache());
    // Resolves findFields on the given class, caching the lookup
    public static  Method findFieldsMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) (findFieldsCache.get());
      if (cache == null) {
        cache = new EmptyMethodCache();
        findFieldsCache = new SoftReference(cache);
      } 
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("findFields", findFieldsArgTypes));
        findFieldsCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The unchecked generic cast means no
     * throws clause is needed, and the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
