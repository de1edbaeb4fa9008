/*
 * After-hook that runs for each PhoneWindow constructor. It takes the constructed window from the
 * hook helper and converts it to an Option through the toOption method of the null2option result.
 * It then stores that Option in the ObjectRef shared with NavigationGuardUpdate. Each construction
 * overwrites the previous value, so the ref holds the last window built. toOption is looked up by
 * reflection once per receiver class and kept in a soft-referenced cache that all instances share.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.view.Window;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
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
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

/**
 *
 * PhoneWindow dynamic capture
 *
 * Stores every newly created PhoneWindow in the shared ObjectRef
 *
 */
final class PhoneWindowCapture extends AbstractFunction1<Helpers$Helper<Window>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] toOptionParams = new Class[0];
    private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());
    private final ObjectRef phoneWindow;

    @Override
    public final BoxedUnit apply(Helpers$Helper<Window> helper) {
        try {
            Object nullable = Utils$.MODULE$.null2option(helper.self());
            Object option;
            try {
                // The cause of the InvocationTargetException is rethrown, so a failure inside
                // toOption surfaces as its own type.
                option = toOptionMethod(nullable.getClass()).invoke(nullable);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            phoneWindow.elem = (Option) option;
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return BoxedUnit.UNIT;
    }

    /**
     *
     * Cached reflective lookup of the structural toOption method
     *
     */
    public static Method toOptionMethod(Class c) throws NoSuchMethodException {
        // A cleared soft reference gives null, so a fresh empty cache is installed and lookups go
        // on.
        MethodCache cache = (MethodCache) toOptionCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
            toOptionCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows any Throwable without wrapping it; the cast to T is erased, so checked
        // exceptions pass through apply undeclared.
        throw (T) thrown;
    }

    /**
     *
     * Main constructor
     *
     * @param pw holder for the captured PhoneWindow
     *
     */
    public PhoneWindowCapture(NavigationGuardHook p, ObjectRef pw) {
        phoneWindow = pw;
    }
}
