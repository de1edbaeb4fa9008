/*
 * Rewrites the first argument of a hooked call on a view from two of the view's extras. A
 * transparent flag of Some(true) sets it to 0, and a bgColor value, when present, then sets it to
 * that int, so bgColor wins whenever both are set. The tuple's second element is never read. Both
 * extras are fetched through getAdditional found by reflection, with two lookups of the same
 * method name, each cached separately.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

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

public final  class Keyboard$$anonfun$init$9 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    private static  Class[] stringParams = {String.class};

    private static volatile SoftReference getAdditionalMethodCache = new SoftReference(new EmptyMethodCache());

    /**
     * Same single String parameter as stringParams; this one feeds the bgColor lookup.
     */
    private static  Class[] bgColorParams = {String.class};

    /**
     * Cache for the bgColor lookup, kept apart from getAdditionalMethodCache even though both hold
     * getAdditional.
     */
    private static volatile SoftReference getBgColorAdditionalMethodCache = new SoftReference(new EmptyMethodCache());

    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple)
    {
        try {
            if (tuple == null) {
                throw new MatchError((Object)tuple);
            }
            Helpers$Helper helper = (Helpers$Helper)tuple._1();

            Object rich = Helpers$.MODULE$.any2rich(helper.self());
            Object transparentOption;
            try {
                transparentOption = getAdditionalMethod(rich.getClass()).invoke(rich, "transparent");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Example: transparent Some(true) with bgColor None leaves args[0] as 0. With bgColor
            // Some(42), the 0 is overwritten below with 42.
            if (((Option)transparentOption).contains(BoxesRunTime.boxToBoolean(true))) {
                helper.args()[0] = BoxesRunTime.boxToInteger(0);
            }

            // The view is passed to any2rich again for the second lookup; the earlier result is
            // not reused.
            Object bgColorRich = Helpers$.MODULE$.any2rich(helper.self());
            Object bgColorOption;
            try {
                bgColorOption = getBgColorAdditionalMethod(bgColorRich.getClass()).invoke(bgColorRich, "bgColor");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option)bgColorOption).foreach(new AbstractFunction1()
            {
                @Override
                public final Object apply(Object v1) {
                    this.apply(BoxesRunTime.unboxToInt(v1));
                    return BoxedUnit.UNIT;
                }

                // The boxed and int apply both end in apply$mcVI$sp, which writes the color.
                // unboxToInt fails with ClassCastException if bgColor holds a non-Integer.
                public final void apply(int i) {
                    this.apply$mcVI$sp(i);
                }

                @Override
                public void apply$mcVI$sp(int bg) {
                    // helper is captured from the enclosing method, so this write lands in the
                    // same args array as the transparent step.
                    helper.args()[0] = BoxesRunTime.boxToInteger(bg);
                }}
            );
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            // Failures escape unchanged. If the bgColor step fails, a 0 already written for
            // transparency stays in args.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2<Helpers$Helper<View>, Object>)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Cached lookup of public getAdditional(String) for the transparent extra. A cleared soft
     * reference starts a new empty cache, and a miss adds the accessible method.
     */
    public static Method getAdditionalMethod(Class c) throws NoSuchMethodException {
        Object m;
        MethodCache mc = (MethodCache)getAdditionalMethodCache.get();
        if (mc == null) {
            m = new EmptyMethodCache();
            getAdditionalMethodCache = new SoftReference((MethodCache)m);
            mc = (MethodCache)m;
        }
        Object s = mc.find(c);
        if (s == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", stringParams));
            getAdditionalMethodCache = new SoftReference(mc.add((Class)c, (Method)m));
            s = m;
        }
        return (Method)s;
    }

    public static Method getBgColorAdditionalMethod(Class c) throws NoSuchMethodException {
        Object m;
        MethodCache mc = (MethodCache)getBgColorAdditionalMethodCache.get();
        if (mc == null) {
            m = new EmptyMethodCache();
            getBgColorAdditionalMethodCache = new SoftReference((MethodCache)m);
            mc = (MethodCache)m;
        }
        Object s = mc.find(c);
        if (s == null) {
            m = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", bgColorParams));
            getBgColorAdditionalMethodCache = new SoftReference(mc.add((Class)c, (Method)m));
            s = m;
        }
        return (Method)s;
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
