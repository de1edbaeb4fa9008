/*
 * Calls a two-argument static method with values derived from the owner's p1 and p2. apply
 * converts each of them with Helpers' asObject helper, then calls a public no-argument asObject on
 * each result by reflection to get the real argument, and invokes the given Method with a null
 * receiver. Each argument position has its own softly referenced, per-class cache for the asObject
 * lookup. Exceptions from any step are rethrown unchecked, with InvocationTargetException
 * unwrapped, and the static method's result is returned.
 */
package com.miretor.xposed.fskeyboard.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class HookedClassStaticInvoke2InvokeFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] noParams1 = new Class[0];
    /**
     * Cache for the first argument's lookup. It is volatile and soft, so the GC may clear it and
     * it is then rebuilt empty.
     */
    private static volatile SoftReference methodCache1 = new SoftReference(new EmptyMethodCache());
    private static Class[] noParams2 = new Class[0];
    /**
     * Same scheme as methodCache1, but kept separate for the second argument.
     */
    private static volatile SoftReference methodCache2 = new SoftReference(new EmptyMethodCache());
    private final Helpers$HookedClass$$anonfun$static_invoke_2$1 owner;

    public HookedClassStaticInvoke2InvokeFunction(Helpers$HookedClass$$anonfun$static_invoke_2$1 o) {
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    @Override
    public final Object apply(Object object) {
        // Bridge for the untyped Function1 entry point; an argument that is not a Method fails
        // with ClassCastException.
        return apply((Method) object);
    }

    // Looks up the asObject() method of the given class, caching the result per class.
    public static Method asObjectMethod1(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache1 = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("asObject", noParams1));
            methodCache1 = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    // Looks up the asObject() method of the given class, caching the result per class.
    public static Method asObjectMethod2(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)methodCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache2 = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("asObject", noParams2));
            methodCache2 = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    public final Object apply(Method method) {
        try {
            // p1 is converted before p2, so a failure in p1 stops the call before p2 is touched.
            Object[] arguments = new Object[2];
            Object first = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(owner.p1);
            Object firstValue;
            try {
                firstValue = asObjectMethod1(first.getClass()).invoke(first);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            arguments[0] = firstValue;
            Object second = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(owner.p2);
            Object secondValue;
            try {
                secondValue = asObjectMethod2(second.getClass()).invoke(second);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            arguments[1] = secondValue;
            // The receiver is null because the target is static; a primitive result comes back
            // boxed.
            return method.invoke(null, arguments);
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
