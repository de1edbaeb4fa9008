/*
 * Serves as a one-argument function that takes a keyboard view, fetches its keyboard switcher
 * reflectively and then clears that switcher's cached keyboard tables. apply wraps the view with
 * Helpers$.any2rich and looks up the wrapper class's "call" method, which takes a String and a
 * Seq, through a static, soft-referenced per-class cache. It invokes that method with
 * "getKeyboardSwitcher" and no arguments. The returned Option is mapped through a new
 * ClearCacheTables, so the result is None when no switcher came back and Some of the clearing
 * result otherwise.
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

public final class GetKeyboardSwitcher extends AbstractFunction1<Object, Option<Option<Nothing$>>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    private static final Class<?>[] getSwitcherParams = new Class<?>[] {
            String.class, Seq.class
    };

    private static volatile SoftReference<MethodCache> getSwitcherCache =
            new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * The outer function is accepted but not stored.
     */
    public GetKeyboardSwitcher(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$38 outer) {}

    // Finds the reflective "call" method of the wrapper class and caches it per class.
    public static Method findGetSwitcherMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache localCache = getSwitcherCache.get();
        // A null here means the collector reclaimed the cache, so an empty one replaces it.
        if (null == localCache) {
            localCache = new EmptyMethodCache();
            getSwitcherCache = new SoftReference<MethodCache>(localCache);
        }
        Method method = localCache.find(cls);
        if (null == method) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", getSwitcherParams));
            // Keeps the cache that add returns, so later lookups for this class skip getMethod.
            getSwitcherCache = new SoftReference<MethodCache>(localCache.add(cls, method));
        }
        return method;
    }

    @Override
    public final Option<Option<Nothing$>> apply(Object keyboardView) {
        try {
            Object keyboardViewRich = Helpers$.MODULE$.any2rich(keyboardView);
            Object result;
            try {
                result = findGetSwitcherMethod(keyboardViewRich.getClass())
                        .invoke(keyboardViewRich, "getKeyboardSwitcher",
                                Predef$.MODULE$.genericWrapArray(new Object[0]));
            } catch (InvocationTargetException e) {
                // Rethrows the invoked method's own exception instead of the reflective wrapper.
                throw e.getCause();
            }
            // A result that is not an Option fails this cast with a ClassCastException, which the
            // outer catch rethrows.
            return ((Option) result)
                    .map(new ClearCacheTables(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
