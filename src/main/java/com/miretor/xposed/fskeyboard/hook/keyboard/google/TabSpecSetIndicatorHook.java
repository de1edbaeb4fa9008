/*
 * Runs before TabHost.TabSpec.setIndicator(View) and inspects the indicator argument. When the
 * indicator is an ImageView, it takes an image view from it, reads that view's drawable and
 * appends it to the Emoji$ indicator list through CategoryIndicatorCollector. Indicators of other
 * view types add nothing. The argument arrives as a pair of the hook helper and the view, and the
 * hook does not change that argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;
import android.widget.ImageView;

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
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class TabSpecSetIndicatorHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference toOptionCache3 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] toOptionParams3 = new Class[0];

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so an argument that is not a Tuple2 throws ClassCastException.
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, View> tuple)
    {
        try {
            // A null pair cannot be destructured, so it raises MatchError, the same error a failed
            // Scala pattern match gives.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            View view = (View) tuple._2();
            // Only ImageView indicators are collected; a text indicator, for example, takes the
            // else branch and nothing is recorded.
            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;

                // The result is cast to ImageView, and any other type throws ClassCastException,
                // which rethrow lets through unchanged.
                ImageView imgView = (ImageView) gi.MODULE$.a(imageView).a(0);
                Object drawable = Utils$.MODULE$.null2option(gi.MODULE$.a(imgView).a());
                Object drawableOption;
                try {
                    // The reflective toOption call yields the Option that decides whether
                    // collection happens: CategoryIndicatorCollector runs once when it is defined
                    // and not at all when it is empty.
                    drawableOption = toOptionMethod3(drawable.getClass()).invoke(drawable);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) drawableOption).foreach(new CategoryIndicatorCollector(this));
                BoxedUnit unit = BoxedUnit.UNIT;
            } else {
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable undeclared) {
            // Exceptions, including ones unwrapped from InvocationTargetException, leave apply
            // unchanged and without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves toOption for the receiver's class. A cached Method is reused, a miss looks up the
     * no-argument method and adds it, and a cache cleared by the garbage collector restarts empty.
     */
    public static Method toOptionMethod3(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache3 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", toOptionParams3));
            toOptionCache3 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * An unchecked cast lets checked exceptions leave apply without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
