/*
 * Runs after the (View, TypedArray) constructor of the sliding key input preview hooked in
 * Sliding$. The hooked object is passed to Utils$.null2option, and toOption is called reflectively
 * on the result through a soft per-class cache. The returned Option is stored as Sliding$'s
 * slidingKeyInputPreview. UpdateSlidingPreviewColor later reads mPaint from the object in that
 * Option.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;
import android.view.View;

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
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class SlidingKeyInputPreviewInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache1 = new Class[0];
    /**
     * Softly held; if the collector clears it, reflMethod$Method1 creates a new empty cache and
     * stores it back.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object o) {
        // Casts to Tuple3 and returns BoxedUnit.UNIT to satisfy Function1.
        apply((Tuple3) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<Object>, View, TypedArray> tuple) {
        try {
            // A null tuple raises MatchError; the View and TypedArray are not read.
            if (tuple == null)
                throw new MatchError(tuple);
            Helpers$Helper self = (Helpers$Helper) tuple._1();
            Sliding$ sliding = Sliding$.MODULE$;
            Object wrapper = Utils$.MODULE$.null2option(self.self());
            Object preview;
            try {
                // toOption is found by name, with no parameter types, on the runtime class of the
                // wrapper.
                preview = reflMethod$Method1(wrapper.getClass()).invoke(wrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Replaces any Option stored by an earlier preview or by SlidingKeyInputAttrInit.
            sliding.com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someSlidingKeyInputPreview_$eq((Option) preview);
            SlidingKeyInputPreviewName name = new SlidingKeyInputPreviewName(this);
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(name);
            Helpers$.MODULE$.log(name, level);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to toOption.
    public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod throws NoSuchMethodException if the wrapper's class has no public
            // zero-argument toOption, and rethrow$ passes it on unchanged.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache1));
            reflPoly$Cache1 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
