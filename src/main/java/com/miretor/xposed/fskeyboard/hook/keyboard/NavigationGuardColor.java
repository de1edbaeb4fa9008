/*
 * Runs for each navigation guard view that NavigationGuardUpdate finds. It turns a value read
 * through gi into an Option of Drawable and keeps a color only for a ColorDrawable. It then
 * registers a GuardLayoutListener on a ViewTreeObserver obtained through gi, so the callback gets
 * the view and color on the next global layout rather than inside the hook. toOption is found by
 * reflection and cached per receiver class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 *
 * Color extractor
 *
 * After getting navigation guard from ViewGroup, we extract its background color and apply the callback
 * on the next global layout
 *
 */
final class NavigationGuardColor extends AbstractFunction1<View, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] toOptionParams = new Class[0];
    private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final BoxedUnit apply(View ngv) {
        try {
            Object nullable = Utils$.MODULE$.null2option(gi.MODULE$.a(ngv).a());
            Object background;
            try {
                // Reflection wraps any exception thrown by toOption, so the cause is unwrapped
                // here and the original exception propagates through rethrow.
                background = toOptionMethod(nullable.getClass()).invoke(nullable);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A background that is empty or not a ColorDrawable gives None, and None is still
            // passed on to the listener.
            Option<Object> color = ((Option<Drawable>) background).collect(new ColorDrawableExtractor(this));

            ViewTreeObserver treeObserver = gi.MODULE$.a(ngv).f();
            treeObserver.addOnGlobalLayoutListener(new GuardLayoutListener(this, color, ngv));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return BoxedUnit.UNIT;
    }

    /**
     *
     * Outer
     *
     */
    public NavigationGuardUpdate outer() {
        return outer;
    }

    /**
     *
     * Cached reflective lookup of the structural toOption method
     *
     */
    public static Method toOptionMethod(Class c) throws NoSuchMethodException {
        // If the garbage collector has cleared the soft reference, a new empty cache is installed
        // and the method is looked up again.
        MethodCache cache = (MethodCache) toOptionCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
            // The result of add is stored in a new soft reference in place of the old cache.
            toOptionCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public NavigationGuardColor(NavigationGuardUpdate n) {
        if (n == null) throw null;
        outer = n;
    }

    private final NavigationGuardUpdate outer;
}
