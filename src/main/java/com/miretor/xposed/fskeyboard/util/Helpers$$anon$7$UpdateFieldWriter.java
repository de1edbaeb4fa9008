/*
 * Writes a transformed value into a named field of a target object. writeField applies the outer
 * closure's transform to its argument and passes the result through Helpers$'s asObject helper. It
 * then calls a no-argument asObject method on that result and stores the return value with
 * XposedHelpers.setObjectField under outer.fieldName, on the object held by the outer closure's
 * outer instance. apply runs writeField and returns unit. reflMethod finds asObject through a
 * per-class MethodCache behind a soft reference that all instances share.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7$UpdateFieldWriter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$$anon$7$$anonfun$updateField$1 outer;

    public Helpers$$anon$7$UpdateFieldWriter(Helpers$$anon$7$$anonfun$updateField$1 outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj) {
        writeField(obj);
        // The function's work is the field write, so it yields Scala's unit value instead of a
        // result.
        return BoxedUnit.UNIT;
    }

    // Resolves "asObject" reflectively, caching the method per receiver class.
    public static Method reflMethod(Class Clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflCache.get();
        // A cleared soft reference is replaced by an empty cache, so the method is looked up
        // again.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(Clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(Clazz.getMethod("asObject", reflParams));
            // The returned cache holds the new entry and is published in a new soft reference;
            // volatile makes that reference visible to other threads.
            methodCache = methodCache.add(Clazz, method);
            reflCache = new SoftReference(methodCache);
        }
        return method;
    }

    public final void writeField(Object w) {
        try {
            Object obj = outer.getOuter().obj$1;
            String str = outer.fieldName;
            Object asObject = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(outer.transform.apply(w));
            try {
                asObject = reflMethod(asObject.getClass()).invoke(asObject);
            } catch (InvocationTargetException e) {
                // Rethrows the exception raised inside asObject rather than the reflection
                // wrapper.
                throw e.getCause();
            }
            XposedHelpers.setObjectField(obj, str, asObject);
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
