/*
 * Runs after each DecorView.updateNavigationGuard call. When the captured PhoneWindow is the input
 * method window, it fetches the decor view's mNavigationGuard field and hands it to
 * NavigationGuardColor. The window comes from the ObjectRef that PhoneWindowCapture overwrites on
 * every construction, so the check uses whichever PhoneWindow was built last. getField and its
 * default second argument are called by reflection on the wrapper from Helpers$.any2rich, and each
 * lookup has its own soft-referenced per-class method cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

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
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

/**
 *
 * Main navigation guard updater
 *
 * Runs after DecorView.updateNavigationGuard; for the input method window it reads
 * the mNavigationGuard field and processes the navigation guard view
 *
 */
final class NavigationGuardUpdate extends AbstractFunction1<Tuple2<Helpers$Helper<ViewGroup>, WindowInsets>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] fieldDefaultParams = new Class[0];
    private static volatile SoftReference fieldDefaultCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * Matches getField(String, boolean). The primitive boolean.class is needed for getMethod to
     * find it, and invoke unboxes the Boolean argument passed below.
     */
    private static Class[] getFieldParams = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());
    private final ObjectRef phoneWindow;

    @Override
    public final BoxedUnit apply(Tuple2<Helpers$Helper<ViewGroup>, WindowInsets> decorViewInsets) {
        try {
            // A null tuple cannot be destructured, so it fails with MatchError as a pattern match
            // would.
            if (decorViewInsets == null) {
                throw new MatchError(decorViewInsets);
            }
            Helpers$Helper<ViewGroup> decorView = (Helpers$Helper<ViewGroup>) decorViewInsets._1();
            // This holds None until a PhoneWindow constructor has run; in that case exists is
            // false and nothing happens.
            Option<Window> window = (Option<Window>) phoneWindow.elem;

            if (window.exists(new IsNavigationGuardWindow(this))) {
                Object g = Helpers$.MODULE$.any2rich(decorView.self());
                Object defaultFlag;
                try {
                    // Asks the wrapper for the default value of getField's second parameter, so
                    // the call below behaves like a call that leaves that parameter out.
                    defaultFlag = fieldDefaultMethod(g.getClass()).invoke(g);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean nav = BoxesRunTime.unboxToBoolean(defaultFlag);

                Object navigationGuard;
                try {
                    // The result is cast to Option. When it is empty, foreach does nothing and
                    // NavigationGuardColor never runs.
                    navigationGuard = getFieldMethod(g.getClass()).invoke(g, "mNavigationGuard", BoxesRunTime.boxToBoolean(nav));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) navigationGuard).foreach(new NavigationGuardColor(this));
            }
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
    public NavigationGuardHook outer() {
        return outer;
    }

    /**
     *
     * Cached reflective lookup of the structural getField$default$2 method
     *
     */
    public static Method fieldDefaultMethod(Class c) throws NoSuchMethodException {
        // Uses the same soft-cache pattern as getFieldMethod: a cleared reference is replaced by
        // an empty cache, and a miss looks up the class's method and adds it.
        MethodCache cache = (MethodCache) fieldDefaultCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            fieldDefaultCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", fieldDefaultParams));
            fieldDefaultCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     *
     * Cached reflective lookup of the structural getField method
     *
     */
    public static Method getFieldMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
            getFieldCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Sneaky rethrow: the erased cast lets checked exceptions from the reflected calls leave apply
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public NavigationGuardUpdate(NavigationGuardHook n, ObjectRef pw) {
        if (n == null) throw null;
        outer = n;
        phoneWindow = pw;
    }

    private final NavigationGuardHook outer;
}
