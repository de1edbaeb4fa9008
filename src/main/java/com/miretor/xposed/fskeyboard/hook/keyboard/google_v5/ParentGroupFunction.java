/*
 * Takes a view group, passes it through gi.MODULE$.a(...).a() and null2option, then reflectively
 * calls toOption on that result and maps the returned Option through DrawableFilterFunction. The
 * reflective method comes from toOptionMethod, which keeps a per-class cache behind a soft
 * reference shared by all instances. Exceptions from the reflective call are unwrapped and
 * rethrown unchanged without being declared.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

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
 * Applies the foreground filter, through DrawableFilterFunction, to the drawable taken from a
 * parent group. The option result goes back to Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$2.
 */
public final class ParentGroupFunction
    extends AbstractFunction1<ViewGroup, Option<BoxedUnit>>
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply(ViewGroup parentViewGroup) {
        try {
            Object optionLike = Utils$.MODULE$.null2option(gi.MODULE$.a(parentViewGroup).a());
            Object option;
            try {
                option = toOptionMethod(optionLike.getClass()).invoke(optionLike);
            } catch (InvocationTargetException e) {
                // Unwraps the target's own exception so callers see the original cause rather than
                // the reflection wrapper.
                throw e.getCause();
            }
            // An empty Option stays empty and no filter is applied; otherwise the result holds
            // BoxedUnit.
            return ((Option) option).map(new DrawableFilterFunction(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public ParentGroupFunction(final Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$2 outer) {}
    final private static Class[] noParams = new Class[0];
    private static volatile SoftReference methodCache = new SoftReference<>(new EmptyMethodCache());

    // Looks up (and caches) the reflective toOption method of the given class.
    public static Method toOptionMethod(Class clazz) throws NoSuchMethodException {
	
		MethodCache cache = (MethodCache) methodCache.get();
	    // The soft reference may have been cleared under memory pressure, so a fresh empty cache
	    // replaces it.
	    if (cache == null) {
	        cache = new EmptyMethodCache();
	        methodCache = new SoftReference<>(cache);
	    }
	    Method method = cache.find(clazz);
	    if (method != null) {
	        return method;
	    }
	    method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noParams));
	    // The value returned by add is stored as the new cache behind a new soft reference.
	    methodCache = new SoftReference<>(cache.add(clazz, method));
	    return method;
	    
    }

    /**
     * The cast to an unchecked type parameter lets any Throwable, checked or not, be thrown
     * undeclared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
