/*
 * Reads the given view's background drawable, passes it to Utils$.null2option, and calls the
 * zero-argument toOption method on the result by reflection, since its static type is only Object.
 * The Option that comes back is mapped with a nested function, so the caller gets an Option of
 * unit that is empty whenever toOption yields an empty Option. The reflective Method lookup is
 * cached per runtime class in a static, softly referenced cache that every instance shares.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Anonymous function that takes the background of the more suggestions view, if present, and
 * updates it
 */
public final class Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1
        extends AbstractFunction1<View, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache26 = new Class[0];
    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure, and
     * volatile makes each replacement visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache26 = new SoftReference<>(new EmptyMethodCache());

    // Looks up (and caches) the structural "toOption" method of the given class
    public static Method reflMethod$Method26(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache26.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache26 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod sees only public methods and throws NoSuchMethodException if the class has
            // no public zero-argument toOption; ensureAccessible makes the Method callable through
            // reflection.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache26));
            reflPoly$Cache26 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<BoxedUnit> apply(View view) {
        try {
            Object background = Utils$.MODULE$.null2option(view.getBackground());
            Object result;
            try {
                result = reflMethod$Method26(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception that toOption itself
                // threw.
                throw e.getCause();
            }
            return ((Option) result)
                    .map(new Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1$$anonfun$apply$12(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration; the RuntimeException return
     * type only lets callers write throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
