/*
 * Prepares a keyboard view held by a Helpers$Helper. It makes the view transparent through
 * Keyboard$.transparentView, flags the PopupWindow in its mPopupKeyboard field when there is one,
 * and registers the attach-state listener that updates the view and tracks it in keyboardViewExs.
 * The mPopupKeyboard read takes two reflective calls, getField$default$2 for the flag and getField
 * for the value, each resolved through a soft-referenced per-class Method cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

public final class Keyboard$$anonfun$init$46
        extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Empty signature for getField$default$2; reflParams276 holds (String, boolean) for getField.
     */
    private static Class[] reflParams275 = new Class[0];
    private static volatile SoftReference reflPoly275 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams276 = new Class[]{String.class,
            Boolean.TYPE};
    private static volatile SoftReference reflPoly276 = new SoftReference(new EmptyMethodCache());

    @Override
    public final Object apply(Object v1) {
        // The cast checks only for Helpers$Helper; the View type is checked later, when self() is
        // cast in the typed apply.
        this.apply((Helpers$Helper<View>)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> helper) {
        try {
            // Runs first, before any field is read, so a failure in the later reflective calls
            // still leaves the view transparent.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View) helper.self());
            Object richView = Helpers$.MODULE$.any2rich(helper.self());
            Object fieldDefault;
            try {
                fieldDefault = reflMethod$Method275(richView.getClass()).invoke(richView);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean bl = BoxesRunTime.unboxToBoolean(fieldDefault);
            Object object;
            try {
                object = reflMethod$Method276(richView.getClass()).invoke(richView, "mPopupKeyboard", BoxesRunTime.boxToBoolean(bl));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option = (Option) object;
            // Only a present mPopupKeyboard is flagged; when the Option is empty the flag step is
            // skipped and the listener is still added.
            option.foreach(new Keyboard$$anonfun$init$46$$anonfun$apply$68(this));
            View view = (View) helper.self();
            // A fresh listener instance is added on each call; it runs the update check on every
            // later attach and removes the view from keyboardViewExs on detach.
            view.addOnAttachStateChangeListener(new Keyboard$$anonfun$init$46$$anon$13(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves getField$default$2 the same way as the other lookups: rebuild a cleared cache,
     * reuse a cached Method, or else call getMethod, make the Method accessible and store it.
     */
    public static Method reflMethod$Method275(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly275.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly275 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams275));
            reflPoly275 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method276(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly276.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly276 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams276));
            reflPoly276 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
