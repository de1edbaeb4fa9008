/*
 * Given a key width, writes an mHorizontalGap value into a captured params object. The gap is
 * largest near a scale of about 0.71 and shrinks as Keyboard$'s scale moves away in either
 * direction. The boxed apply unboxes the width and leads to apply$mcVI$sp. That method computes
 * the gap, asks the any2rich wrapper for setField$default$3, and passes that boolean as the third
 * argument of setField. Both Method objects come from soft-referenced per-class caches, and
 * exceptions from the invoked methods are rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.math.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final
class KeyboardDefaultKeyWidth
    extends AbstractFunction1
    implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * The outer function is not kept; only the params object is held for every later call.
     */
    public KeyboardDefaultKeyWidth(Keyboard$$anonfun$init$3$$anonfun$apply$29 $outer, Object params$4) {
        this.params$4 = params$4;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int keyW) {
        apply$mcVI$sp(keyW);
    }

    // Cached reflective lookup of setField$default$3() on the runtime class
    public static Method setFieldDefaultMethod(Class cls) throws NoSuchMethodException {
        // Null from the soft reference means the collector cleared it, so a new empty cache
        // replaces it.
        MethodCache cache = (MethodCache) _setFieldDefaultCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            _setFieldDefaultCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            // A miss resolves the method by name with an empty parameter list, forces access, and
            // keeps the cache returned by add.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", _setFieldDefaultParams));
            _setFieldDefaultCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    // Cached reflective lookup of setField(String, Object, boolean) on the runtime class
    public static Method setFieldMethod(Class cls) throws NoSuchMethodException {
        // Kept apart from the setField$default$3 cache, so the two lookups never mix entries for
        // one receiver class.
        MethodCache cache = (MethodCache) _setFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            _setFieldCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", _setFieldParams));
            _setFieldCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    @Override
    public void apply$mcVI$sp(int keyW) {
        try {
            // Structural calls on any2rich(params): setField("mHorizontalGap", gap, setField$default$3)
            Object rich = Helpers$.MODULE$.any2rich(this.params$4);
            // gap = keyW / (6 * max(scale*2, 1/scale)), truncated toward zero. Scale 1.5 gives
            // max the arguments 3 and about 0.67, so it returns 3, and keyW 90 gives 90 / 18 =
            // 5.
            int gap = (int) (keyW / (6 * package$.MODULE$.max(com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale() * 2, 1 / com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale())));
            Object defaultValue;
            try {
                // The default flag is fetched again on every call rather than stored.
                defaultValue = setFieldDefaultMethod(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                // The target's own exception is rethrown instead of the reflective wrapper.
                throw e.getCause();
            }
            boolean setFieldDefault = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
            try {
                // The gap is boxed as Integer to match setField's Object parameter.
                setFieldMethod(rich.getClass()).invoke(rich, "mHorizontalGap", BoxesRunTime.boxToInteger(gap), BoxesRunTime.boxToBoolean(setFieldDefault));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable leave this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Params object whose mHorizontalGap is written on every call.
     */
    private final Object params$4;

    /**
     * Empty parameter list for the no-argument setField$default$3 lookup.
     */
    private static Class[] _setFieldDefaultParams = new Class[0];

    private static volatile SoftReference _setFieldDefaultCache = new SoftReference(new EmptyMethodCache());

    /**
     * Parameter types that select setField(String, Object, boolean).
     */
    private static Class[] _setFieldParams = {String.class, Object.class, boolean.class};

    private static volatile SoftReference _setFieldCache = new SoftReference(new EmptyMethodCache());
}
