/*
 * Clears the emoji tab bar's decoration, given a (TabHost, TabWidget) pair. The widget's
 * background drawable and its mLeftStrip and mRightStrip drawables get alpha 0, and the tab host's
 * parent view group gets a transparent background color. The background is found through
 * null2option and a reflective toOption call, and the strips through getField$default$2 followed
 * by getField. Each step with an empty Option is skipped. The steps run in that order, and an
 * exception stops the rest; for example, a failure reading mLeftStrip leaves the right strip and
 * the parent background untouched.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TabHost;
import android.widget.TabWidget;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Utils$;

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

public final class TabWidgetStripsUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache17 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams17 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache18 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams18 = new Class[] { String.class, Boolean.TYPE };

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache19 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams19 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache20 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams20 = new Class[] { String.class, Boolean.TYPE };

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference toOptionCache16 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] toOptionParams16 = new Class[0];

    /**
     * Instances are created by TabHostIndicatorColorsUpdater for each tab host pair it maps.
     */
    public TabWidgetStripsUpdater(TabHostIndicatorColorsUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so an argument that is not a Tuple2 throws ClassCastException;
        // BoxedUnit.UNIT is the Unit result.
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<TabHost, TabWidget> tuple)
    {
        try {
            // A null pair cannot be destructured, so it raises MatchError, the same error a failed
            // Scala pattern match gives.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            // The first element is the tab host and the second is its widget, matching the order
            // TabHostToTabWidgetPair builds.
            TabHost tabHost = (TabHost) tuple._1();
            TabWidget tabWidget = (TabWidget) tuple._2();

            // The widget's current background is wrapped by null2option before its Option is
            // taken.
            Object background = Utils$.MODULE$.null2option(tabWidget.getBackground());
            Object backgroundOption;
            try {
                // Unwrapping InvocationTargetException surfaces the exception toOption itself
                // threw. The cast Option lets WidgetBackgroundAlphaClearer run only when it is
                // defined.
                backgroundOption = toOptionMethod16(background.getClass()).invoke(background);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) backgroundOption).foreach(new WidgetBackgroundAlphaClearer(this));

            // The strips are read on a separate wrapper of the widget, and its runtime class keys
            // caches 17 and 18.
            Object richWidget = Helpers$.MODULE$.any2rich(tabWidget);
            Object leftStripFlag;
            try {
                // getField$default$2 supplies the default for getField's boolean parameter, so the
                // call below passes the helper's own default.
                leftStripFlag = getFieldDefaultMethod17(richWidget.getClass()).invoke(richWidget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns a null result into false.
            boolean leftStripEnabled = BoxesRunTime.unboxToBoolean((Boolean) leftStripFlag);
            Object leftStripOption;
            try {
                // mLeftStrip must match the widget's field name exactly. The cast Option decides
                // whether LeftStripAlphaClearer runs.
                leftStripOption = getFieldMethod18(richWidget.getClass()).invoke(richWidget, "mLeftStrip", BoxesRunTime.boxToBoolean(leftStripEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) leftStripOption).foreach(new LeftStripAlphaClearer(this));

            // A fresh wrapper for the right strip uses caches 19 and 20, which are independent of
            // the left-strip caches.
            Object richWidget1 = Helpers$.MODULE$.any2rich(tabWidget);
            Object rightStripFlag;
            try {
                // The default flag is fetched again rather than reused from the left-strip step.
                rightStripFlag = getFieldDefaultMethod19(richWidget1.getClass()).invoke(richWidget1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A null default again unboxes to false.
            boolean rightStripEnabled = BoxesRunTime.unboxToBoolean((Boolean) rightStripFlag);
            Object rightStripOption;
            try {
                // mRightStrip must match exactly. An empty Option leaves the right strip's alpha
                // as it was.
                rightStripOption = getFieldMethod20(richWidget1.getClass()).invoke(richWidget1, "mRightStrip", BoxesRunTime.boxToBoolean(rightStripEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) rightStripOption).foreach(new RightStripAlphaClearer(this));

            // Runs last, after both strips. foreach runs the clearer only when the tab host has a
            // parent view group in the Option.
            Utils$.MODULE$.richView(tabHost).optParentVG().foreach(new TabWidgetParentBackgroundClearer(this));
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            // Exceptions from any step propagate unchanged and stop the remaining steps.
            throw rethrow(undeclared);
        }
    }

    /**
     * Caches toOption per receiver class for the background step. A miss looks up the no-argument
     * method, makes it accessible and adds it, and a cleared soft reference restarts with an empty
     * cache.
     */
    public static Method toOptionMethod16(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache16.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache16 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", toOptionParams16));
            toOptionCache16 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField$default$2 for the left-strip step, using the same soft-reference scheme as
     * the other caches.
     */
    public static Method getFieldDefaultMethod17(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache17.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache17 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams17));
            getFieldDefaultCache17 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the left strip, with the signature from
     * getFieldParams18. getMethod throws NoSuchMethodException if the receiver lacks it.
     */
    public static Method getFieldMethod18(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache18.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache18 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams18));
            getFieldCache18 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField$default$2 for the right-strip step, kept separate from cache 17.
     */
    public static Method getFieldDefaultMethod19(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache19.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache19 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams19));
            getFieldDefaultCache19 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the right strip, reusing the Method for later calls on
     * the same receiver class.
     */
    public static Method getFieldMethod20(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache20.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache20 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams20));
            getFieldCache20 = new SoftReference(cache.add(clazz, method));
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
