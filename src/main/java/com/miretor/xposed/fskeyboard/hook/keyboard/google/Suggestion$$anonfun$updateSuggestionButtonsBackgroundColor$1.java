/*
 * Fetches an image button's background drawable, hands it to Utils$.null2option, and calls
 * toOption with no arguments on the result by reflection, returning that value cast to Option of
 * Drawable. Each Method is looked up once per runtime class and kept in a static, softly
 * referenced cache shared by all instances.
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
 * Anonymous function to get suggestion button background drawable
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$1
        extends AbstractFunction1<ImageButton, Option<Drawable>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache23 = new Class[0];
    /**
     * Volatile, so a cache replaced by one thread is seen by the others; the garbage collector may
     * clear the soft reference at any time.
     */
    private static volatile SoftReference reflPoly$Cache23 = new SoftReference<>(new EmptyMethodCache());

    // Looks up (and caches) the structural "toOption" method of the given class
    public static Method reflMethod$Method23(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache23.get();
        // A cleared reference reads as null, so a fresh empty cache replaces it and lookups start
        // over.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache23 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache23));
            // add returns a cache that includes the new class entry; storing it back lets later
            // calls for that class skip getMethod.
            reflPoly$Cache23 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public final Option<Drawable> apply(ImageButton button) {
        try {
            Object background = Utils$.MODULE$.null2option(button.getBackground());
            Object result;
            try {
                result = reflMethod$Method23(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Option) result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
