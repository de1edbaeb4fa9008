/*
 * Reads one field of the object held by Helpers$$anon$7, for getField. apply fetches the field
 * with XposedHelpers.getObjectField, wraps it with Utils$.null2option, then calls toOption on that
 * wrapper through reflection and returns the resulting Option. The reflected method sits in a
 * per-class MethodCache behind a SoftReference, which the garbage collector may clear. Any
 * Throwable is rethrown unchecked, so getField's tryLogged wrapper decides what a failure becomes.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7$$anonfun$getField$3 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$$anon$7 outer;
    private final String fieldName;

    public Helpers$$anon$7$$anonfun$getField$3(Helpers$$anon$7 outer, String fieldName) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.fieldName = fieldName;
    }

    // Resolves "toOption" reflectively, caching the method per receiver class.
    public static Method reflMethod(Class Clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflCache.get();
        // The soft reference may have been cleared; a fresh empty cache takes its place.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(Clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(Clazz.getMethod("toOption", reflParams));
            // add hands back the cache to keep, so the reference is pointed at that one.
            methodCache = methodCache.add(Clazz, method);
            reflCache = new SoftReference(methodCache);
        }
        return method;
    }

    @Override
    public final Option apply() {
        try {
            Object value = Utils$.MODULE$.null2option(XposedHelpers.getObjectField(outer.obj$1, fieldName));
            try {
                value = reflMethod(value.getClass()).invoke(value);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception raised inside
                // toOption itself.
                throw e.getCause();
            }
            return (Option) value;
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    /**
     * Throws any Throwable without declaring it: the generic T lets a checked exception pass as
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
