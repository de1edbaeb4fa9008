/*
 * Serves as a one-argument function that asks a keyboard switcher to clear its cached keyboard
 * tables through reflection. apply wraps the switcher with Helpers$.any2rich and finds the wrapper
 * class's "call" method, which takes a String and a Seq, through a per-class cache. It then
 * invokes that method with the name "clearCacheTableKeyboards" and an empty argument sequence. The
 * cache is static, shared by every instance and held softly.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class ClearCacheTables extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0L;

    private static final Class<?>[] clearCacheParams = new Class<?>[] {
            String.class, Seq.class
    };

    private static volatile SoftReference<MethodCache> clearCacheCache =
            new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * The outer function is accepted but not stored.
     */
    public ClearCacheTables(GetKeyboardSwitcher outer) {}

    // Finds the reflective "call" method of the wrapper class and caches it per class.
    public static Method findClearCacheMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache localCache = clearCacheCache.get();
        // A null here means the collector reclaimed the cache, so a fresh empty one is installed
        // and lookups start over.
        if (null == localCache) {
            localCache = new EmptyMethodCache();
            clearCacheCache = new SoftReference<MethodCache>(localCache);
        }
        Method method = localCache.find(cls);
        if (null == method) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", clearCacheParams));
            // The reference is replaced with the cache that add returns. For example, the first
            // call for a wrapper class misses and runs getMethod, while later calls for that class
            // hit find.
            clearCacheCache = new SoftReference<MethodCache>(localCache.add(cls, method));
        }
        return method;
    }

    @Override
    public final Option<Nothing$> apply(Object kbdSwitcher) {
        try {
            Object kbdSwitcherRich = Helpers$.MODULE$.any2rich(kbdSwitcher);
            Object result;
            try {
                result = findClearCacheMethod(kbdSwitcherRich.getClass())
                        .invoke(kbdSwitcherRich, "clearCacheTableKeyboards",
                                Predef$.MODULE$.genericWrapArray(new Object[0]));
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception the invoked method
                // itself threw.
                throw e.getCause();
            }
            return (Option) result;
        } catch (Throwable thrown) {
            // This also covers a ClassCastException from the cast above, and each throwable is
            // rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
