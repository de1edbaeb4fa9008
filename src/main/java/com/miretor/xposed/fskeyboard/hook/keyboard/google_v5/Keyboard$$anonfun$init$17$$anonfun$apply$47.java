/*
 * Before ImageView.setImageDrawable runs, replaces the image with a new transparent drawable when
 * the view's additional "transparent" value is Some(true). Drawables that are already transparent,
 * and views without the flag, pass unchanged, and unlike the background hook there is no navbar
 * tint step. getAdditional(String) is called reflectively through the rich wrapper and cached per
 * class in a soft-referenced MethodCache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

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

public final class Keyboard$$anonfun$init$17$$anonfun$apply$47 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] paramTypes24;
    private static volatile SoftReference methodCache24;
    
    static {
        paramTypes24 = new Class[] { String.class };
        methodCache24 = new SoftReference(new EmptyMethodCache());
    }
    
    public Keyboard$$anonfun$init$17$$anonfun$apply$47(final Keyboard$$anonfun$init$17 $outer) {
    }
    
    /**
     * Runs before the setter, so writing args()[0] changes the drawable that the setter receives.
     */
    public final void apply(final Tuple2<Helpers$Helper<ImageView>, Drawable> tuple2) {
        try {
            if (tuple2 == null) {
                // Destructuring a null tuple fails with a MatchError.
                throw new MatchError(tuple2);
            }
            Helpers$Helper<ImageView> helper = (Helpers$Helper<ImageView>)tuple2._1();
            // The early return skips the reflective flag lookup when the incoming drawable is
            // already transparent.
            if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$isTransparentDrawable((Drawable)tuple2._2())) {
                return;
            }
            final Object any2rich = Helpers$.MODULE$.any2rich(helper.self());
            final Object transparent;
            try {
                transparent = reflMethod$Method24(any2rich.getClass()).invoke(any2rich, "transparent");
            }
            catch (InvocationTargetException e) {
                // Rethrows the exception from getAdditional itself in place of the reflection
                // wrapper.
                throw e.getCause();
            }
            // None and Some(false) both leave the drawable as it was passed.
            if (((Option)transparent).contains(BoxesRunTime.boxToBoolean(true))) {
                helper.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$newTransparentDrawable();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Tuple2<Helpers$Helper<ImageView>, Drawable>)o);
        return BoxedUnit.UNIT;
    }
    
    /**
     * Per-class cache for getAdditional: it is rebuilt empty if the soft reference was cleared,
     * filled by getMethod on a miss, and then published again.
     */
    public static Method reflMethod$Method24(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$17$$anonfun$apply$47.methodCache24.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$17$$anonfun$apply$47.methodCache24 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getAdditional", Keyboard$$anonfun$init$17$$anonfun$apply$47.paramTypes24));
            Keyboard$$anonfun$init$17$$anonfun$apply$47.methodCache24 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    /**
     * Throws t unchanged; the generic cast lets checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
