/*
 * Recolors the gesture preview parameters object that Sliding$.update passes in from its
 * gesturePreviewTextParams Option. applyTo sets two fields through setField, called by reflection
 * on a Helpers$.any2rich wrapper. mGesturePreviewTextColor gets Keyboard$.bgColor() and
 * mGesturePreviewColor gets Keyboard$.fgColor175(). Before each setField call it fetches
 * setField's default third argument, because reflective calls do not fill in defaults. Four soft
 * per-class caches keep the looked-up methods, one per call site.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class UpdateGesturePreviewColors extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter types for the zero-argument setField$default$3 lookup.
     */
    private static Class[] reflParams$Cache15 = new Class[0];
    private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
    /**
     * setField is looked up as (String, Object, boolean). The color is passed boxed as an Integer
     * for the Object parameter, and the primitive boolean accepts a boxed Boolean through invoke.
     */
    private static Class[] reflParams$Cache16 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache16 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache17 = new Class[0];
    /**
     * A second, independent cache for setField$default$3, used by the mGesturePreviewColor step
     * and kept apart from reflPoly$Cache15.
     */
    private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache18 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Function1 entry point. The element comes from Option.foreach, so this runs only when the
     * Option is non-empty, and it returns BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object o) {
        applyTo(o);
        return BoxedUnit.UNIT;
    }

    // Resolves and caches the method behind a structural call to setField$default$3.
    public static Method reflMethod$Method15(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache15 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache15));
            reflPoly$Cache15 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to setField.
    public static Method reflMethod$Method16(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache16.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache16 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache16));
            reflPoly$Cache16 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Wraps the instance twice, once per field. Each step reads its own default flag, so the two
     * writes are independent, and the text color is set first.
     */
    public final void applyTo(Object instance) {
        try {
            Object textColorRich = Helpers$.MODULE$.any2rich(instance);
            // Read once per call, so the current keyboard colors are applied every time update
            // runs.
            int bgColor = Keyboard$.MODULE$.bgColor();
            Object textDefaultFlag;
            try {
                // The default for setField's third parameter, looked up because Method.invoke does
                // not apply default arguments.
                textDefaultFlag = reflMethod$Method15(textColorRich.getClass()).invoke(textColorRich);
            } catch (InvocationTargetException e) {
                // Rethrows the setter's own exception, and the outer catch then passes it on
                // unchecked.
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefaultFlag);
            try {
                // If this write fails, mGesturePreviewColor below is left unchanged, since the
                // exception leaves applyTo at once.
                reflMethod$Method16(textColorRich.getClass()).invoke(textColorRich, "mGesturePreviewTextColor", BoxesRunTime.boxToInteger(bgColor), BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A fresh wrapper is made for the second field rather than reusing textColorRich.
            Object previewColorRich = Helpers$.MODULE$.any2rich(instance);
            int fgColor175 = Keyboard$.MODULE$.fgColor175();
            Object previewDefaultFlag;
            try {
                previewDefaultFlag = reflMethod$Method17(previewColorRich.getClass()).invoke(previewColorRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean previewFlag = BoxesRunTime.unboxToBoolean(previewDefaultFlag);
            try {
                reflMethod$Method18(previewColorRich.getClass()).invoke(previewColorRich, "mGesturePreviewColor", BoxesRunTime.boxToInteger(fgColor175), BoxesRunTime.boxToBoolean(previewFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to setField$default$3.
    public static Method reflMethod$Method17(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache17.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache17 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // On a miss, the no-argument setField$default$3 is located on the wrapper's class;
            // getMethod throws NoSuchMethodException if it is missing.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache17));
            reflPoly$Cache17 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to setField.
    public static Method reflMethod$Method18(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache18.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache18 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache18));
            reflPoly$Cache18 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
