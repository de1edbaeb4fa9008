/*
 * Stores the value it is given under the key savedKeyboard on the view captured at construction,
 * by calling setAdditional(String, Object) reflectively on the view's Helpers$.any2rich wrapper.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$46$$anon$13$$anonfun$onViewAttachedToWindow$3
        extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Signature (String, Object) used to find setAdditional; the Method found is cached per
     * wrapper class through reflPoly282.
     */
    private static Class[] reflParams282 = new Class[]{String.class,
            Object.class};
    private static volatile SoftReference reflPoly282 = new SoftReference(new EmptyMethodCache());
    private final View view;

    public Keyboard$$anonfun$init$46$$anon$13$$anonfun$onViewAttachedToWindow$3(Keyboard$$anonfun$init$46$$anon$13 $outer, View view) {
        this.view = view;
    }

    /**
     * Resolves setAdditional on the given class, rebuilding the cache if its soft reference was
     * cleared and calling getMethod only on a cache miss.
     */
    public static Method reflMethod$Method282(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly282.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly282 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams282));
            reflPoly282 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object v1) {
        this.saveKeyboard(v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Later attaches compare against the stored value, so writing it here is what stops the same
     * keyboard from being treated as changed again.
     */
    public final void saveKeyboard(Object object) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(this.view);
            try {
                reflMethod$Method282(richView.getClass()).invoke(richView, "savedKeyboard", object);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the target method's own exception propagates.
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
