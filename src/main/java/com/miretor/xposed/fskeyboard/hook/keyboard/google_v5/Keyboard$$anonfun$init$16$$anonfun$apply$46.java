/*
 * Before View.setBackgroundColor runs, replaces the color with 0 when the view's additional
 * "transparent" value is Some(true), and leaves it unchanged otherwise. The value is read by
 * calling getAdditional(String) reflectively on the wrapper from Helpers$.any2rich. That method is
 * cached per class in a soft-referenced MethodCache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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

public final class Keyboard$$anonfun$init$16$$anonfun$apply$46 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] paramTypes23;
    private static volatile SoftReference methodCache23;
    
    static {
        paramTypes23 = new Class[] { String.class };
        methodCache23 = new SoftReference(new EmptyMethodCache());
    }
    
    public Keyboard$$anonfun$init$16$$anonfun$apply$46(final Keyboard$$anonfun$init$16 $outer) {
    }
    
    /**
     * The tuple's second element, the original color, is never read: the decision rests only on
     * the view's flag.
     */
    public final void apply(final Tuple2<Helpers$Helper<View>, Object> tuple2) {
        try {
            if (tuple2 == null) {
                // A null tuple is rejected with a MatchError rather than a NullPointerException.
                throw new MatchError(tuple2);
            }
            final Helpers$Helper helper = (Helpers$Helper<View>)tuple2._1();
            final Object any2rich = Helpers$.MODULE$.any2rich(helper.self());
            final Object transparent;
            try {
                transparent = reflMethod$Method23(any2rich.getClass()).invoke(any2rich, "transparent");
            }
            catch (InvocationTargetException e) {
                // Unwraps the reflection exception so that the cause thrown by getAdditional is
                // what propagates.
                throw e.getCause();
            }
            // Transparent views get a fully transparent background color
            if (((Option)transparent).contains(BoxesRunTime.boxToBoolean(true))) {
                // The color int 0 has alpha 0, so a request for, say, opaque 0xFF202124 is drawn
                // fully see-through.
                helper.args()[0] = BoxesRunTime.boxToInteger(0);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Tuple2<Helpers$Helper<View>, Object>)o);
        return BoxedUnit.UNIT;
    }
    
    /**
     * Caches the getAdditional lookup per class; a cleared soft reference or a cache miss triggers
     * a fresh getMethod call.
     */
    public static Method reflMethod$Method23(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$16$$anonfun$apply$46.methodCache23.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$16$$anonfun$apply$46.methodCache23 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getAdditional", Keyboard$$anonfun$init$16$$anonfun$apply$46.paramTypes23));
            Keyboard$$anonfun$init$16$$anonfun$apply$46.methodCache23 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
