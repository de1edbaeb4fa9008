/*
 * Looks up one named extra in a Bundle and returns it as a Scala Option. The extra goes through
 * Utils$.null2option. That result's no-argument toOption method is then found by reflection
 * through a per-class cache and invoked. The Option it returns is mapped with an identity
 * function.
 */
package com.miretor.xposed.fskeyboard.util;

import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ActionArgs$$anonfun$get$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * The empty parameter list makes the lookup target the no-argument toOption.
     */
    private static Class[] reflParams$Cache3 = new Class[0];
    /**
     * The cache sits behind a soft reference, so the garbage collector may clear it; the lookup
     * then starts over with an empty cache.
     */
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
    private final String name;

    public ActionArgs$$anonfun$get$1(ActionArgs args, String name2) {
        this.name = name2;
    }

    // Looks up the "toOption" method of the given class, caching the result per class
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache3));
            // add returns the extended cache, which replaces the reference instead of being
            // changed in place, so later lookups for the same class hit the cache.
            reflPoly$Cache3 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object o) {
        return apply((Bundle) o);
    }

    /**
     * Takes the value stored under the captured name, so a missing key gives null before
     * null2option handles it. Any exception, checked or not, reaches the caller unchanged through
     * sneakyThrow.
     */
    public final Option apply(Bundle extras) {
        try {
            Object wrapped = Utils$.MODULE$.null2option(extras.get(this.name));
            Object result;
            try {
                result = reflMethod$Method3(wrapped.getClass()).invoke(wrapped, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception thrown by toOption
                // itself.
                throw e.getCause();
            }
            return ((Option) result).map(new ActionArgs$$anonfun$get$1$$anonfun$apply$1(this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
