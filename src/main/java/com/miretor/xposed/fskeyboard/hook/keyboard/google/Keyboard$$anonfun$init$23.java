/*
 * Rewrites the color argument of a hooked call on a view from two values stored on that view
 * through getAdditional: "transparent" and "bgColor". A true "transparent" value first sets the
 * first argument to 0. A present "bgColor" value then overwrites it, so when both are set the
 * stored color wins. Each key is read through its own cached reflective getAdditional(String)
 * lookup on the runtime class of the any2rich result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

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

public final class Keyboard$$anonfun$init$23 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    // Members declared in scala.Function1
    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    /**
     * The second tuple element is never read; the incoming value survives only if neither tag
     * changes it. A null tuple throws MatchError.
     */
    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
        try {
            if (tuple != null) {
                Helpers$Helper helper = (Helpers$Helper)tuple._1();

                // Structural call: any2rich(helper.self()).getAdditional("transparent")
                Object rich = Helpers$.MODULE$.any2rich(helper.self());
                Object transparent;
                try {
                    transparent = getAdditionalTransparentMethod(rich.getClass()).invoke(rich, "transparent");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Example: transparent = Some(true) and bgColor = None leave args()[0] as the
                // boxed Integer 0; with bgColor = Some(v), the final argument is v.
                if (((Option) transparent).contains(BoxesRunTime.boxToBoolean(true))) {
                    // Zero as an Android color int has alpha 0, which means fully transparent.
                    helper.args()[0] = BoxesRunTime.boxToInteger(0);
                }
                // Structural call: any2rich(helper.self()).getAdditional("bgColor")
                Object rich2 = Helpers$.MODULE$.any2rich(helper.self());
                Object bgColor;
                try {
                    bgColor = getAdditionalBgColorMethod(rich2.getClass()).invoke(rich2, "bgColor");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) bgColor).foreach(new Keyboard$$anonfun$init$23$$anonfun$apply$7(this, helper));

                return;
            }
            throw new MatchError(tuple);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Cached reflective lookup of getAdditional(String) on the runtime class
    public static Method getAdditionalTransparentMethod(Class cls) throws NoSuchMethodException {
        // Both lookups resolve getAdditional(String), but each keeps its own cache, so a class is
        // looked up once per cache.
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

    // Cached reflective lookup of getAdditional(String) on the runtime class
    public static Method getAdditionalBgColorMethod(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalBgColorCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalBgColorCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", getAdditionalBgColorParams));
            getAdditionalBgColorCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Lets checked reflective exceptions leave apply, which declares none, without wrapping them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Class[] getAdditionalTransparentParams = {String.class};

    private static volatile SoftReference getAdditionalTransparentCache = new SoftReference(new EmptyMethodCache());

    private static Class[] getAdditionalBgColorParams = {String.class};

    private static volatile SoftReference getAdditionalBgColorCache = new SoftReference(new EmptyMethodCache());
}
