/*
 * Recolors the sliding key input preview that Sliding$.update passes in from its
 * slidingKeyInputPreview Option. applyTo wraps the preview with Helpers$.any2rich and fetches
 * getField's default second argument. It then reads mPaint with getField. Both calls use
 * reflection through soft per-class caches. The result is treated as an Option, and when it is
 * non-empty SetPaintColor casts its content to Paint and sets the color to Keyboard$.fgColor175().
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

public final class UpdateSlidingPreviewColor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache11 = new Class[0];
    /**
     * Softly held per-class cache; reflMethod$Method11 starts over with an empty cache when the
     * collector has cleared it.
     */
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The parameter types of getField: String and primitive boolean, which invoke unboxes from the
     * Boolean passed in.
     */
    private static Class[] reflParams$Cache12 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference<>(new EmptyMethodCache());

    // Resolves and caches the method behind a structural call to getField$default$2.
    public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache11 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache11));
            reflPoly$Cache11 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to getField.
    public static Method reflMethod$Method12(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache12 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache12));
            reflPoly$Cache12 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Reached through Option.foreach, so it runs only when a preview has been stored; it returns
     * BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object o) {
        applyTo(o);
        return BoxedUnit.UNIT;
    }

    public final void applyTo(Object instance) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(instance);
            Object defaultFlag;
            try {
                // The default for getField's second parameter, needed because reflective calls do
                // not fill in defaults.
                defaultFlag = reflMethod$Method11(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
            Object paint;
            try {
                // If getField yields an empty Option, foreach skips SetPaintColor and no color is
                // set.
                paint = reflMethod$Method12(rich.getClass()).invoke(rich, "mPaint", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                // Surfaces the target method's own exception instead of the
                // InvocationTargetException.
                throw e.getCause();
            }
            ((Option) paint).foreach(new SetPaintColor(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause, and the
        // declared return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
