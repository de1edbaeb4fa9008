/*
 * After-constructor hook body that collects the Paint objects held in each new View's Paint-typed
 * fields and hands them to an attach-state listener. It wraps the view with Helpers$.any2rich and
 * calls findFields on the wrapper by reflection. The arguments are the Paint field filter, the
 * default value of findFields' second parameter and a Paint ClassTag. Both reflective methods are
 * resolved per runtime class through MethodCache instances held in volatile SoftReferences.
 * Checked exceptions raised along the way are rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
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

public final class Keyboard$$anonfun$init$13$$anonfun$apply$42 extends  AbstractFunction1 implements Serializable  {
    public static final long serialVersionUID = 0L;
    
    public Keyboard$$anonfun$init$13$$anonfun$apply$42(Keyboard$$anonfun$init$13 outer) {}

    @Override
    public final Object apply(Object o) {
      apply((Helpers$Helper) o);
      return BoxedUnit.UNIT;
    }
    
    /**
     * Collects the view's Paint fields and registers an attach-state listener holding them.
     */
    public final void apply(Helpers$Helper<View> helper) {
      try {
        // self() is the instance whose constructor has just finished.
        final View btn = (View) helper.self();
        Object rich = Helpers$.MODULE$.any2rich(btn);
        Keyboard$$anonfun$init$13$$anonfun$apply$42$$anonfun$5 anon = new Keyboard$$anonfun$init$13$$anonfun$apply$42$$anonfun$5(this);
        Object defaultArg;
        try {
          // A reflective call gets no default arguments, so the second parameter's default is
          // fetched first by calling findFields$default$2.
          defaultArg = findFieldsDefaultArgMethod(rich.getClass()).invoke(rich);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so callers see the exception the invoked method itself
          // threw.
          throw e.getCause();
        }
        final boolean forceAccessible = BoxesRunTime.unboxToBoolean((Boolean) defaultArg);
        Object fields;
        try {
          // The argument order must match findFieldsArgTypes: filter function, then boolean, then
          // ClassTag.
          fields = findFieldsMethod(rich.getClass()).invoke(rich, anon, BoxesRunTime.boxToBoolean(forceAccessible), ClassTag$.MODULE$.apply(Paint.class));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        // The array holds the Paint objects read now, so a field later pointed at a new Paint is
        // not reflected in it.
        final Paint[] paintFields = (Paint[]) fields;
        btn.addOnAttachStateChangeListener(new Keyboard$$anonfun$init$13$$anonfun$apply$42$$anon$10(this, paintFields));
      } catch (Throwable undeclared) {
        // rethrow lets checked exceptions, such as NoSuchMethodException or the unwrapped causes,
        // escape a method that declares none.
        throw rethrow(undeclared);
      }
    }
    
    private static  Class[] noArgTypes = new Class[0];
    /**
     * Held softly, so the garbage collector may drop the cache under memory pressure; the next
     * lookup then starts again from an empty cache.
     */
    private static volatile  SoftReference defaultArgCache = new SoftReference(new EmptyMethodCache());
    // Resolves findFields$default$2 on the given class, caching the lookup
    public static  Method findFieldsDefaultArgMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)defaultArgCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        defaultArgCache = new SoftReference(cache);
      } 
      // On a hit, the stored Method is returned. On a miss, getMethod searches public methods,
      // inherited ones included, and throws NoSuchMethodException if none matches. For example,
      // the first call for a class performs the lookup and stores it, and later calls for that
      // class return the cached Method.
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("findFields$default$2", noArgTypes));
        // add returns the cache to keep, so the reference is replaced rather than the old cache
        // changed in place.
        defaultArgCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }
    
    /**
     * Must match findFields' parameter types exactly, with boolean as the primitive type, or
     * getMethod fails.
     */
    private static  Class[] findFieldsArgTypes = new Class[] { Function1.class, boolean.class, ClassTag.class };
    private static volatile  SoftReference findFieldsCache = new SoftReference(new EmptyMethodCache());
    // Resolves findFields on the given class, caching the lookup
    public static  Method findFieldsMethod(final Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)findFieldsCache.get();
      if (cache == null) {
        cache = new EmptyMethodCache();
        findFieldsCache = new SoftReference(cache);
      } 
      // Same hit-or-lookup steps as the default-argument lookup, keyed by the wrapper's runtime
      // class.
      Method methodCache = cache.find(clazz);
      if (methodCache == null) {
        methodCache = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("findFields", findFieldsArgTypes));
        findFieldsCache = new SoftReference(cache.add(clazz, methodCache));
      } 
      return methodCache;
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
