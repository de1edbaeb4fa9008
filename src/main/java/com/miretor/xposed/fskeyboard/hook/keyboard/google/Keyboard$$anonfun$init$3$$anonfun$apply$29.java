/*
 * Applies stored defaults for two fields of an object. applyDefaults wraps the object with
 * Helpers$.any2rich and gets the default for getField's second argument, then calls
 * getField("mDefaultRowHeight", flag). If the returned Option holds a value,
 * KeyboardDefaultRowHeight is run with it. The same steps then run for "mDefaultKeyWidth" with
 * KeyboardDefaultKeyWidth. Each of the four lookups keeps its own per-class MethodCache behind a
 * volatile SoftReference, and failures leave unchecked through rethrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;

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

public final class Keyboard$$anonfun$init$3$$anonfun$apply$29 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Although row height and key width resolve the same two methods, each step keeps a separate
     * cache, so each class is resolved twice per method.
     */
    private static Class[] readRowHeightFlagParams = new Class[0];
    private static volatile SoftReference readRowHeightFlagCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * The boolean is primitive, so the boxed flag passed to invoke is unboxed to match.
     */
    private static Class[] writeRowHeightParams = {String.class, boolean.class};
    private static volatile SoftReference writeRowHeightCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] readKeyWidthFlagParams = new Class[0];
    private static volatile SoftReference readKeyWidthFlagCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] writeKeyWidthParams = {String.class, boolean.class};
    private static volatile SoftReference writeKeyWidthCache = new SoftReference<>(new EmptyMethodCache());

    /**
     * The enclosing function is accepted but not kept.
     */
    public Keyboard$$anonfun$init$3$$anonfun$apply$29(Keyboard$$anonfun$init$3 outer) {
    }

    @Override
    public final Object apply(Object self) {
        applyDefaults(self);
        return BoxedUnit.UNIT;
    }

    // Reflective lookup of getField$default$2(), cached per receiver class
    public static Method readRowHeightFlagMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) readRowHeightFlagCache.get();
        // A cleared SoftReference is replaced by an empty cache, and the class is resolved again
        // on the next miss.
        if (cache == null) {
            cache = new EmptyMethodCache();
            readRowHeightFlagCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Throws NoSuchMethodException if the class has no public no-argument
            // getField$default$2.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", readRowHeightFlagParams));
            readRowHeightFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Reflective lookup of getField(String, boolean), cached per receiver class
    public static Method writeRowHeightMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) writeRowHeightCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            writeRowHeightCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Despite the method name, this resolves getField, which returns an Option; nothing is
            // written here.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", writeRowHeightParams));
            writeRowHeightCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final void applyDefaults(Object self) {
        try {
            Object rowTarget = Helpers$.MODULE$.any2rich(self);
            Object rowFlagValue;
            try {
                // The default must be passed explicitly, because getField is resolved with both
                // parameters.
                rowFlagValue = readRowHeightFlagMethod(rowTarget.getClass()).invoke(rowTarget);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the exception thrown inside getField$default$2
                // is rethrown.
                throw e.getCause();
            }
            boolean rowFlag = BoxesRunTime.unboxToBoolean((Boolean) rowFlagValue);
            Object rowHeight;
            try {
                // The result is cast to Option below, so a different return type fails with
                // ClassCastException.
                rowHeight = writeRowHeightMethod(rowTarget.getClass()).invoke(rowTarget, "mDefaultRowHeight", BoxesRunTime.boxToBoolean(rowFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) rowHeight).foreach(new KeyboardDefaultRowHeight(this, self));
            // The object is wrapped a second time for the width step, not reused from the row
            // step.
            Object widthTarget = Helpers$.MODULE$.any2rich(self);
            Object widthFlagValue;
            try {
                // This step runs only if the row-height step did not throw; an exception there
                // skips the key-width default.
                widthFlagValue = readKeyWidthFlagMethod(widthTarget.getClass()).invoke(widthTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean widthFlag = BoxesRunTime.unboxToBoolean((Boolean) widthFlagValue);
            Object keyWidth;
            try {
                keyWidth = writeKeyWidthMethod(widthTarget.getClass()).invoke(widthTarget, "mDefaultKeyWidth", BoxesRunTime.boxToBoolean(widthFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) keyWidth).foreach(new KeyboardDefaultKeyWidth(this, self));
        } catch (Throwable thrown) {
            // Checked reflection exceptions are passed on undeclared, so callers of apply see them
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Reflective lookup of getField$default$2(), cached per receiver class
    public static Method readKeyWidthFlagMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) readKeyWidthFlagCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            readKeyWidthFlagCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Same lookup as readRowHeightFlagMethod, stored in readKeyWidthFlagCache.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", readKeyWidthFlagParams));
            readKeyWidthFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Reflective lookup of getField(String, boolean), cached per receiver class
    public static Method writeKeyWidthMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) writeKeyWidthCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            writeKeyWidthCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Same lookup as writeRowHeightMethod, stored in writeKeyWidthCache.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", writeKeyWidthParams));
            writeKeyWidthCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
