/*
 * Records which child view of the keyboard container is the main area and which is the emoji area.
 * Given a prefix string for one child view, it matches the two known prefixes and stores that view
 * as a Scala Option in the matching field on Keyboard$. The Option comes from a no-argument
 * toOption method, which is looked up by reflection on the runtime class of whatever null2option
 * returns. The found Method is kept per class in a soft-referenced cache, so later calls skip
 * getMethod. Any other prefix changes neither field.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final
class Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$40 extends AbstractFunction1
    implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$40(Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1 $outer, View area) {
        // The $outer argument is not stored; only the view is kept, so each instance is bound to
        // one child view.
        this.area = area;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be a String or the cast throws ClassCastException; Unit is returned
        // boxed.
        apply((String) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(String prefix) {
        try {
            // With the literal on the left, a null prefix matches neither branch and the call does
            // nothing.
            if ("main_keyboard_frame".equals(prefix)) {
                Keyboard$ keyboard$ = Keyboard$.MODULE$;
                // Structural call: null2option(area).toOption
                Object areaOption = Utils$.MODULE$.null2option(this.area);
                Object mainArea;
                try {
                    mainArea = mainAreaToOptionMethod(areaOption.getClass()).invoke(areaOption);
                } catch (InvocationTargetException e) {
                    // Unwrapping InvocationTargetException surfaces the exception thrown inside
                    // toOption itself rather than the reflection wrapper.
                    throw e.getCause();
                }
                // A toOption result that is not a Scala Option fails this cast with
                // ClassCastException before anything is stored.
                keyboard$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optMainArea_$eq((Option) mainArea);
            } else if ("emoji_palettes_view".equals(prefix)) {
                Keyboard$ keyboard$2 = Keyboard$.MODULE$;
                // Structural call: null2option(area).toOption
                Object areaOption2 = Utils$.MODULE$.null2option(this.area);
                Object emojiArea;
                try {
                    emojiArea = emojiAreaToOptionMethod(areaOption2.getClass()).invoke(areaOption2);
                } catch (InvocationTargetException e2) {
                    throw e2.getCause();
                }
                keyboard$2.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optEmojiArea_$eq((Option) emojiArea);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as NoSuchMethodException or
            // IllegalAccessException escape a method that declares none, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Cached reflective lookup of toOption() on the runtime class
    public static Method mainAreaToOptionMethod(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) _mainAreaToOptionCache.get();
        // The garbage collector may clear a soft reference under memory pressure, so a fresh empty
        // cache is installed before use.
        if (cache == null) {
            cache = new EmptyMethodCache();
            _mainAreaToOptionCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", _mainAreaToOptionParams));
            // cache.add returns the cache to keep, and the volatile field is replaced with a new
            // soft reference to it.
            _mainAreaToOptionCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    // Cached reflective lookup of toOption() on the runtime class
    public static Method emojiAreaToOptionMethod(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) _emojiAreaToOptionCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            _emojiAreaToOptionCache = new SoftReference(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", _emojiAreaToOptionParams));
            _emojiAreaToOptionCache = new SoftReference(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Declared to throw the type parameter T, which callers infer as unchecked, so any Throwable
     * passes through as is; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty parameter types, so toOption is resolved as a no-argument method.
     */
    private static Class[] _mainAreaToOptionParams = new Class[0];

    private static volatile SoftReference _mainAreaToOptionCache = new SoftReference(new EmptyMethodCache());

    private static Class[] _emojiAreaToOptionParams = new Class[0];

    private static volatile SoftReference _emojiAreaToOptionCache = new SoftReference(new EmptyMethodCache());
    private final View area;
}
