/*
 * Runs after the (View, TypedArray) constructor of the gesture floating text preview hooked in
 * Sliding$, and stores that object's mParams field there. The hooked object is wrapped with
 * Helpers$.any2rich, and getField$default$2 and then getField are invoked on the wrapper by
 * reflection. Each is resolved through a soft cache keyed by receiver class. The resulting Option
 * replaces Sliding$'s gesturePreviewTextParams, the same field GesturePreviewTextAttrInit writes,
 * and UpdateGesturePreviewColors later consumes it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class GesturePreviewTextInit extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class[] reflParams$Cache2 = new Class[0];
    /**
     * Cache of resolved methods per receiver class, held softly; when the collector clears it,
     * reflMethod$Method2 starts over with an empty one.
     */
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache3 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Untyped Function1 entry: casts to Tuple3 and returns BoxedUnit.UNIT.
     */
    @Override
    public final Object apply(Object o) {
        apply((Tuple3) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<Object>, View, TypedArray> tuple) {
        try {
            // A null tuple raises MatchError; the View and TypedArray elements are not used.
            if (tuple == null)
                throw new MatchError(tuple);
            Helpers$Helper self = (Helpers$Helper) tuple._1();
            Sliding$ sliding = Sliding$.MODULE$;
            Object rich = Helpers$.MODULE$.any2rich(self.self());
            Object defaultFlag;
            try {
                // Reflection cannot fill in default arguments, so the default for getField's
                // second parameter is fetched explicitly and passed on.
                defaultFlag = reflMethod$Method2(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
            Object params;
            try {
                params = reflMethod$Method3(rich.getClass()).invoke(rich, "mParams", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                // Rethrows the target method's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
            // Whichever constructor hook runs last decides what update recolors.
            sliding.com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someGesturePreviewTextParams_$eq((Option) params);
            GesturePreviewTextName name = new GesturePreviewTextName(this);
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(name);
            Helpers$.MODULE$.log(name, level);
        } catch (Throwable undeclared$) {
            // A failure before the store leaves the previous Option in place, and every throwable
            // propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Resolves and caches the method behind a structural call to getField$default$2.
    public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Resolves and caches the method behind a structural call to getField.
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        // A null here means the soft reference was cleared, so the new empty cache is stored for
        // later calls to reuse.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
