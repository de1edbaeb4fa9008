/*
 * Clears the tab bar decoration of an emoji palettes view. It reads the view's mTabHost field,
 * pairs that TabHost with its TabWidget, and hands the pair to TabWidgetStripsUpdater. The result
 * is Some(BoxedUnit.UNIT) when the field yields a tab host and None otherwise. Emoji$ reaches it
 * through flatMap on the captured palettes view, so nothing runs before that view has been
 * captured.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;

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

public final class TabHostIndicatorColorsUpdater extends AbstractFunction1<ViewGroup, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache14 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams14 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache15 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams15 = new Class[] { String.class, Boolean.TYPE };

    @Override
    public final Option<BoxedUnit> apply(ViewGroup emojiPalettesView)
    {
        try {
            // The any2rich wrapper is the receiver for both reflective calls, and its runtime
            // class keys both caches.
            Object richGroup = Helpers$.MODULE$.any2rich(emojiPalettesView);
            Object tabHostFlag;
            try {
                // getField$default$2 supplies the default for getField's boolean parameter.
                tabHostFlag = getFieldDefaultMethod14(richGroup.getClass()).invoke(richGroup);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns a null result into false.
            boolean tabHostEnabled = BoxesRunTime.unboxToBoolean((Boolean) tabHostFlag);
            Object tabHostOption;
            try {
                // mTabHost must match the palettes view's field name exactly. The result is cast
                // to Option, so an empty Option skips the whole chain below.
                tabHostOption = getFieldMethod15(richGroup.getClass()).invoke(richGroup, "mTabHost", BoxesRunTime.boxToBoolean(tabHostEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The two maps run in order, first pairing the tab host with its widget and then
            // clearing the strips, so TabWidgetStripsUpdater always receives both values together.
            return ((Option) tabHostOption).map(new TabHostToTabWidgetPair(this)).map(new TabWidgetStripsUpdater(this));
        } catch (Throwable undeclared) {
            // Exceptions from reflection or from the chained functions propagate unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Caches getField$default$2 per receiver class. A cleared soft reference is replaced by an
     * empty cache, and a miss looks up the method, makes it accessible and adds it.
     */
    public static Method getFieldDefaultMethod14(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache14 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams14));
            getFieldDefaultCache14 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean), with the signature from getFieldParams15, reusing the
     * Method for later calls on the same receiver class.
     */
    public static Method getFieldMethod15(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache15 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams15));
            getFieldCache15 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * An unchecked cast lets checked exceptions leave apply without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
