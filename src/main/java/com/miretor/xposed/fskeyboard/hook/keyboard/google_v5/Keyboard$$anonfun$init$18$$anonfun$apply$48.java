/*
 * Filters the color filters applied to a DrawableContainer. The foreground or background filter
 * from Keyboard$ is let through and remembered on the container under the additional key
 * "colorFilter". Any other filter is replaced with the remembered one, if there is one. Reads and
 * writes go through the Helpers$.any2rich wrapper by calling getAdditional(String) and
 * setAdditional(String, Object) reflectively. Each method is resolved per class and cached in its
 * own soft-referenced MethodCache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.DrawableContainer;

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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$18$$anonfun$apply$48 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] paramTypes25;
    
    /**
     * Soft, volatile cache for setAdditional lookups; a cleared cache is rebuilt on its next use.
     */
    private static volatile SoftReference methodCache25;
    
    private static Class[] paramTypes26;
    
    private static volatile SoftReference methodCache26;
    
    static {
        // setAdditional takes the key plus the filter value as a plain Object.
        paramTypes25 = new Class[] { String.class, Object.class };
        Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache25 = new SoftReference(new EmptyMethodCache());
        // getAdditional takes only the key.
        paramTypes26 = new Class[] { String.class };
        Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache26 = new SoftReference(new EmptyMethodCache());
    }
    
    public Keyboard$$anonfun$init$18$$anonfun$apply$48(final Keyboard$$anonfun$init$18 $outer) {
    }
    
    /**
     * The tuple holds the call helper and the ColorFilter argument being applied.
     */
    public final void apply(final Tuple2<Helpers$Helper<DrawableContainer>, ColorFilter> tuple2) {
        try {
            if (tuple2 == null) {
                // A null tuple fails with a MatchError.
                throw new MatchError(tuple2);
            }
            final Helpers$Helper<DrawableContainer> helper = (Helpers$Helper<DrawableContainer>)tuple2._1();
            final ColorFilter colorFilter = (ColorFilter)tuple2._2();
            final DrawableContainer drawableContainer = (DrawableContainer)helper.self();
            // Foreign filters are replaced by the remembered one; own filters are remembered
            final PorterDuffColorFilter fgColorFilter = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter();
            // Null-safe comparison: when the argument and fgColorFilter are both null they count
            // as equal, so the null is stored below.
            if (colorFilter == null ? fgColorFilter != null : !colorFilter.equals(fgColorFilter)) {
                final PorterDuffColorFilter bgColorFilter = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter();
                // A filter that is neither the foreground nor the background filter counts as
                // foreign. For example, with foreground filter F stored earlier, a later call
                // passing X becomes a call passing F.
                if (colorFilter == null ? bgColorFilter != null : !colorFilter.equals(bgColorFilter)) {
                    final Object any2rich = Helpers$.MODULE$.any2rich(drawableContainer);
                    final Object storedFilter;
                    try {
                        storedFilter = reflMethod$Method26(any2rich.getClass()).invoke(any2rich, "colorFilter");
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option)storedFilter).foreach(new Keyboard$$anonfun$init$18$$anonfun$apply$48$$anonfun$apply$49(this, helper));
                    // Returning here keeps the foreign filter from being stored over the
                    // remembered one.
                    return;
                }
            }
            // Only the foreground or background filter reaches this point, and storing it makes it
            // the value that later foreign filters are swapped for.
            final Object any2rich = Helpers$.MODULE$.any2rich(drawableContainer);
            try {
                // The filter is passed through unchanged, and the return value of setAdditional is
                // ignored.
                reflMethod$Method25(any2rich.getClass()).invoke(any2rich, "colorFilter", colorFilter);
            }
            catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        catch (Throwable t) {
            // Throws any failure as it is, including a NoSuchMethodException from the lookup,
            // without wrapping it.
            throw rethrow(t);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Tuple2<Helpers$Helper<DrawableContainer>, ColorFilter>)o);
        return BoxedUnit.UNIT;
    }
    
    /**
     * Finds setAdditional(String, Object) per class. It recreates the cache if the soft reference
     * was cleared, calls getMethod on a miss, and publishes the extended cache.
     */
    public static Method reflMethod$Method25(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache25.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache25 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("setAdditional", Keyboard$$anonfun$init$18$$anonfun$apply$48.paramTypes25));
            Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache25 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    /**
     * Same scheme for getAdditional(String), with its own cache so that the two lookups never
     * share entries.
     */
    public static Method reflMethod$Method26(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache26.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache26 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getAdditional", Keyboard$$anonfun$init$18$$anonfun$apply$48.paramTypes26));
            Keyboard$$anonfun$init$18$$anonfun$apply$48.methodCache26 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
