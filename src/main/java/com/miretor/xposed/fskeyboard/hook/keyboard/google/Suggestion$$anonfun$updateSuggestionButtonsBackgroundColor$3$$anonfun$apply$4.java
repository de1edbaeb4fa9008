/*
 * Tints the background of one child of a captured view group, chosen by index. The child's
 * background goes through Utils$.null2option and a reflectively called toOption, and the function
 * passed to foreach sets the color filter and alpha only when that Option is non-empty. The boxed
 * and int entry points both lead to apply$mcVI$sp, the method the enclosing range loop calls for
 * each index. The toOption Method is cached per class in a static, soft-referenced cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Anonymous function to tint the background of the child at the given index, if present
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache24 = new Class[0];
    private static volatile SoftReference reflPoly$Cache24 = new SoftReference<>(new EmptyMethodCache());
    /**
     * View group captured from the enclosing function; every index passed in is a position among
     * its children.
     */
    private final ViewGroup vg$3;

    public Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4(Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3 outer,
            ViewGroup group) {
        vg$3 = group;
    }

    @Override
    public final Object apply(Object value) {
        // Unboxes the Integer index and returns unit, as the Function1 contract requires.
        apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        apply$mcVI$sp(i);
    }

    // Looks up (and caches) the structural "toOption" method of the given class
    public static Method reflMethod$Method24(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache24.get();
        // The soft reference was cleared, so an empty cache is installed and the lookup below
        // refills it.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache24 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache24));
            reflPoly$Cache24 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        try {
            // getChildAt returns null for an index outside 0 until getChildCount, which would
            // raise NullPointerException here; the enclosing range keeps indices in bounds while
            // the children stay the same.
            Object background = Utils$.MODULE$.null2option(vg$3.getChildAt(i).getBackground());
            Object result;
            try {
                result = reflMethod$Method24(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) result)
                    .foreach(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4$$anonfun$apply$mcVI$sp$2(this));
        } catch (Throwable undeclared$) {
            // Reflection errors and any exception from toOption leave here unchecked, after
            // InvocationTargetException has been unwrapped to its cause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
