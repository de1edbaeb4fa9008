/*
 * Works on the mFaddingStrokes and mFaddingStrokesCache fields of a target through the object
 * Helpers.any2rich returns for it. For each field it reads a default from getField$default$2() and
 * calls getField(name, default) to get an Option. It then hands that Option to collect with
 * FaddingStrokesAction or FaddingStrokesCacheAction. Only the second collect's result is returned.
 * Each of the four reflective methods keeps its own soft-referenced, per-class cache, and rethrow
 * lets checked reflection errors escape undeclared.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class UpdateAlphaHandWritingStrokeQueue extends AbstractFunction1<Object, Option<BoxedUnit>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Constructor Methods
     */
    public UpdateAlphaHandWritingStrokeQueue()
    {
    }

    /**
     * public methods
     */
    @Override
    public final Option<BoxedUnit> apply(Object target)
    {
        try {
            Object rich;
            Object field$default$2;
            Object field;

            // Calls on the rich wrapper are structural, so they go through cached reflective lookups.
            rich = Helpers$.MODULE$.
                    any2rich(target);
            try {
                field$default$2 = faddingGetterMethod(rich.getClass()).
                        invoke(rich);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause lets the error thrown inside the target method propagate as
                // itself.
                throw e.getCause();
            }
            try {
                // getField is looked up with a primitive boolean parameter, so the default is
                // unboxed to boolean and boxed again. A non-Boolean default fails here with
                // ClassCastException.
                field = faddingSetterMethod(rich.getClass()).
                        invoke(rich, "mFaddingStrokes",
                                BoxesRunTime.boxToBoolean(BoxesRunTime.unboxToBoolean(field$default$2)));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) field).
                    collect(new FaddingStrokesAction(this));
            // The result of the first collect is discarded. The target is passed to any2rich again
            // for the cache field.
            rich = Helpers$.MODULE$.
                    any2rich(target);
            try {
                field$default$2 = faddingCacheGetterMethod(rich.getClass()).
                        invoke(rich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            try {
                field = faddingCacheSetterMethod(rich.getClass()).
                        invoke(rich, "mFaddingStrokesCache",
                                BoxesRunTime.boxToBoolean(BoxesRunTime.unboxToBoolean(field$default$2)));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // This collect's result is the method's return value. If the second lookup or call
            // fails, the exception escapes after the first field has already been passed to
            // collect.
            return ((Option) field).
                    collect(new FaddingStrokesCacheAction(this));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * private state
     */
    private static Class[] faddingGetterParams = new Class[0];

    /**
     * Resolves the public no-argument getField$default$2 on c. A cleared soft reference is
     * replaced with an empty cache. On a miss, the method is made accessible and added, and the
     * extended cache is stored, so later calls for the same class hit.
     */
    public static Method faddingGetterMethod(Class c)
            throws NoSuchMethodException
    {
        MethodCache x = (MethodCache) UpdateAlphaHandWritingStrokeQueue.
                faddingGetterCache.
                get();
        if (x == null) {
            x = new EmptyMethodCache();
            UpdateAlphaHandWritingStrokeQueue.faddingGetterCache = (
                    new SoftReference<>(x));
        }
        Method method = x.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.
                    getMethod("getField$default$2", (Class[]) UpdateAlphaHandWritingStrokeQueue.
                            faddingGetterParams));
            UpdateAlphaHandWritingStrokeQueue.faddingGetterCache = new
                    SoftReference<>(x.add(c, method));
        }
        return method;
    }

    /**
     * Volatile so that a cache swapped in by one thread is visible to others; soft so that it may
     * be dropped under memory pressure and rebuilt on demand.
     */
    private static volatile SoftReference
            faddingGetterCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * private state
     */
    private static Class[] faddingSetterParams = new Class[] {
            String.class, Boolean.TYPE };

    /**
     * Resolves getField(String, boolean), the call whose Option apply passes to collect. The cache
     * handling matches faddingGetterMethod.
     */
    public static Method faddingSetterMethod(Class c)
            throws NoSuchMethodException
    {
        MethodCache x = (MethodCache) UpdateAlphaHandWritingStrokeQueue.
                faddingSetterCache.
                get();
        if (x == null) {
            x = new EmptyMethodCache();
            UpdateAlphaHandWritingStrokeQueue.faddingSetterCache = (
                    new SoftReference<>(x));
        }
        Method method = x.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.
                    getMethod("getField", (Class[]) UpdateAlphaHandWritingStrokeQueue.
                            faddingSetterParams));
            UpdateAlphaHandWritingStrokeQueue.faddingSetterCache = new
                    SoftReference<>(x.add(c, method));
        }
        return method;
    }

    private static volatile SoftReference
            faddingSetterCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * private state
     */
    private static Class[] faddingCacheGetterParams = new Class[0];

    /**
     * Looks up the same getField$default$2 as faddingGetterMethod, but in its own cache, which
     * serves the mFaddingStrokesCache pass.
     */
    public static Method faddingCacheGetterMethod(Class c)
            throws NoSuchMethodException
    {
        MethodCache x = (MethodCache) UpdateAlphaHandWritingStrokeQueue.
                faddingCacheGetterCache.
                get();
        if (x == null) {
            x = new EmptyMethodCache();
            UpdateAlphaHandWritingStrokeQueue.faddingCacheGetterCache = (
                    new SoftReference<>(x));
        }
        Method method = x.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.
                    getMethod("getField$default$2", (Class[]) UpdateAlphaHandWritingStrokeQueue.
                            faddingCacheGetterParams));
            UpdateAlphaHandWritingStrokeQueue.faddingCacheGetterCache = new
                    SoftReference<>(x.add(c, method));
        }
        return method;
    }

    private static volatile SoftReference
            faddingCacheGetterCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * private state
     */
    private static Class[] faddingCacheSetterParams = new Class[] {
            String.class, Boolean.TYPE };

    /**
     * Looks up getField(String, boolean) as faddingSetterMethod does, with a separate cache for
     * the cache-field pass.
     */
    public static Method faddingCacheSetterMethod(Class c)
            throws NoSuchMethodException
    {
        MethodCache x = (MethodCache) UpdateAlphaHandWritingStrokeQueue.
                faddingCacheSetterCache.
                get();
        if (x == null) {
            x = new EmptyMethodCache();
            UpdateAlphaHandWritingStrokeQueue.faddingCacheSetterCache = (
                    new SoftReference<>(x));
        }
        Method method = x.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.
                    getMethod("getField", (Class[]) UpdateAlphaHandWritingStrokeQueue.
                            faddingCacheSetterParams));
            UpdateAlphaHandWritingStrokeQueue.faddingCacheSetterCache = new
                    SoftReference<>(x.add(c, method));
        }
        return method;
    }

    private static volatile SoftReference
            faddingCacheSetterCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * The unchecked cast leaves the throwable's type as it is, so checked exceptions escape apply
     * without a throws clause. The RuntimeException return type only allows callers to write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
