/*
 * Looks up the m_pntWrite paint of a hooked view and sets its color to Keyboard$'s fgColor. apply
 * wraps the helper's self() with Helpers$.any2rich, then calls two methods on that wrapper by
 * reflection: first getField$default$2, then getField("m_pntWrite", flag). When the returned
 * Option is nonempty, the paint's color is set. flagMethod and paintMethod find those two methods
 * once per wrapper class and keep them in caches held through soft references, so later calls on
 * the same class skip getMethod.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;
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

public final class Keyboard$$anonfun$init$27 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter list, since getField$default$2 takes no arguments.
     */
    private static Class[] flagParams = new Class[0];
    /**
     * Volatile, so a cache swapped in on one thread is seen by others. Being a SoftReference, the
     * GC may clear it under memory pressure, and flagMethod then starts again from an empty cache.
     */
    private static volatile SoftReference flagCache = new SoftReference(new EmptyMethodCache());
    /**
     * getField's signature is a String name and a primitive boolean; the boxed Boolean passed to
     * invoke is unboxed to fit it.
     */
    private static Class[] paintParams = {String.class, Boolean.TYPE};
    private static volatile SoftReference paintCache = new SoftReference(new EmptyMethodCache());

    @Override
    public final Object apply(Object obj) {
        apply((Tuple2<Helpers$Helper<View>, Object>) obj);
        return BoxedUnit.UNIT;
    }

    // Structural calls on the rich wrapper: getField("m_pntWrite", getField$default$2())
    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple2) {
        try {
            if (tuple2 == null) {
                throw new MatchError(tuple2);
            }
            Helpers$Helper helper = (Helpers$Helper) tuple2._1();
            Object any2rich = Helpers$.MODULE$.any2rich(helper.self());
            Object obj;
            try {
                // InvocationTargetException is unwrapped, so callers see the exception the target
                // itself threw and not the reflection wrapper.
                obj = flagMethod(any2rich.getClass()).invoke(any2rich, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The default flag becomes getField's second argument, so the call behaves like
            // getField with its second parameter left at its default.
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean) obj);
            Object paint;
            try {
                paint = paintMethod(any2rich.getClass()).invoke(any2rich, "m_pntWrite", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
            ((Option) paint).foreach(new AbstractFunction1() {
                public static final long serialVersionUID = 0;

                @Override // scala.Function1
                public final Object apply(Object obj) {
                    apply((Paint) obj);
                    return BoxedUnit.UNIT;
                }

                public final void apply(Paint v) {
                    v.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
                }
            });
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        } catch (Throwable th) {
            // Checked throwables from getMethod or from an unwrapped cause leave apply without
            // being declared.
            throw rethrow(th);
        }
    }

    public static Method flagMethod(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache methodCache = (MethodCache) flagCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            flagCache = new SoftReference(methodCache);
        }
        // On a miss, getMethod runs once for this class. add returns a cache that also holds the
        // new entry, and that cache replaces the soft reference.
        Method find = methodCache.find(cls);
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", flagParams));
            flagCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    public static Method paintMethod(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache methodCache = (MethodCache) paintCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            paintCache = new SoftReference(methodCache);
        }
        Method find = methodCache.find(cls);
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", paintParams));
            paintCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T lets any Throwable pass the throws clause. The RuntimeException
        // return type only lets callers write "throw"; the method never returns.
        throw (T) thrown;
    }
}
