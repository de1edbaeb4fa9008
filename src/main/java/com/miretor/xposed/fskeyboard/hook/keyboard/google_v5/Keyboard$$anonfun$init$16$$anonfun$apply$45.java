/*
 * Before a View's background drawable is set, this may swap the drawable. Views whose additional
 * "transparent" value is Some(true) get a new transparent drawable instead. While the shown,
 * autoTint and autoTintNavbar flags all hold, the one view held in optNavigationGuard gets
 * navbarBackground instead. The flag is read by calling getAdditional(String) reflectively on the
 * Helpers$.any2rich wrapper, and that method is cached per class in a soft-referenced MethodCache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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

public final class Keyboard$$anonfun$init$16$$anonfun$apply$45 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] paramTypes22;
    /**
     * Volatile soft reference to the per-class method cache; if the garbage collector clears it,
     * the cache is rebuilt on the next lookup.
     */
    private static volatile SoftReference methodCache22;
    
    static {
        paramTypes22 = new Class[] { String.class };
        methodCache22 = new SoftReference(new EmptyMethodCache());
    }
    
    public Keyboard$$anonfun$init$16$$anonfun$apply$45(final Keyboard$$anonfun$init$16 $outer) {
    }
    
    /**
     * The tuple pairs the call helper with the drawable that the caller passed.
     */
    public final void apply(final Tuple2<Helpers$Helper<View>, Drawable> tuple2) {
        try {
            if (tuple2 == null) {
                // A null tuple cannot be destructured, so it fails with a MatchError.
                throw new MatchError(tuple2);
            }
            final Helpers$Helper<View> helper = (Helpers$Helper<View>)tuple2._1();
            final Drawable drawable = (Drawable)tuple2._2();
            // Drawables that are already transparent skip the flag lookup but still reach the
            // navbar check below.
            if (!Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$isTransparentDrawable(drawable)) {
                final Object any2rich = Helpers$.MODULE$.any2rich(helper.self());
                final Object transparent;
                try {
                    transparent = reflMethod$Method22(any2rich.getClass()).invoke(any2rich, "transparent");
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Views marked transparent get a transparent background instead
                if (((Option)transparent).contains(BoxesRunTime.boxToBoolean(true))) {
                    helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$newTransparentDrawable();
                    // Returning here keeps the navbar branch from overwriting the transparent
                    // replacement.
                    return;
                }
            }
            // All three settings must hold, and the && chain stops at the first one that is false.
            if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown()
                    && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint()
                    && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar()) {
                final NavigationBarDrawable navigationBarDrawable = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground();
                // Null-safe inequality: a null argument counts as different when navbarBackground
                // is non-null, while an argument already equal to navbarBackground is left as it
                // is.
                if ((drawable == null ? navigationBarDrawable != null : !drawable.equals(navigationBarDrawable))
                        && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard().contains(helper.self())) {
                    helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground();
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Tuple2<Helpers$Helper<View>, Drawable>)o);
        return BoxedUnit.UNIT;
    }
    
    /**
     * Finds getAdditional(String) on the wrapper's class. A cleared cache is recreated empty, a
     * miss is resolved with getMethod and made accessible, and the grown cache is published in a
     * fresh soft reference.
     */
    public static Method reflMethod$Method22(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$16$$anonfun$apply$45.methodCache22.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$16$$anonfun$apply$45.methodCache22 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getAdditional", Keyboard$$anonfun$init$16$$anonfun$apply$45.paramTypes22));
            Keyboard$$anonfun$init$16$$anonfun$apply$45.methodCache22 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    /**
     * Throws t as it is; the generic cast lets checked causes escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
