/*
 * Given a pane view, looks up the value named mKeyVisualAttributes through reflective getField
 * calls on the object any2rich returns, and passes the resulting Option to a
 * MoreSuggestionsTextStyleApplier. Two static helpers resolve getField$default$2 and getField for
 * the receiver's runtime class. Each helper keeps its own per-class Method cache behind a volatile
 * SoftReference. apply must call the default accessor first, because its boolean result becomes
 * getField's second argument. Every exception, including unwrapped reflective causes, leaves
 * through sneakyThrow without being declared.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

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

public final class Suggestion$$anonfun$updateMoreSuggestionsAttributes$1 extends AbstractFunction1<View, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty because getField$default$2 takes no arguments.
     */
    private static Class[] readFlagParams27 = new Class[0];
    /**
     * Volatile, so a cache that one thread replaces is seen by the others. A cleared soft
     * reference reads as null.
     */
    private static volatile SoftReference readFlagCache27 = new SoftReference(new EmptyMethodCache());

    /**
     * Per-class Method cache behind a SoftReference, recreated empty once collected. A class
     * without getField$default$2 throws NoSuchMethodException.
     */
    public static Method readFlagMethod27(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache27 = (MethodCache) readFlagCache27.get();
        if (methodCache27 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache27 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache27;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField$default$2", readFlagParams27));
            // add returns a new cache, so the field is reassigned. Two threads racing here may
            // both call getMethod, and the later write replaces the earlier one.
            readFlagCache27 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    /**
     * Boolean.TYPE matches getField's primitive boolean parameter exactly.
     */
    private static Class[] readFieldParams28 = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference readFieldCache28 = new SoftReference(new EmptyMethodCache());

    /**
     * Same lookup as readFlagMethod27, but for getField(String, boolean), cached separately in
     * readFieldCache28. Throws NoSuchMethodException when the class lacks that method.
     */
    public static Method readFieldMethod28(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache28 = (MethodCache) readFieldCache28.get();
        if (methodCache28 == null) {
            methodCache = new EmptyMethodCache();
            readFieldCache28 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache28;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("getField", readFieldParams28));
            readFieldCache28 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    // Reads mKeyVisualAttributes of the view and restyles it when present.
    @Override
    public final BoxedUnit apply(View paneView) {
        // Every failure reaches sneakyThrow unchanged, including a ClassCastException when
        // getField returns something other than an Option.
        try {
            Object updatedKeyVisualAttributes;
            Object obj = Helpers$.MODULE$.any2rich(paneView);
            try {
                // Reflection skips Scala defaults, so getField's second-parameter default is
                // fetched from its accessor and passed explicitly.
                updatedKeyVisualAttributes = readFlagMethod27(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the target method's own exception reach the outer catch as
                // itself.
                throw e.getCause();
            }
            // A Boolean result unboxes to its value. A null unboxes to false, and any other type
            // throws ClassCastException.
            boolean defaultFlag = BoxesRunTime.unboxToBoolean(updatedKeyVisualAttributes);
            try {
                updatedKeyVisualAttributes = readFieldMethod28(obj.getClass()).invoke(obj, "mKeyVisualAttributes", BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
            ((Option) updatedKeyVisualAttributes).foreach(new MoreSuggestionsTextStyleApplier(this));
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
        return BoxedUnit.UNIT;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
