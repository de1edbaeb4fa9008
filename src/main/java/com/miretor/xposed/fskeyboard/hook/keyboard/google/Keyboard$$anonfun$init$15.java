/*
 * Sets the input method service's mBackgroundType field to 0, but only when its mCode field holds
 * a value that the apply$5 predicate accepts. Both fields are reached through structural getField
 * and setField calls on the wrapper that Helpers$.any2rich returns. Each of those calls first
 * fetches its omitted boolean argument from the matching default-argument getter. The four
 * reflective calls each resolve their Method through their own soft-referenced, per-class cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

public final class Keyboard$$anonfun$init$15 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for getField$default$2, which takes no arguments; each reflParams array is
     * paired with the reflPoly cache on the next line.
     */
    private static Class[] reflParams$Cache56 = new Class[0];
    /**
     * Held softly so the collector may drop it under memory pressure, and the resolvers rebuild an
     * empty cache when that happens; volatile so a replaced cache is seen by other threads.
     */
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types of getField(String, boolean), used to read mCode.
     */
    private static Class[] reflParams$Cache57 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache57 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache58 = new Class[0];
    private static volatile SoftReference reflPoly$Cache58 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types of setField(String, Object, boolean), used to write mBackgroundType.
     */
    private static Class[] reflParams$Cache59 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache59 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object v1)
    {
        // Erased entry point: casts the argument to a helper and returns Unit, so a non-helper
        // argument fails with ClassCastException.
        this.apply((Helpers$Helper) v1);
        return BoxedUnit.UNIT;
    }

    // Resolves and caches the method used for a structural call on the receiver's class.
    public static Method reflMethod$Method56(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache56.get();
        // A cleared soft reference yields null, so the lookup starts over from an empty cache.
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache56 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            // Looked up on the receiver's runtime class, so each distinct wrapper class gets its
            // own entry; a class without the method makes getMethod throw NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField$default$2", reflParams$Cache56));
            // add returns a cache containing the new entry, which must be stored back or every
            // later call would repeat the getMethod lookup.
            reflPoly$Cache56 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves getField(String, boolean) with the same cache scheme as reflMethod$Method56.
     */
    public static Method reflMethod$Method57(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache57.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache57 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", reflParams$Cache57));
            reflPoly$Cache57 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    public final void apply(Helpers$Helper<InputMethodService> ims)
    {
        try
        {
            Object richService = Helpers$.MODULE$.any2rich(ims.self());
            Object getFieldDefault;
            try
            {
                // Reads the default value of getField's second parameter, because the reflective
                // call below has to pass every argument explicitly.
                getFieldDefault = reflMethod$Method56(richService.getClass()).invoke(richService);
            }
            catch(InvocationTargetException e)
            {
                // Unwraps the reflection wrapper so the caller sees the exception the invoked
                // method actually threw.
                throw e.getCause();
            }
            boolean getFieldFlag = BoxesRunTime.unboxToBoolean((Boolean) getFieldDefault);
            Object codeOption;
            try
            {
                // The result is cast to Option below.
                codeOption = reflMethod$Method57(richService.getClass()).invoke(richService, "mCode", BoxesRunTime.boxToBoolean(getFieldFlag));
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // When the Option is empty, exists is false and mBackgroundType is left unchanged.
            if(((Option) codeOption).exists(new Keyboard$$anonfun$init$15$$anonfun$apply$5(this)))
            {
                Object richTarget = Helpers$.MODULE$.any2rich(ims.self());
                Object setFieldDefault;
                try
                {
                    // Default of setField's third parameter, passed explicitly for the same reason
                    // as the getField flag.
                    setFieldDefault = reflMethod$Method58(richTarget.getClass()).invoke(richTarget);
                }
                catch(InvocationTargetException e)
                {
                    throw e.getCause();
                }
                boolean setFieldFlag = BoxesRunTime.unboxToBoolean((Boolean) setFieldDefault);
                try
                {
                    // The 0 is boxed because reflective invoke takes only objects.
                    reflMethod$Method59(richTarget.getClass()).invoke(richTarget, "mBackgroundType", BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(setFieldFlag));
                }
                catch(InvocationTargetException e)
                {
                    throw e.getCause();
                }
                BoxedUnit unit = BoxedUnit.UNIT;
            }
        }
        catch(Throwable thrown)
        {
            // Every throwable, checked ones included, leaves apply unchanged even though apply
            // declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves setField$default$3 with the same cache scheme as reflMethod$Method56.
     */
    public static Method reflMethod$Method58(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache58.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache58 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField$default$3", reflParams$Cache58));
            reflPoly$Cache58 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField(String, Object, boolean) with the same cache scheme as
     * reflMethod$Method56.
     */
    public static Method reflMethod$Method59(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache59.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache59 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", reflParams$Cache59));
            reflPoly$Cache59 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    // Throws the given throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
