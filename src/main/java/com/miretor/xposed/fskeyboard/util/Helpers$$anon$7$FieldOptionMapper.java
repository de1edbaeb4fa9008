/*
 * Maps a reflected field to an Iterable holding zero or one value. apply makes the field
 * accessible and reads it from the object held by the outer closure's outer instance. It passes
 * the value through Utils$.null2option, calls a no-argument toOption method on the result, and
 * converts that Option with option2Iterable. reflMethod finds toOption through a per-class
 * MethodCache kept behind a soft reference that all instances share. Any Throwable, checked or
 * not, leaves unchanged through rethrow.
 */
package com.miretor.xposed.fskeyboard.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7$FieldOptionMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$$anon$7$$anonfun$findFields$1 outer;

    public Helpers$$anon$7$FieldOptionMapper(Helpers$$anon$7$$anonfun$findFields$1 outer) {
        // throw null raises a NullPointerException, so a missing outer fails here rather than on
        // the first apply.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj2) {
        return apply((Field) obj2);
    }

    public final scala.collection.Iterable apply(Field field) {
        try {
            field.setAccessible(true);
            Option$ optionModule = Option$.MODULE$;
            Object value = Utils$.MODULE$.null2option(field.get(outer.getOuter().obj$1));
            try {
                value = reflMethod(value.getClass()).invoke(value);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception thrown by toOption
                // itself.
                throw e.getCause();
            }
            return optionModule.option2Iterable((Option) value);
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    // Resolves "toOption" reflectively, caching the method per receiver class.
    public static Method reflMethod(Class Clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflCache.get();
        // The garbage collector may have cleared the soft reference; an empty cache is installed
        // and lookups start over.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(Clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(Clazz.getMethod("toOption", reflParams));
            methodCache = methodCache.add(Clazz, method);
            reflCache = new SoftReference(methodCache);
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
