/*
 * Reacts to a (helper, parser) pair by making two reflective calls on the any2rich wrapper of the
 * helper's object. First it calls getField$default$2() to get a boolean. It then calls
 * getField("mParams", thatBoolean), and the Option it returns is passed on only when it holds a
 * value. Each Method lookup is kept in a per-class cache behind a soft reference, so a runtime
 * class is searched once until the collector clears that cache. Exceptions thrown inside the
 * invoked methods are unwrapped and rethrown unchanged, and nothing is caught or logged here.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;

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

/**
 * Applied to a (helper, parser) pair: reads the mParams field of the helper's object and hands the
 * result to a new Keyboard$$anonfun$init$3$$anonfun$apply$29.
 */
public final class Keyboard$$anonfun$init$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter list used to resolve the no-argument getField$default$2 method.
     */
    private static Class[] readParamsFlagParams = new Class[0];
    /**
     * Soft-referenced cache of the getField$default$2 Method, keyed by receiver class. It is
     * volatile so other threads see a replaced cache, and it is rebuilt empty when the collector
     * clears it.
     */
    private static volatile SoftReference readParamsFlagCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types String and boolean that select getField(String, boolean).
     */
    private static Class[] readParamsParams = {String.class, boolean.class};
    private static volatile SoftReference readParamsCache = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, XmlPullParser> tuple) {
        try {
            // A null pair cannot be destructured, so it fails with MatchError, which the outer
            // catch passes on unchanged.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple._1();
            // Both reflective calls below go to this wrapper's runtime class, not to the helper's
            // object itself.
            Object sizes = Helpers$.MODULE$.any2rich(helper.self());
            Object flagValue;
            try {
                // The boolean from getField$default$2 becomes the second argument of the getField
                // call below, so the two calls must run in this order.
                flagValue = readParamsFlagMethod(sizes.getClass()).invoke(sizes);
            } catch (InvocationTargetException e) {
                // Unwrapping hands callers the exception the invoked method threw, rather than the
                // reflective wrapper.
                throw e.getCause();
            }
            // The cast assumes a Boolean result; any other type fails with ClassCastException.
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean) flagValue);
            Object params;
            try {
                // The value returned here is cast to Option. When it is empty the nested function
                // never runs; otherwise it receives the params object.
                params = readParamsMethod(sizes.getClass()).invoke(sizes, "mParams", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) params).foreach(new Keyboard$$anonfun$init$3$$anonfun$apply$29(this));
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape apply, which declares none.
            throw rethrow(thrown);
        }
    }

    // Reflective lookup of getField$default$2(), cached per receiver class
    public static Method readParamsFlagMethod(Class c) throws NoSuchMethodException {
        // A cleared soft reference yields null, so a fresh empty cache is installed before the
        // lookup.
        MethodCache cache = (MethodCache) readParamsFlagCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            readParamsFlagCache = new SoftReference<>(cache);
        }
        // On a miss, getMethod resolves the public method, accessibility is forced, and the cache
        // returned by add is what gets stored.
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", readParamsFlagParams));
            readParamsFlagCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Reflective lookup of getField(String, boolean), cached per receiver class
    public static Method readParamsMethod(Class c) throws NoSuchMethodException {
        // Same steps as readParamsFlagMethod but with its own cache, so the two lookups never
        // share entries.
        MethodCache cache = (MethodCache) readParamsCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            readParamsCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", readParamsParams));
            readParamsCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
