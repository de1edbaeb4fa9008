/*
 * Transforms one field of the object held by Helpers$$anon$7 in place, for updateField. It reads
 * the field with XposedHelpers.getObjectField, wraps it with Utils$.null2option and calls toOption
 * on the wrapper through reflection; only when that Option holds a value is it handed to a
 * Helpers$$anon$7$UpdateFieldWriter built with this instance. The reflected method is cached per
 * receiver class behind a SoftReference. Errors are rethrown unchecked for tryLogged to catch.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7$$anonfun$updateField$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$$anon$7 outer;
    public final String fieldName;
    public final Function1 transform;

    public Helpers$$anon$7$$anonfun$updateField$1(Helpers$$anon$7 outer, String fieldName, Function1 transform) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.fieldName = fieldName;
        this.transform = transform;
    }

    // Resolves "toOption" reflectively, caching the method per receiver class.
    public static Method reflMethod(Class Clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflCache.get();
        // A cleared soft reference is replaced by a fresh empty cache.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(Clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(Clazz.getMethod("toOption", reflParams));
            methodCache = methodCache.add(Clazz, method);
            // The cache returned by add becomes the one referenced.
            reflCache = new SoftReference(methodCache);
        }
        return method;
    }

    @Override
    public final Object apply() {
        // The update happens in apply$mcV$sp; the unit value satisfies the Object return type.
        updateValue();
        return BoxedUnit.UNIT;
    }

    public final void updateValue() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object value = Utils$.MODULE$.null2option(XposedHelpers.getObjectField(outer.obj$1, fieldName));
            try {
                value = reflMethod(value.getClass()).invoke(value);
            } catch (InvocationTargetException e) {
                // Rethrows the error raised inside toOption rather than the reflection wrapper.
                throw e.getCause();
            }
            ((Option) ((Option) value)).foreach(new Helpers$$anon$7$UpdateFieldWriter(this));
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    /**
     * Gives access to the Helpers$$anon$7 whose object this update acts on.
     */
    public Helpers$$anon$7 getOuter() {
        return outer;
    }

    /**
     * Throws any Throwable without declaring it, passing checked exceptions on as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
