/*
 * Calls setTextColor on a view with Keyboard's background color, by reflection through the
 * call(String, Seq) method of the Helpers.any2rich wrapper. The Method is cached per receiver
 * class in a soft-referenced cache. Any failure, including a missing method, is rethrown
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$3
extends AbstractFunction1<View, Option<Nothing$>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The call signature takes the method name and a Seq of that method's arguments.
     */
    private static Class[] setTextColorCallParams = {String.class, Seq.class};
    private static volatile SoftReference setTextColorCallCache = new SoftReference<>(new EmptyMethodCache());

    // Resolves call(String, Seq) on the rich wrapper's runtime class, caching the lookup.
    public static Method findSetTextColorCall(Class receiverClass) throws NoSuchMethodException {
        // If the collector has cleared the soft reference, get() returns null and an empty cache
        // replaces it.
        MethodCache cache = (MethodCache) setTextColorCallCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setTextColorCallCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("call", setTextColorCallParams));
            // Publishing the extended cache through the volatile field lets later calls skip
            // getMethod for this class.
            setTextColorCallCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override
    public final Option<Nothing$> apply(final View view) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object result;
            try {
                // bgColor is boxed to an Integer and wrapped in a one-element Seq, which becomes
                // the single argument to setTextColor.
                result = findSetTextColorCall(richView.getClass())
                        .invoke(richView, "setTextColor",
                        Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor())}));
            } catch (InvocationTargetException e) {
                // Unwraps the reflection exception so the setTextColor failure itself propagates.
                throw e.getCause();
            }
            // Returns call's result cast to Option without a check.
            return (Option) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
