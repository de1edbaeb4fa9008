/*
 * Marks a PopupWindow by storing true under the key popupKeyboardWindow, through a reflective
 * setAdditional(String, Object) call on its Helpers$.any2rich wrapper; the Method is cached per
 * wrapper class in a soft-referenced cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.PopupWindow;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$46$$anonfun$apply$68
        extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Signature (String, Object) for setAdditional; the boolean is passed boxed because the second
     * parameter is Object.
     */
    private static Class[] reflParams277 = new Class[]{String.class,
            Object.class};
    private static volatile SoftReference reflPoly277 = new SoftReference(new EmptyMethodCache());

    public Keyboard$$anonfun$init$46$$anonfun$apply$68(Keyboard$$anonfun$init$46 $outer) {
    }

    /**
     * Resolves setAdditional, creating an empty cache if the soft reference was cleared and
     * looking the method up only on a cache miss.
     */
    public static Method reflMethod$Method277(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly277.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly277 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams277));
            reflPoly277 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    @Override
    public final Object apply(Object object) {
        // Casts to PopupWindow, so any other argument fails with ClassCastException before any
        // flag is written.
        this.apply((PopupWindow)object);
        return BoxedUnit.UNIT;
    }

    public final void apply(PopupWindow window) {
        try {
            Object richWindow = Helpers$.MODULE$.any2rich(window);
            try {
                reflMethod$Method277(richWindow.getClass()).invoke(richWindow, "popupKeyboardWindow", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                // Rethrows the target method's own exception instead of the reflective wrapper.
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
