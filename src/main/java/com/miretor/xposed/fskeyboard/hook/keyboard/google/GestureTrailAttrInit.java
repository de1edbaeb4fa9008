/*
 * Runs after the TypedArray-only constructor of the gesture trails preview hooked in Sliding$, and
 * records that object's mDrawingParams field. The hooked object is wrapped with Helpers$.any2rich,
 * and getField$default$2 and getField are then called on the wrapper by reflection. Each is
 * located through a soft cache keyed by receiver class. The Option from getField replaces
 * Sliding$'s gestureTrailParams, which Sliding$.update later passes to UpdateGestureTrailColor.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class GestureTrailAttrInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache9 = new Class[0];
    /**
     * Softly held per-class method cache for getField$default$2; reflMethod$Method9 recreates it
     * if the collector has cleared it.
     */
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache10 = {String.class, boolean.class};
    /**
     * A separate cache for getField, whose parameter types String and primitive boolean are held
     * in reflParams$Cache10.
     */
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, TypedArray> tuple) {
        try {
            // A null tuple ends in MatchError, which the outer catch rethrows; only the first
            // tuple element is read.
            if (tuple == null)
                throw new MatchError(tuple);
            Helpers$Helper self = (Helpers$Helper) tuple._1();
            Sliding$ sliding = Sliding$.MODULE$;
            Object rich = Helpers$.MODULE$.any2rich(self.self());
            Object defaultFlag;
            try {
                // Method.invoke does not apply default arguments, so the default for getField's
                // second parameter is fetched first and passed explicitly.
                defaultFlag = reflMethod$Method9(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
            Object drawingParams;
            try {
                // The boolean is boxed for invoke and unboxed again by reflection to match the
                // primitive parameter.
                drawingParams = reflMethod$Method10(rich.getClass()).invoke(rich, "mDrawingParams", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // GestureTrailInit writes the same field, so the latest constructed instance wins.
            sliding.com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someGestureTrailParams_$eq((Option) drawingParams);
            GestureTrailAttrName name = new GestureTrailAttrName(this);
            // The log message is deferred in a function, and the level is log's default.
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(name);
            Helpers$.MODULE$.log(name, level);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to getField.
    public static Method reflMethod$Method10(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache10 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException when the receiver class has no public
            // getField(String, boolean), and the error reaches the caller through rethrow$.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache10));
            reflPoly$Cache10 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to getField$default$2.
    public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
