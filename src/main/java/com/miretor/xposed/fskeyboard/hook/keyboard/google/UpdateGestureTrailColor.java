/*
 * Sets the mTrailColor field of the gesture trail parameters object to Keyboard$.fgColor175();
 * Sliding$.update hands the object in from its gestureTrailParams Option. applyTo wraps the object
 * with Helpers$.any2rich and fetches setField's default third argument by reflection. It then
 * calls setField with the field name, the boxed color and that flag. Both methods are found
 * through soft per-class caches.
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

public final class UpdateGestureTrailColor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache13 = new Class[0];
    /**
     * Softly held cache for setField$default$3; reflMethod$Method13 replaces it with an empty one
     * once it is cleared.
     */
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Matches setField(String, Object, boolean): the int color is boxed to Integer for the Object
     * slot.
     */
    private static Class[] reflParams$Cache14 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());

    // Resolves and caches the method behind a structural call to setField$default$3.
    public static Method reflMethod$Method13(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache13 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the class has no public zero-argument
            // setField$default$3, and applyTo rethrows it unchecked.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache13));
            reflPoly$Cache13 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to setField.
    public static Method reflMethod$Method14(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache14 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache14));
            reflPoly$Cache14 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Invoked by Option.foreach, only for a non-empty gestureTrailParams; returns BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object o) {
        applyTo(o);
        return BoxedUnit.UNIT;
    }

    public final void applyTo(Object instance) {
        try {
            Object rich = Helpers$.MODULE$.any2rich(instance);
            // Fetched on every call, so each update applies the current color.
            int fgColor175 = Keyboard$.MODULE$.fgColor175();
            Object defaultFlag;
            try {
                // Reflection does not supply default arguments, so the default flag is obtained
                // explicitly.
                defaultFlag = reflMethod$Method13(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                // Passes on the setter's own exception rather than the reflection wrapper.
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
            try {
                reflMethod$Method14(rich.getClass()).invoke(rich, "mTrailColor", BoxesRunTime.boxToInteger(fgColor175), BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
