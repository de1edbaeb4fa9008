/*
 * Runs after each EmojiPalettesView constructor. It logs the class label and stores the new view
 * in Emoji$, where update later restyles its keys and tab host. The Option comes from calling
 * toOption reflectively on the result of null2option, and the Method is cached per receiver class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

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

public final class EmojiPalettesViewConstructorHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference toOptionCache1 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] toOptionParams1 = new Class[0];

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so an argument that is not a Helpers$Helper throws
        // ClassCastException.
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper)
    {
        try {
            EmojiPalettesViewLabel label = new EmojiPalettesViewLabel(this);
            // Uses the logging helper's default level, and the label's apply produces the logged
            // string.
            Enumeration.Value logLevel = Helpers$.MODULE$.log$default$2(label);
            Helpers$.MODULE$.log(label, logLevel);
            Emoji$ emoji = Emoji$.MODULE$;
            Object selfOption = Utils$.MODULE$.null2option(helper.self());
            Object palettesViewOption;
            try {
                // Unwrapping InvocationTargetException surfaces the exception toOption itself
                // threw.
                palettesViewOption = toOptionMethod1(selfOption.getClass()).invoke(selfOption);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Overwrites any palettes view captured earlier, so update always works on the newest
            // instance.
            emoji.setSomeEmojiPalettesView((Option) palettesViewOption);
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged and without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves toOption for the receiver's class. A cached Method is reused; on a miss the
     * no-argument method is looked up, made accessible and added to the cache. A cache cleared by
     * the garbage collector is replaced with an empty one.
     */
    public static Method toOptionMethod1(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache1 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", toOptionParams1));
            toOptionCache1 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Throws the given Throwable through an unchecked cast so checked exceptions need no throws
     * clause. The return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
