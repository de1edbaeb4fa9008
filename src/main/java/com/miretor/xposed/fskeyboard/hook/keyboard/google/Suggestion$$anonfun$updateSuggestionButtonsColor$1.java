/*
 * Gets an image button's foreground drawable from getDrawable rather than its background, wraps it
 * with Utils$.null2option, and calls the zero-argument toOption on that by reflection, returning
 * the result cast to Option of Drawable. The reflected Method is cached per runtime class in a
 * static, softly referenced cache shared across instances, and failures are rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Anonymous function to get suggestion button drawable
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$1
        extends AbstractFunction1<ImageButton, Option<Drawable>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache22 = new Class[0];
    /**
     * Volatile, so replacements made by one thread are visible to the others; the garbage
     * collector may clear the soft reference when memory is low.
     */
    private static volatile SoftReference reflPoly$Cache22 = new SoftReference<>(new EmptyMethodCache());

    // Looks up (and caches) the structural "toOption" method of the given class
    public static Method reflMethod$Method22(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache22.get();
        // A null here means the cache was collected, so lookups restart from an empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache22 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache22));
            // The cache returned by add includes this class and is stored back, so the next call
            // for the same class avoids getMethod.
            reflPoly$Cache22 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<Drawable> apply(ImageButton button) {
        try {
            Object drawable = Utils$.MODULE$.null2option(button.getDrawable());
            Object result;
            try {
                result = reflMethod$Method22(drawable.getClass()).invoke(drawable);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Option) result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
