/*
 * Writes a static field on cls from a value held by the owner. apply converts owner.value with
 * Helpers' asObject helper, calls a public no-argument asObject method on the result's runtime
 * class by reflection, and stores what it returns in the static field named owner.fieldName. That
 * reflective lookup is cached per class in a shared, softly referenced MethodCache. Any exception
 * is rethrown unchecked, with InvocationTargetException first unwrapped to its cause.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class HookedClassSetFieldAction extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] noParams = new Class[0];
    /**
     * Shared by all instances and threads. It is volatile so that a replaced cache is seen by
     * other threads, and soft so that the JVM may drop it and it gets rebuilt empty.
     */
    private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$HookedClass$$anonfun$setField$2 owner;
    private final Class cls;

    public HookedClassSetFieldAction(Helpers$HookedClass$$anonfun$setField$2 o, Class c) {
        if (o == null) {
            throw null;
        }
        owner = o;
        cls = c;
    }

    // Looks up the asObject() method of the given class, caching the result per class.
    public static Method asObjectMethod(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            // getMethod finds only public methods, inherited ones included; a missing asObject
            // throws NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("asObject", noParams));
            // add returns a cache holding the new entry, which is then published.
            methodCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    @Override
    public final Object apply() {
        apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object target = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(owner.value);
            Object fieldValue;
            try {
                fieldValue = asObjectMethod(target.getClass()).invoke(target);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the exception that asObject itself threw.
                throw e.getCause();
            }
            XposedHelpers.setStaticObjectField(cls, owner.fieldName, fieldValue);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
