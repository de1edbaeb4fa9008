/*
 * Writes a value into one field of the object held by Helpers$$anon$7, for setField. The value is
 * first converted by Helpers$'s asObject helper; asObject is then called once more, through
 * reflection, on what that helper returned, and the result is stored with
 * XposedHelpers.setObjectField. The reflected method is cached per receiver class in a MethodCache
 * behind a SoftReference that may be cleared and rebuilt. Failures are rethrown unchecked for
 * setField's tryLogged to handle.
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

public final class Helpers$$anon$7$$anonfun$setField$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams = new Class[0];
    private static volatile SoftReference reflCache = new SoftReference(new EmptyMethodCache());
    private final Helpers$$anon$7 outer;
    private final String fieldName;
    private final Object value;

    public Helpers$$anon$7$$anonfun$setField$1(Helpers$$anon$7 outer, String fieldName, Object value) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.fieldName = fieldName;
        this.value = value;
    }

    // Resolves "asObject" reflectively, caching the method per receiver class.
    public static Method reflMethod(Class Clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflCache.get();
        // A cleared soft reference is replaced by a fresh empty cache.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(Clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(Clazz.getMethod("asObject", reflParams));
            // The cache returned by add is the one kept from now on.
            methodCache = methodCache.add(Clazz, method);
            reflCache = new SoftReference(methodCache);
        }
        return method;
    }

    @Override
    public final Object apply() {
        // The write happens in apply$mcV$sp; the unit value is returned because apply must return
        // an Object.
        writeValue();
        return BoxedUnit.UNIT;
    }

    public final void writeValue() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        try {
            Object obj = outer.obj$1;
            String str = fieldName;
            Object asObject = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(value);
            try {
                // The method is chosen by the runtime class of the helper's result, so any type
                // with a public no-argument asObject works.
                asObject = reflMethod(asObject.getClass()).invoke(asObject);
            } catch (InvocationTargetException e) {
                // Rethrows the cause so callers see the error from asObject itself, not the
                // reflection wrapper.
                throw e.getCause();
            }
            XposedHelpers.setObjectField(obj, str, asObject);
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    /**
     * Throws any Throwable without declaring it, passing checked exceptions on as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
