/*
 * Runs after each interceptKeyBeforeDispatching call and hides the color taker on a key press
 * while it is shown. The hooked object is wrapped by Helpers$.any2rich, and its getField method is
 * reached by reflection. First the default for getField's second parameter is fetched, then
 * getField("mContext", default) yields an Option of a Context. Both Method lookups are cached per
 * runtime class in softly held MethodCache objects.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.Context;
import android.view.KeyEvent;

import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class InterceptKeyHandler
        extends AbstractFunction1
        implements Serializable
{
    // Reflection caches for the structural calls on the object returned by any2rich
    private static Class[] defaultFlagParams = new Class[0];
    /**
     * The soft reference lets the cache be collected under memory pressure, and the lookup methods
     * then start again from an empty cache.
     */
    private static volatile SoftReference defaultFlagCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object arg1) {
        apply((Tuple4) arg1);
        return BoxedUnit.UNIT;
    }

    /**
     * The tuple holds the hook helper and the hooked call's three arguments; only the helper and
     * the KeyEvent are used.
     */
    public final void apply(Tuple4<Helpers$Helper<Object>, Object, KeyEvent, Object> tuple) {
        try {
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            Helpers$Helper h = (Helpers$Helper) tuple._1();
            final KeyEvent event = (KeyEvent) tuple._3();
            Object rich = Helpers$.MODULE$.any2rich(h.self());
            Object defaultFlag;
            try {
                // A reflective call gets no Scala default arguments, so the default for getField's
                // second parameter is read from the generated getField$default$2 method.
                defaultFlag = defaultFlagMethod(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so that the called method's own exception
                // propagates.
                throw e.getCause();
            }
            boolean enabled = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
            Object field;
            try {
                field = getFieldMethod(rich.getClass()).invoke(rich, "mContext", BoxesRunTime.boxToBoolean(enabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) field).foreach(new AbstractFunction1() {
                @Override
                public final Object apply(Object o) {
                    apply((Context) o);
                    return BoxedUnit.UNIT;
                }

                public final void apply(Context ctx) {
                    // Only ACTION_DOWN is checked, so a press followed by its release
                    // (ACTION_DOWN, then ACTION_UP) sends one HideColorTaker, not two.
                    if (ButtonsPressListener$.MODULE$.isShownColorTaker() &&
                            event.getAction() == KeyEvent.ACTION_DOWN) {
                        Events$.MODULE$.send(HideColorTaker$.MODULE$, ctx);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reuses the cached Method for class c when one is present. Otherwise it looks the method up,
     * makes it accessible and keeps the cache that add returns.
     */
    public static Method defaultFlagMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) defaultFlagCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            defaultFlagCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", defaultFlagParams));
            defaultFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Uses the same caching scheme as defaultFlagMethod, here for getField(String, boolean).
     */
    public static Method getFieldMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
            getFieldCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased and checked
     * exceptions get past the compiler. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
