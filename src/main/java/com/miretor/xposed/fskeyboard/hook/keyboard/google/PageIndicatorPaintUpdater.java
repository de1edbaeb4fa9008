/*
 * Recolors the emoji category page indicator. It reads the view's mPaint field through the
 * getField helper on the object any2rich returns, using getField$default$2 for the flag, and sets
 * the paint to the foreground color from Keyboard$. When the field yields an empty Option, the
 * paint is left as it was. Emoji$ calls this through foreach, so it runs only once an indicator
 * view has been captured.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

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

public final class PageIndicatorPaintUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache12 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams12 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache13 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams13 = new Class[] { String.class, Boolean.TYPE };

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-View argument throws ClassCastException.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View emojiCategoryPageIndicatorView)
    {
        try {
            // The wrapper from any2rich is the receiver for both reflective calls, and its runtime
            // class is the key for both caches.
            Object richView = Helpers$.MODULE$.any2rich(emojiCategoryPageIndicatorView);
            Object paintFlag;
            try {
                // Fetches the default value of getField's boolean parameter so the call below can
                // pass it explicitly.
                paintFlag = getFieldDefaultMethod12(richView.getClass()).invoke(richView);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns a null result into false.
            boolean paintEnabled = BoxesRunTime.unboxToBoolean((Boolean) paintFlag);
            Object paintOption;
            try {
                // mPaint must match the indicator view's field name exactly. The cast Option
                // decides whether PagePaintColorSetter runs: once when defined, not at all when
                // empty.
                paintOption = getFieldMethod13(richView.getClass()).invoke(richView, "mPaint", BoxesRunTime.boxToBoolean(paintEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) paintOption).foreach(new PagePaintColorSetter(this));
        } catch (Throwable undeclared) {
            // Exceptions, including ones unwrapped from InvocationTargetException, propagate
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Caches getField$default$2 per receiver class. A cleared soft reference is replaced by an
     * empty cache, and a miss looks up the no-argument method, makes it accessible and stores the
     * grown cache.
     */
    public static Method getFieldDefaultMethod12(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache12 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams12));
            getFieldDefaultCache12 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean), with the signature from getFieldParams13. getMethod throws
     * NoSuchMethodException when the receiver lacks that overload.
     */
    public static Method getFieldMethod13(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache13 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams13));
            getFieldCache13 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * An unchecked cast lets checked exceptions leave apply without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
