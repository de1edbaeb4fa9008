/*
 * Adjusts the drawable about to be set on a view: the callback receives a helper and the incoming
 * drawable, and may replace the helper's first argument. A view whose transparent extra is
 * Some(true) gets Keyboard's transparentDrawable. Otherwise, while the keyboard is shown with auto
 * tint and navbar tint on, a view held in optNavigationGuard gets navbarBackground. The
 * getAdditional lookup is cached per runtime class through a soft reference.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
import android.view.View;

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

public final  class Keyboard$$anonfun$init$8 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private static  Class[] stringParams = {String.class};

    private static volatile SoftReference getAdditionalMethodCache = new SoftReference(new EmptyMethodCache());

    public final void apply(Tuple2<Helpers$Helper<View>, Drawable> tuple)
    {
        try {
            // A null tuple fails the way an unmatched pattern does, with MatchError.
            if (tuple == null) {
                throw new MatchError((Object)tuple);
            }
            Helpers$Helper helper = (Helpers$Helper)tuple._1();
            Drawable drawable = (Drawable)tuple._2();

            Drawable transparent = (Drawable)Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable();

            // The null-safe comparison skips the reflective lookup when the drawable already is
            // the transparent one. For example, a null drawable with a non-null
            // transparentDrawable counts as different and goes on to the check.
            if ((drawable == null ? (transparent != null) : !drawable.equals(transparent))) {
                Object rich = Helpers$.MODULE$.any2rich(helper.self());
                Object transparentOption;
                try {
                    transparentOption = getAdditionalMethod(rich.getClass()).invoke(rich, "transparent");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Only Some(true) matches; None or Some(false) fall through to the navbar case.
                // The return keeps the transparent choice from being overwritten by
                // navbarBackground.
                if (((Option)transparentOption).contains(BoxesRunTime.boxToBoolean(true))) {
                    helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable();
                    BoxedUnit unit = BoxedUnit.UNIT;
                    return;
                }
            }

            // All five conditions must hold, and they are evaluated left to right, so the guard
            // lookup runs last. For example, with autoTint false the args stay as given, even for
            // the guarded navigation view.
            if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown() &&
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint() &&
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar() &&
                    (drawable == null ? (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground() != null) : !drawable.equals(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground())) &&
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard().contains(helper.self())) {
                helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground();
                BoxedUnit unit = BoxedUnit.UNIT;
                return;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            // Errors from the lookup or from getAdditional escape unchanged, and none of them is
            // thrown after args has been written.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2<Helpers$Helper<View>, Drawable>)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Same per-class scheme: a cleared soft reference restarts with an empty cache. A miss looks
     * up public getAdditional(String), makes it accessible, and stores the extended cache.
     */
    public static  Method getAdditionalMethod(Class c) throws NoSuchMethodException {
        Object value;
        MethodCache mc = (MethodCache)getAdditionalMethodCache.get();
        if (mc == null) {
            value = new EmptyMethodCache();
            getAdditionalMethodCache = new SoftReference((MethodCache)value);
            mc = (MethodCache)value;
        }
        Object s = mc.find(c);
        if (s == null) {
            value = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", stringParams));
            getAdditionalMethodCache = new SoftReference(mc.add((Class)c, (Method)value));
            s = value;
        }
        return (Method)s;
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
