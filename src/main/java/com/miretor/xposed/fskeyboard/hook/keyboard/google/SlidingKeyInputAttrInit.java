/*
 * Runs after the TypedArray-only constructor of the sliding key input preview hooked in Sliding$.
 * Unlike the gesture hooks, it reads no field. The hooked object goes through Utils$.null2option,
 * and toOption is called on the result by reflection via a soft per-class cache. The returned
 * Option replaces Sliding$'s slidingKeyInputPreview, which UpdateSlidingPreviewColor later reads.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class SlidingKeyInputAttrInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache6 = new Class[0];
    /**
     * Per-class cache for toOption; it is softly referenced, and reflMethod$Method6 rebuilds it
     * empty after it is cleared.
     */
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, TypedArray> tuple) {
        try {
            // MatchError for a null tuple; the TypedArray element is unused.
            if (tuple == null)
                throw new MatchError(tuple);
            Helpers$Helper self = (Helpers$Helper) tuple._1();
            Sliding$ sliding = Sliding$.MODULE$;
            // Only the hook's target object is passed on, and toOption takes no arguments, so no
            // default value has to be fetched.
            Object wrapper = Utils$.MODULE$.null2option(self.self());
            Object preview;
            try {
                preview = reflMethod$Method6(wrapper.getClass()).invoke(wrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // SlidingKeyInputPreviewInit writes the same field, so the most recent construction
            // decides which preview update recolors.
            sliding.com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someSlidingKeyInputPreview_$eq((Option) preview);
            SlidingKeyInputAttrName name = new SlidingKeyInputAttrName(this);
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(name);
            Helpers$.MODULE$.log(name, level);
        } catch (Throwable undeclared$) {
            // Failures, including exceptions unwrapped from reflection, propagate unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to toOption.
    public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
