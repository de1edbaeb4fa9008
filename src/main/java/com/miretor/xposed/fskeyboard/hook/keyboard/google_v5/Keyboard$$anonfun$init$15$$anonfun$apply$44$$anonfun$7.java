/*
 * Reads the scrollBar field of any object through the rich wrapper from Helpers$.any2rich, calling
 * the wrapper's getField method by reflection. Reflection supplies no default arguments, so the
 * default for getField's second parameter is first obtained from getField$default$2. Both Method
 * lookups are cached per runtime class in MethodCache instances held in volatile SoftReferences.
 * Checked exceptions are rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$15$$anonfun$apply$44$$anonfun$7 extends AbstractFunction1<Object, Option<Drawable>> implements Serializable  {
    public static final long serialVersionUID = 0L;
    
    public Keyboard$$anonfun$init$15$$anonfun$apply$44$$anonfun$7(Keyboard$$anonfun$init$15$$anonfun$apply$44 outer) {}

    /* Reads the "scrollBar" field of the given object as an optional drawable. */
    @Override
    public final Option<Drawable> apply(Object v1) {
      try {
    Object target = v1;
        Object rich = Helpers$.MODULE$.any2rich(target);
        Object defaultArg;
        try {
          defaultArg = getFieldDefaultArgMethod(rich.getClass()).invoke(rich);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so the exception thrown by getField$default$2 itself
          // propagates.
          throw e.getCause();
        }
        boolean defaultSecondArg = BoxesRunTime.unboxToBoolean((Boolean) defaultArg);
        Object field;
        try {
          // The arguments must follow getFieldArgTypes: the field name, then the boolean.
          field = getFieldMethod(rich.getClass()).invoke(rich, "scrollBar", BoxesRunTime.boxToBoolean(defaultSecondArg));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        // The cast checks only that the result is an Option; the Drawable element type is not
        // checked here, so a wrong element type fails later where it is used.
        return (Option<Drawable>) field;
      } catch (Throwable undeclared) {
        // Sends NoSuchMethodException and the unwrapped causes out unchanged, even though apply
        // declares no checked exceptions.
        throw rethrow(undeclared);
      }
    }
    
    private static  Class[] noArgTypes = new Class[0];
    /**
     * Held softly, so the cache may be cleared under memory pressure; it is rebuilt empty on the
     * next call.
     */
    private static volatile  SoftReference getFieldDefaultArgCache = new SoftReference(new EmptyMethodCache());
    // Resolves getField$default$2 on the given class, caching the lookup
    public static  Method getFieldDefaultArgMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getFieldDefaultArgCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        getFieldDefaultArgCache = new SoftReference(cache);
      } 
      // On a miss, getMethod finds only public methods and throws NoSuchMethodException if none
      // matches. The found Method is made accessible and stored.
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", noArgTypes));
        // MethodCache.add returns the cache to keep, so the reference is swapped for it.
        getFieldDefaultArgCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }
    
    /**
     * Must match getField's signature exactly, with boolean as the primitive type.
     */
    private static  Class[] getFieldArgTypes = new Class[] { String.class, boolean.class };
    private static volatile  SoftReference getFieldCache = new SoftReference(new EmptyMethodCache());
    // Resolves getField on the given class, caching the lookup
    public static  Method getFieldMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getFieldCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        getFieldCache = new SoftReference(cache);
      } 
      // Same hit-or-lookup steps as the default-argument lookup, keyed by the wrapper's runtime
      // class.
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldArgTypes));
        getFieldCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }

    /**
     * The erased cast lets any Throwable pass unchecked; the return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
