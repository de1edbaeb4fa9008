/*
 * Stores a drawable as a key's background through reflection. The key captured at construction is
 * wrapped with Helpers$.any2rich, and the wrapper's setField$default$3() supplies the default
 * value for setField's third argument. The code then invokes setField("mKeyBackground", drawable,
 * thatDefault) on the wrapper. Each of the two Methods is resolved per wrapper class through its
 * own MethodCache behind a volatile SoftReference, so the lookup repeats only after the cache is
 * collected. Exceptions from inside either reflective call are unwrapped and, like lookup
 * failures, rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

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

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$3
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * setField$default$3 takes no arguments, so an empty parameter list is used.
     */
    private static Class[] defaultParams = new Class[0];
    private static volatile SoftReference defaultCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * This matches setField(String, Object, boolean); the boolean argument is supplied boxed at
     * the call.
     */
    private static Class[] setFieldParams = {String.class, Object.class, boolean.class};
    private static volatile SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * The key this function writes into is fixed at construction, so each key needs its own
     * instance.
     */
    private final Object key;


    // Looks up setField$default$3() on the given class, caching the result per class.
    public static Method getDefaultMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) defaultCache.get();
        // If the soft reference was cleared, the code rebuilds an empty cache rather than failing.
        if (cache == null) {
            cache = new EmptyMethodCache();
            defaultCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", defaultParams));
            // cache.add returns the cache to keep, so the field is replaced by that result.
            defaultCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Looks up setField(String, Object, boolean) on the given class, caching the result per class.
    public static Method setFieldMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setFieldParams));
            setFieldCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$3(Object key) {
        super();
        this.key = key;
    }

    @java.lang.Override
    public final Object apply(Object value) {
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {

        try {
            // The key is wrapped so that the reflective lookups run against the wrapper's class,
            // not the key's class.
            Object richKey = Helpers$.MODULE$.any2rich(key);
            Object result;
            try {
                // The default third argument is read from the same wrapper rather than hard-coded,
                // so setField receives the value it would use if called with two arguments.
                result = getDefaultMethod(richKey.getClass()).invoke(richKey);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns a null result into false.
            boolean value = BoxesRunTime.unboxToBoolean(result);
            try {
                // The field name is passed as a string, so renaming the target field only fails at
                // run time, when setField is invoked.
                setFieldMethod(richKey.getClass()).invoke(richKey, "mKeyBackground", drawable, BoxesRunTime.boxToBoolean(value));
            } catch (InvocationTargetException e) {
                // This unwraps the reflection wrapper so the real exception from setField reaches
                // the outer catch.
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // Checked exceptions, including NoSuchMethodException from either lookup, leave this
            // method unchecked through rethrow.
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
