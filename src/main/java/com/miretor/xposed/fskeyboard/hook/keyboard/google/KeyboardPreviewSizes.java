/*
 * A function over an InputMethodService that writes two values, mPreviewHeight and mPreviewOffset,
 * onto the object returned by the helper's self(), entirely through reflection. For each field it
 * first calls the receiver's no-argument setField$default$3 to obtain a boolean, then calls
 * setField(String, Object, boolean) with the field name, a boxed int built from a constant (80 or
 * 8) and the service, and that boolean. Four static soft-referenced MethodCache instances remember
 * the resolved Method per receiver class, so repeated calls skip getMethod. Exceptions raised
 * inside the invoked methods are unwrapped and rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class KeyboardPreviewSizes extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] readPreviewHeightFlagParams = new Class[0];
    /**
     * Held softly so the garbage collector may drop the cache; the lookup method then starts again
     * from an empty cache.
     */
    private static volatile SoftReference readPreviewHeightFlagCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] writePreviewHeightParams = {String.class, Object.class, boolean.class};
    private static volatile SoftReference writePreviewHeightCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] readPreviewOffsetFlagParams = new Class[0];
    private static volatile SoftReference readPreviewOffsetFlagCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] writePreviewOffsetParams = {String.class, Object.class, boolean.class};
    private static volatile SoftReference writePreviewOffsetCache = new SoftReference<>(new EmptyMethodCache());
    private final Helpers$Helper helper;

    /**
     * The outer function is not kept; only the helper is stored and used by apply.
     */
    public KeyboardPreviewSizes(Keyboard$$anonfun$init$7 outer, Helpers$Helper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object v1) {
        // A Function1 must return an Object, so the typed overload runs for its side effects and
        // the unit value is returned; a non-service argument fails the cast with
        // ClassCastException.
        this.apply((InputMethodService) v1);
        return BoxedUnit.UNIT;
    }

    // Reflective lookup of setField$default$3(), cached per receiver class
    public static Method readPreviewHeightFlagMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) readPreviewHeightFlagCache.get();
        // A cleared soft reference yields null, so an empty cache is installed before the lookup.
        if (cache == null) {
            cache = new EmptyMethodCache();
            readPreviewHeightFlagCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod only sees public methods, so a receiver without a public no-argument
            // setField$default$3 throws NoSuchMethodException here.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", readPreviewHeightFlagParams));
            // add returns a cache that includes the new entry, and that returned cache replaces
            // the stored one, so the next call for the same class finds it.
            readPreviewHeightFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Reflective lookup of setField(String, Object, boolean), cached per receiver class
    public static Method writePreviewHeightMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) writePreviewHeightCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            writePreviewHeightCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", writePreviewHeightParams));
            writePreviewHeightCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final void apply(InputMethodService service) {
        try {
            Object sizess = Helpers$.MODULE$.any2rich(this.helper.self());
            // The int written to mPreviewHeight comes from gi with 80 and the service.
            int previewHeight = gi.MODULE$.a(80, service).c();
            Object heightFlagValue;
            try {
                heightFlagValue = readPreviewHeightFlagMethod(sizess.getClass()).invoke(sizess);
            } catch (InvocationTargetException e) {
                // Reflection wraps anything the target throws; rethrowing the cause lets callers
                // see the receiver's own exception.
                throw e.getCause();
            }
            // The default flag is cast to Boolean, so a non-Boolean result fails here before any
            // write.
            boolean heightFlag = BoxesRunTime.unboxToBoolean((Boolean) heightFlagValue);
            try {
                writePreviewHeightMethod(sizess.getClass()).invoke(sizess, "mPreviewHeight", BoxesRunTime.boxToInteger(previewHeight), BoxesRunTime.boxToBoolean(heightFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit heightUnit = BoxedUnit.UNIT;
            // The receiver is fetched from the helper a second time for the offset write instead
            // of reusing the earlier one.
            Object sizes = Helpers$.MODULE$.any2rich(this.helper.self());
            // Same derivation as the height, but from 8 instead of 80.
            int previewOffset = gi.MODULE$.a(8, service).c();
            Object offsetFlagValue;
            try {
                offsetFlagValue = readPreviewOffsetFlagMethod(sizes.getClass()).invoke(sizes);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean offsetFlag = BoxesRunTime.unboxToBoolean((Boolean) offsetFlagValue);
            try {
                writePreviewOffsetMethod(sizes.getClass()).invoke(sizes, "mPreviewOffset", BoxesRunTime.boxToInteger(previewOffset), BoxesRunTime.boxToBoolean(offsetFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit offsetUnit = BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves apply unchanged in type, even though apply
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Reflective lookup of setField$default$3(), cached per receiver class
    public static Method readPreviewOffsetFlagMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) readPreviewOffsetFlagCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            readPreviewOffsetFlagCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", readPreviewOffsetFlagParams));
            readPreviewOffsetFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Reflective lookup of setField(String, Object, boolean), cached per receiver class
    public static Method writePreviewOffsetMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) writePreviewOffsetCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            writePreviewOffsetCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", writePreviewOffsetParams));
            writePreviewOffsetCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, this cast is unchecked, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
