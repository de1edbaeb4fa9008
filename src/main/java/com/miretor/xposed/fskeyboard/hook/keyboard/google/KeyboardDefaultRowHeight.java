/*
 * Given a key height, writes an mVerticalGap value into a captured params object. The gap is
 * largest at scale 1 and shrinks as Keyboard$'s scale moves either way. The boxed apply unboxes
 * the height and leads to apply$mcVI$sp. That method computes the gap, gets the boolean from
 * setField$default$3 on the any2rich wrapper, and passes it as setField's third argument. Method
 * lookups use soft-referenced caches keyed by runtime class, and exceptions from the invoked
 * methods are unwrapped and rethrown unchanged.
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
class KeyboardDefaultRowHeight
    extends AbstractFunction1
    implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Only the params object is kept; the outer function passed in is not stored.
     */
    public KeyboardDefaultRowHeight(Keyboard$$anonfun$init$3$$anonfun$apply$29 $outer, Object params$3) {
        this.params$3 = params$3;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int keyH) {
        apply$mcVI$sp(keyH);
    }

    // Cached reflective lookup of setField$default$3() on the runtime class
    public static Method setFieldDefaultMethod(Class cls) throws NoSuchMethodException {
        // A cleared soft reference yields null, so a fresh empty cache is installed before the
        // lookup.
        MethodCache cache = (MethodCache) _setFieldDefaultCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            _setFieldDefaultCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            // A miss resolves the no-argument method, forces access, and stores the cache returned
            // by add.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", _setFieldDefaultParams));
            _setFieldDefaultCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    // Cached reflective lookup of setField(String, Object, boolean) on the runtime class
    public static Method setFieldMethod(Class cls) throws NoSuchMethodException {
        // A separate cache from the default-flag lookup, so entries for the two method names never
        // mix.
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
    public void apply$mcVI$sp(int keyH) {
        try {
            // Structural calls on any2rich(params): setField("mVerticalGap", gap, setField$default$3)
            Object rich = Helpers$.MODULE$.any2rich(this.params$3);
            // gap = keyH / (5 * max(scale*scale, 1/scale)), truncated toward zero. Scale 2
            // gives max the arguments 4 and 0.5, so it returns 4, and keyH 100 gives 100 / 20
            // = 5.
            int gap = (int) (keyH / (5 * package$.MODULE$.max(com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale() * com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale(), 1 / com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale())));
            Object defaultValue;
            try {
                // The flag is read fresh on each call and fed to setField below, so this call must
                // come first.
                defaultValue = setFieldDefaultMethod(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                // Callers see the invoked method's own exception, not InvocationTargetException.
                throw e.getCause();
            }
            boolean setFieldDefault = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
            try {
                // The gap is boxed as Integer to fit setField's Object parameter.
                setFieldMethod(rich.getClass()).invoke(rich, "mVerticalGap", BoxesRunTime.boxToInteger(gap), BoxesRunTime.boxToBoolean(setFieldDefault));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes any throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Params object whose mVerticalGap is written on every call.
     */
    private final Object params$3;

    /**
     * Empty parameter list for the setField$default$3 lookup.
     */
    private static Class[] _setFieldDefaultParams = new Class[0];

    private static volatile SoftReference _setFieldDefaultCache = new SoftReference(new EmptyMethodCache());

    /**
     * Parameter types that select setField(String, Object, boolean).
     */
    private static Class[] _setFieldParams = {String.class, Object.class, boolean.class};

    private static volatile SoftReference _setFieldCache = new SoftReference(new EmptyMethodCache());
}
