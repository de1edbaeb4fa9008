/*
 * Handles a single child index of a captured view group, tinting that child's background when one
 * is found. The background is wrapped by Utils$.null2option, its toOption method is called by
 * reflection, and the resulting Option's foreach runs the nested tint function at most once. The
 * enclosing range loop calls apply$mcVI$sp for each index, and the boxed apply routes there as
 * well. A static cache keyed by runtime class, held through a soft reference, saves repeated
 * getMethod lookups.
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
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache25 = new Class[0];
    private static volatile SoftReference reflPoly$Cache25 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The group whose children are tinted; it is fixed when the enclosing function creates this
     * instance.
     */
    private final ViewGroup vg$4;

    public Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5(Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4 outer,
            ViewGroup group) {
        vg$4 = group;
    }

    @Override
    public final Object apply(Object value) {
        // Boxed entry point: unboxes the index and returns unit.
        apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        apply$mcVI$sp(i);
    }

    // Looks up (and caches) the structural "toOption" method of the given class
    public static Method reflMethod$Method25(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache25.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache25 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // An empty parameter array restricts the lookup to a public toOption that takes no
            // arguments; when none exists, NoSuchMethodException propagates.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache25));
            reflPoly$Cache25 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    @Override
    public void apply$mcVI$sp(int i) {
        try {
            // Valid indices run from 0 to getChildCount minus 1; if the children change during the
            // loop, getChildAt may return null and this line throws NullPointerException.
            Object background = Utils$.MODULE$.null2option(vg$4.getChildAt(i).getBackground());
            Object result;
            try {
                result = reflMethod$Method25(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                // Surfaces the exception thrown inside toOption instead of the reflective wrapper.
                throw e.getCause();
            }
            ((Option) result)
                    .foreach(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5$$anonfun$apply$mcVI$sp$3(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
