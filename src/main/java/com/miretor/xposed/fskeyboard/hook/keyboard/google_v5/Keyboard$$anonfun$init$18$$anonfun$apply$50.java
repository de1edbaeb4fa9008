/*
 * A before-hook on a drawable container's setAlpha(int) that keeps an extra "alpha" value on the
 * drawable. When the requested alpha equals the keyboard's popup background alpha, it stores that
 * alpha under "alpha". For any other alpha, it reads the stored "alpha" back as an Option and
 * passes any value, together with the helper, to a nested function. The setAdditional and
 * getAdditional methods are found by reflection on the object returned by any2rich and kept in
 * soft-referenced per-class caches. Errors raised inside those calls are unwrapped and rethrown
 * unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.DrawableContainer;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

public final class Keyboard$$anonfun$init$18$$anonfun$apply$50 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types used to pick the setAdditional(String, Object) overload in getMethod.
     */
    private static Class[] setAdditionalParams = new Class[]{String.class, Object.class};
    /**
     * Volatile, so a cache replaced by one thread is read by the next lookup on any thread. The
     * soft reference lets the collector drop the cache under memory pressure.
     */
    private static volatile SoftReference setAdditionalCache = new SoftReference(new EmptyMethodCache());
    private static Class[] getAdditionalParams = new Class[]{String.class};
    private static volatile SoftReference getAdditionalCache = new SoftReference(new EmptyMethodCache());

    // Reflective lookup of setAdditional(String, Object), cached per receiver class.
    public static Method setAdditionalMethod(Class key) throws NoSuchMethodException {
        // The soft reference may already be cleared, so a null cache is replaced by a new empty
        // one before lookup.
        MethodCache cache = (MethodCache)setAdditionalCache.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache = new SoftReference(cache);
        }

        Method cached = cache.find(key);
        if(cached != null) {
            return cached;
        } else {
            // getMethod finds only public methods, including inherited ones. It throws
            // NoSuchMethodException when the wrapper class has no such method.
            Method method = key.getMethod("setAdditional", setAdditionalParams);
            Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(method);
            // add returns a cache that holds the new entry, and that cache replaces the published
            // reference, so the next call on this class is a cache hit.
            setAdditionalCache = new SoftReference(cache.add(key, accessible));
            return accessible;
        }
    }

    // Reflective lookup of getAdditional(String), cached per receiver class.
    public static Method getAdditionalMethod(Class key) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)getAdditionalCache.get();
        if(cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference(cache);
        }

        Method cached = cache.find(key);
        if(cached != null) {
            return cached;
        } else {
            Method method = key.getMethod("getAdditional", getAdditionalParams);
            Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(method);
            getAdditionalCache = new SoftReference(cache.add(key, accessible));
            return accessible;
        }
    }

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<DrawableContainer>, Object> tuple) {
        try {
            if(tuple == null) {
                throw new MatchError(tuple);
            } else {
                Helpers$Helper d = (Helpers$Helper)tuple._1();
                // The second tuple element is the int argument passed to setAlpha, read without
                // boxing.
                int alpha = tuple._2$mcI$sp();
                DrawableContainer drawable = (DrawableContainer)d.self();
                // Only an alpha equal to popupBackgroundAlpha is recorded, and every other alpha
                // takes the read-back branch.
                if(alpha == Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha()) {
                    Object richDrawable = Helpers$.MODULE$.any2rich(drawable);

                    try {
                        setAdditionalMethod(richDrawable.getClass()).invoke(richDrawable, new Object[]{"alpha", BoxesRunTime.boxToInteger(alpha)});
                        BoxedUnit unit = BoxedUnit.UNIT;
                    } catch (InvocationTargetException e) {
                        // The reflective call wraps whatever the target method throws, so the
                        // original cause is rethrown.
                        throw e.getCause();
                    }
                } else {
                    Object richDrawable = Helpers$.MODULE$.any2rich(drawable);

                    Object additional;
                    try {
                        additional = getAdditionalMethod(richDrawable.getClass()).invoke(richDrawable, new Object[]{"alpha"});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    ((Option)additional).foreach(new Keyboard$$anonfun$init$18$$anonfun$apply$50$$anonfun$apply$5(this, d));
                    BoxedUnit unit = BoxedUnit.UNIT;
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective lookup also pass through here, because apply
            // cannot declare them.
            throw rethrow(undeclared);
        }
    }

    public Keyboard$$anonfun$init$18$$anonfun$apply$50(Keyboard$$anonfun$init$18 outer) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write "throw rethrow(x)"; the method never returns.
        throw (T) thrown;
    }
}
