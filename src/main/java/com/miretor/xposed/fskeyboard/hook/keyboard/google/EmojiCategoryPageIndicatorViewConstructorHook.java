/*
 * Runs after each EmojiCategoryPageIndicatorView constructor. It logs the class label and stores
 * the new view in Emoji$ so that update can later recolor its paint. It also makes the view
 * transparent through Keyboard$ and replaces its layout params. The Option is obtained by calling
 * toOption reflectively on the result of null2option, and the Method is cached per receiver class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Enumeration;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class EmojiCategoryPageIndicatorViewConstructorHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference toOptionCache2 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] toOptionParams2 = new Class[0];

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so an argument that is not a Helpers$Helper throws
        // ClassCastException.
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> helper)
    {
        try {
            EmojiCategoryPageIndicatorViewLabel label = new EmojiCategoryPageIndicatorViewLabel(this);
            // Uses the logging helper's default level. The label is passed as a function, and the
            // string comes from calling its apply.
            Enumeration.Value logLevel = Helpers$.MODULE$.log$default$2(label);
            Helpers$.MODULE$.log(label, logLevel);
            Emoji$ emoji = Emoji$.MODULE$;
            Object selfOption = Utils$.MODULE$.null2option(helper.self());
            Object indicatorViewOption;
            try {
                // Unwrapping InvocationTargetException means callers see the exception toOption
                // itself threw, not the reflection wrapper.
                indicatorViewOption = toOptionMethod2(selfOption.getClass()).invoke(selfOption);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Replaces any indicator view captured earlier; Emoji$ keeps only the latest one.
            emoji.setSomeEmojiCategoryPageIndicatorView((Option) indicatorViewOption);
            Keyboard$.MODULE$.transparentView((View) helper.self());
            // Width -1 is ViewGroup.LayoutParams.MATCH_PARENT, and the height is the result of the
            // call that takes 1 and this context. These params replace any set during
            // construction.
            Context context = ((View) helper.self()).getContext();
            ((View) helper.self()).setLayoutParams(new ViewGroup.LayoutParams(-1, gi.MODULE$.a(1, context).c()));
        } catch (Throwable undeclared) {
            // Any Throwable, including checked reflection exceptions, leaves unchanged and without
            // being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves toOption for a class. If the soft-referenced cache holds a Method for that class,
     * it is reused. Otherwise the no-argument method is looked up, made accessible, added, and the
     * grown cache is stored. If the garbage collector has cleared the cache, a fresh empty one is
     * installed first, so the next call repeats the lookup.
     */
    public static Method toOptionMethod2(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache2 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", toOptionParams2));
            toOptionCache2 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(e)" so that path ends for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
