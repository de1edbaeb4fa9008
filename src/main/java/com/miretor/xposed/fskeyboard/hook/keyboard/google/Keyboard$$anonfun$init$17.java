/*
 * Runs for a helper that wraps a View. It logs a fixed message and records the view in Keyboard$'s
 * someMainKeyboardView field as an Option. It then passes the view to Keyboard$.transparentView.
 * The Option is built by calling toOption structurally on the wrapper that Utils$.null2option
 * returns, with the Method cached per class in a soft reference. Any throwable is rethrown
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$17 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * toOption takes no arguments, so its parameter-type array is empty.
     */
    private static Class[] reflParams$Cache60 = new Class[0];
    private static volatile SoftReference reflPoly$Cache60 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object v1)
    {
        this.apply((Helpers$Helper) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> ims)
    {
        try
        {
            Keyboard$$anonfun$init$17$$anonfun$apply$34 message = new Keyboard$$anonfun$init$17$$anonfun$apply$34(this);
            // Takes the log level from log's default second argument, because that default has to
            // be fetched explicitly here.
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
            Helpers$.MODULE$.log(message, level);
            Keyboard$ keyboard = Keyboard$.MODULE$;
            Object selfOption = Utils$.MODULE$.null2option(ims.self());
            Object mainKeyboardView;
            try
            {
                // Calls toOption structurally on the wrapper, looked up on its runtime class.
                mainKeyboardView = reflMethod$Method60(selfOption.getClass()).invoke(selfOption);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // Assigns Keyboard$'s someMainKeyboardView field through its generated setter.
            keyboard.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboardView_$eq((Option) mainKeyboardView);
            // Casts the helper's object to View, which throws ClassCastException if the helper
            // wraps any other type.
            View view = (View) ims.self();
            Keyboard$.MODULE$.transparentView(view);
        }
        catch(Throwable thrown)
        {
            // Rethrows any failure, checked or not, unchanged.
            throw rethrow$(thrown);
        }
    }

    // Resolves and caches the method used for a structural call on the receiver's class.
    public static Method reflMethod$Method60(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache60.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache60 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("toOption", reflParams$Cache60));
            reflPoly$Cache60 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    // Throws the given throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
