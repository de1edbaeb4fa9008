/*
 * Runs after the TypedArray-only constructor of the gesture floating text preview hooked in
 * Sliding$, and stores that object's mParams field there. apply wraps the hooked object with
 * Helpers$.any2rich, then calls getField$default$2 and getField on the wrapper by reflection. Each
 * method is found through a soft cache keyed by receiver class. The resulting Option replaces
 * Sliding$'s gesturePreviewTextParams, which Sliding$.update later passes to
 * UpdateGesturePreviewColors.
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

public final class GesturePreviewTextAttrInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache7 = new Class[0];
    /**
     * Held softly so the collector may drop it, after which reflMethod$Method7 installs a new
     * empty cache. It is volatile so a replaced cache is visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache8 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Function1 entry point: it casts its argument to Tuple2 and returns BoxedUnit.UNIT as the
     * Unit result.
     */
    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, TypedArray> tuple) {
        try {
            // A null tuple fails with MatchError, which the outer catch rethrows; the TypedArray
            // element is never read.
            if (tuple == null)
                throw new MatchError(tuple);
            Helpers$Helper self = (Helpers$Helper) tuple._1();
            Sliding$ sliding = Sliding$.MODULE$;
            Object rich = Helpers$.MODULE$.any2rich(self.self());
            Object defaultFlag;
            try {
                // Gets the default for getField's second parameter, so getField runs as if that
                // argument were omitted.
                defaultFlag = reflMethod$Method7(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
            Object params;
            try {
                params = reflMethod$Method8(rich.getClass()).invoke(rich, "mParams", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Each new instance overwrites the Option stored for the previous one, so update
            // reaches only the latest.
            sliding.com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someGesturePreviewTextParams_$eq((Option) params);
            GesturePreviewTextAttrName name = new GesturePreviewTextAttrName(this);
            // The message is a function that yields the class name, and the level is log's default
            // second argument.
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(name);
            Helpers$.MODULE$.log(name, level);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to getField$default$2.
    public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to getField.
    public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Looked up with String and primitive boolean, so invoke unboxes the Boolean passed to
            // it; getMethod throws NoSuchMethodException if the class lacks this signature.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape unchanged, and the RuntimeException
        // return type only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }
}
