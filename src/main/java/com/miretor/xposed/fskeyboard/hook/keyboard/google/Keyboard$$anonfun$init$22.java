/*
 * Adjusts the drawable passed to a hooked call on a view by overwriting the first entry of the
 * helper's argument array. If the drawable is not already the shared transparent drawable and the
 * view carries an additional "transparent" value of true, the transparent drawable is substituted.
 * Otherwise, while the keyboard is shown with both auto tint and navbar tint on, the view held as
 * navigation guard gets the navbar background. The first matching rule wins; in every other case
 * the arguments stay as they were.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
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
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$22 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    // Members declared in scala.Function1
    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    /**
     * The tuple pairs the helper with the incoming drawable; a null tuple throws MatchError, which
     * passes through rethrow$ like any other failure.
     */
    public final void apply(Tuple2<Helpers$Helper<View>, Drawable> tuple) {
        try {
            if (tuple != null) {
                Helpers$Helper helper = (Helpers$Helper)tuple._1();
                Drawable drawable = (Drawable)tuple._2();

                ColorDrawable colorDrawable = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$transparentDrawable();
                // Null-safe inequality: a null drawable counts as different unless the transparent
                // drawable is also null. When the argument is already transparent, the tag is not
                // read at all.
                if ((drawable == null) ? (colorDrawable != null) : !drawable.equals(colorDrawable)) {
                    // Structural call: any2rich(helper.self()).getAdditional("transparent")
                    Object rich = Helpers$.MODULE$.any2rich(helper.self());
                    Object transparent;
                    try {
                        transparent = getAdditionalTransparentMethod(rich.getClass()).invoke(rich, "transparent");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // contains(true) is false both for an absent tag and for a stored false, so
                    // only an explicit true triggers the swap.
                    if (((Option) transparent).contains(BoxesRunTime.boxToBoolean(true))) {
                        helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$transparentDrawable();
                        // Returning here skips the navbar rule, so a view tagged transparent never
                        // gets the navbar background.
                        return;
                    }
                }
                // All three flags must be true; the checks short-circuit from left to right.
                if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown()
                    && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint()
                    && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar()) {
                    NavigationBarDrawable navigationBarDrawable = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground();
                    // Skips the guard lookup when the argument already is the navbar background.
                    if ((drawable == null)
                            ? (navigationBarDrawable != null)
                            : !drawable.equals(navigationBarDrawable)) {
                        // optNavigationGuard is an Option, so an empty guard never matches and the
                        // argument stays as passed.
                        if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard().contains(helper.self())) {
                            helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground();
                            return;
                        }
                    }
                }
                // No rule applied, so args is left unchanged.
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
                return;
            }
            throw new MatchError(tuple);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Cached reflective lookup of getAdditional(String) on the runtime class
    public static Method getAdditionalTransparentMethod(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalTransparentCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalTransparentCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", getAdditionalTransparentParams));
            getAdditionalTransparentCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A single String parameter, so getAdditional(String) is resolved and the key is supplied at
     * invoke time.
     */
    private static Class[] getAdditionalTransparentParams = {String.class};

    private static volatile SoftReference getAdditionalTransparentCache = new SoftReference(new EmptyMethodCache());
}
