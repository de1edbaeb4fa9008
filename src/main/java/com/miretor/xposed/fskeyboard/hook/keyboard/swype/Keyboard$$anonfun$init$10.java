/*
 * Works on a Helpers.Helper around a Drawable and clears the drawable's color filter unless its
 * extra tinted value holds true. That value is read by reflection, calling getAdditional(String)
 * on the Helpers.any2rich wrapper. The Method is cached per receiver class in a soft-referenced
 * cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$10
extends AbstractFunction1<Helpers$Helper<Drawable>, Object>
implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * getAdditional takes only the key name.
     */
    private static Class[] getAdditionalParams = {String.class};
    private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());

    // Clears the color filter unless the drawable is marked as tinted.
    @Override
    public final Object apply(final Helpers$Helper<Drawable> helper) {
        try {
            Drawable drawable = (Drawable) helper.self();
            Object richDrawable = Helpers$.MODULE$.any2rich(drawable);
            Object tinted;
            try {
                // Returns an Option; only Some(true) leaves the filter alone.
                tinted = findGetAdditional(richDrawable.getClass()).invoke(richDrawable, "tinted");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit result;
            // contains compares with a boxed true, so None and Some(false) both fall through to
            // clearing; for example, an untinted drawable gets setColorFilter(null).
            if (((Option) tinted).contains(BoxesRunTime.boxToBoolean(true))) {
                result = BoxedUnit.UNIT;
            } else {
                drawable.setColorFilter(null);
                result = BoxedUnit.UNIT;
            }
            // Both branches return Unit; the Object return type only reflects the function's
            // declared result.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resolves getAdditional(String) on the rich wrapper's runtime class, caching the lookup.
    public static Method findGetAdditional(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalCache.get();
        // A cleared soft reference yields null here, so an empty cache is put back before the
        // lookup.
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            // A missing getAdditional throws NoSuchMethodException, which apply rethrows
            // unchanged.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getAdditional", getAdditionalParams));
            getAdditionalCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
