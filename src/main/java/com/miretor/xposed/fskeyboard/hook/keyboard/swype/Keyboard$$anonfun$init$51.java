/*
 * Handles a popup window paired with its content view. apply reads the window's
 * "popupKeyboardWindow" additional value through getAdditional on the any2rich wrapper. Only when
 * that Option is Some(true) and the view is a ViewGroup does it go on: it runs PopupGroupAction on
 * an optional value derived from the group, and PopupKeyboardViewAction on the result of looking
 * up the name keyboardViewEx in the group with Keyboard$'s pkgInfo. getAdditionalMethod and
 * getToOptionMethod resolve the two reflective targets per class and keep them in softly
 * referenced caches.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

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

public final  class Keyboard$$anonfun$init$51 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * getAdditional's signature: a single String key.
     */
    private static  Class[] stringParams = {String.class};

    /**
     * Volatile soft cache for getAdditional; the GC may clear it under memory pressure, and
     * getAdditionalMethod then rebuilds it empty.
     */
    private static volatile SoftReference getAdditionalMethodCache = new SoftReference(new EmptyMethodCache());

    private static  Class[] noParams = new Class[0];

    private static volatile SoftReference toOptionMethodCache = new SoftReference(new EmptyMethodCache());

    public final void apply(Tuple2<Helpers$Helper<PopupWindow>, View> tuple)
    {
        try {
            if (tuple == null) {
                throw new MatchError((Object)tuple);
            }
            Helpers$Helper helpersHelper = (Helpers$Helper)tuple._1();
            View view = (View)tuple._2();

            Object rich = Helpers$.MODULE$.any2rich(helpersHelper.self());
            Object keyboardContainer;
            try {
                keyboardContainer = getAdditionalMethod(rich.getClass()).invoke(rich, "popupKeyboardWindow");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // contains(true) is false for both None and Some(false), so only an explicit true lets
            // the rest run.
            if (((Option)keyboardContainer).contains(BoxesRunTime.boxToBoolean(true))) {
                // Views that are not a ViewGroup are skipped entirely.
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup)view;
                    // null2option turns a possibly null value into an Option wrapper, whose
                    // toOption is then called by reflection.
                    Object optional = Utils$.MODULE$.null2option(gi.MODULE$.a(viewGroup).a());
                    Object groupOption;
                    try {
                        groupOption = getToOptionMethod(optional.getClass()).invoke(optional);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((Option)groupOption).foreach(new PopupGroupAction(this));
                    // findById is given Keyboard$'s pkgInfo along with the name, and
                    // PopupKeyboardViewAction runs for each result it yields.
                    Utils$.MODULE$.richViewGroup(viewGroup).findById("keyboardViewEx", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo()).foreach(new PopupKeyboardViewAction(this));
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, including causes unwrapped from reflection, escape apply without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2<Helpers$Helper<PopupWindow>, View>)v1);
        return BoxedUnit.UNIT;
    }

    public static  Method getAdditionalMethod(Class c) throws NoSuchMethodException {
        Object value;
        MethodCache mc = (MethodCache)getAdditionalMethodCache.get();
        if (mc == null) {
            value = new EmptyMethodCache();
            getAdditionalMethodCache = new SoftReference((MethodCache)value);
            mc = (MethodCache)value;
        }
        // On a miss, getMethod runs once for c and the cache returned by add replaces the soft
        // reference.
        Object s = mc.find(c);
        if (s == null) {
            value = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", stringParams));
            getAdditionalMethodCache = new SoftReference(mc.add((Class)c, (Method)value));
            s = value;
        }
        return (Method)s;
    }

    public static  Method getToOptionMethod(Class c) throws NoSuchMethodException {
        Object value;
        MethodCache mc = (MethodCache)toOptionMethodCache.get();
        if (mc == null) {
            value = new EmptyMethodCache();
            toOptionMethodCache = new SoftReference((MethodCache)value);
            mc = (MethodCache)value;
        }
        // Same per-class lookup as getAdditionalMethod, but for the no-argument toOption; a miss
        // adds the method and swaps in the grown cache.
        Object s = mc.find(c);
        if (s == null) {
            value = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", noParams));
            toOptionMethodCache = new SoftReference(mc.add((Class)c, (Method)value));
            s = value;
        }
        return (Method)s;
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
