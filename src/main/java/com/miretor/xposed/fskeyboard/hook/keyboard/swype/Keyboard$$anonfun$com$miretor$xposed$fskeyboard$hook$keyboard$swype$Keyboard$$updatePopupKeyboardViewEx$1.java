/*
 * Runs over a popup keyboard and its view, passing field values to callbacks, tinting the key
 * background and each key, then asking the view to invalidate the keyboard. Every member access
 * goes through Helpers.any2rich wrappers whose methods are found by reflection: getField reads a
 * named field as an Option, and call invokes a named method with a Seq of arguments. Three field
 * reads (defaultBackground and mKeyBackground on the view, background on the keyboard) each feed a
 * callback when present. Then getKeys on the keyboard feeds tintPopupKey once per key, and
 * invalidateKeyboard runs last. Each reflective lookup has its own static, soft-referenced method
 * cache keyed by receiver class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.collection.convert.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1
extends AbstractFunction1<Object, Option<Nothing$>>
implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Parameter types for the no-argument getField$default$2 lookup, and next to it the
     * SoftReference holding the per-class cache for that lookup. The same params and cache pairing
     * repeats for each reflective call site below.
     */
    private static Class[] defaultBackgroundDefaultArgParams = new Class[0];
    private static volatile SoftReference defaultBackgroundDefaultArgCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField takes the field name and a boolean flag, so the lookup must match getField(String,
     * boolean) exactly.
     */
    private static Class[] defaultBackgroundGetFieldParams = {String.class, boolean.class};
    private static volatile SoftReference defaultBackgroundGetFieldCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] backgroundDefaultArgParams = new Class[0];
    private static volatile SoftReference backgroundDefaultArgCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] backgroundGetFieldParams = {String.class, boolean.class};
    private static volatile SoftReference backgroundGetFieldCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] keyBackgroundDefaultArgParams = new Class[0];
    private static volatile SoftReference keyBackgroundDefaultArgCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] keyBackgroundGetFieldParams = {String.class, boolean.class};
    private static volatile SoftReference keyBackgroundGetFieldCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * call receives a method name and a Seq of arguments; getKeys and invalidateKeyboard both go
     * through this signature but keep separate caches.
     */
    private static Class[] getKeysCallParams = {String.class, Seq.class};
    private static volatile SoftReference getKeysCallCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] invalidateKeyboardCallParams = {String.class, Seq.class};
    private static volatile SoftReference invalidateKeyboardCallCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * View captured when the function is built. It is the receiver for the defaultBackground and
     * mKeyBackground reads and for the invalidateKeyboard call, while the keyboard comes in
     * through apply.
     */
    private final View view;

    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1(View view) {
        this.view = view;
    }

    // Resolves getField$default$2 on the rich wrapper's runtime class, caching the lookup.
    public static Method findDefaultBackgroundDefaultArg(Class receiverClass) throws NoSuchMethodException {
        // The cache is held softly, so the garbage collector may clear it and get() then returns
        // null; a fresh empty cache is installed instead of failing.
        MethodCache cache = (MethodCache) defaultBackgroundDefaultArgCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            defaultBackgroundDefaultArgCache = new SoftReference<>(cache);
        }
        // find returns null when this receiver class has not been looked up yet.
        Method method = cache.find(receiverClass);
        if (method == null) {
            // getMethod only sees public methods and throws NoSuchMethodException if the wrapper
            // lacks one; that exception escapes to apply, which rethrows it unchanged.
            // getField$default$2 is Scala's name for the default value of getField's second
            // parameter.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", defaultBackgroundDefaultArgParams));
            // add yields a cache that includes the new entry. Publishing it through the volatile
            // field lets later calls on any thread reuse the resolved Method.
            defaultBackgroundDefaultArgCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    // Resolves getField(String, boolean) on the rich wrapper's runtime class, caching the lookup.
    public static Method findDefaultBackgroundGetField(Class receiverClass) throws NoSuchMethodException {
        // Same soft-cache recovery as the default-argument lookup, but on a separate cache, so the
        // two lookups never share entries.
        MethodCache cache = (MethodCache) defaultBackgroundGetFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            defaultBackgroundGetFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", defaultBackgroundGetFieldParams));
            defaultBackgroundGetFieldCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    @Override
    public final Option<Nothing$> apply(Object keyboard) {
        // The outer catch covers the rethrown causes, which are typed Throwable and cannot be
        // declared by apply.
        try {
            // Wraps the view so its fields can be read through the reflective getField method.
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object defaultBackgroundArg;
            try {
                // Fetches getField's default for the flag, so the call below behaves like
                // getField(name) with the second argument omitted.
                defaultBackgroundArg = findDefaultBackgroundDefaultArg(richView.getClass()).invoke(richView);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection exception so the caller sees the exception the wrapper
                // method itself threw.
                throw e.getCause();
            }
            // The default comes back boxed as Object; unboxing and reboxing keeps the argument a
            // Boolean that matches getField's boolean parameter.
            boolean defaultBackgroundFlag = BoxesRunTime.unboxToBoolean(defaultBackgroundArg);
            Object defaultBackground;
            try {
                // Yields an Option; when getField returns None the callback below is skipped,
                // since foreach on None does nothing.
                defaultBackground = findDefaultBackgroundGetField(richView.getClass()).invoke(richView, "defaultBackground", BoxesRunTime.boxToBoolean(defaultBackgroundFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) defaultBackground)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1$$anonfun$apply$17(this));
            // The keyboard argument gets its own wrapper, and its lookups use separate caches
            // because its runtime class may differ from the view's.
            Object richKeyboard = Helpers$.MODULE$.any2rich(keyboard);
            Object backgroundArg;
            try {
                backgroundArg = findBackgroundDefaultArg(richKeyboard.getClass()).invoke(richKeyboard);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean backgroundFlag = BoxesRunTime.unboxToBoolean(backgroundArg);
            Object background;
            try {
                // Same default-flag pattern as for defaultBackground, this time reading the
                // keyboard's background field.
                background = findBackgroundGetField(richKeyboard.getClass()).invoke(richKeyboard, "background", BoxesRunTime.boxToBoolean(backgroundFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) background)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1$$anonfun$apply$18(this));
            // A new wrapper for the same view; the mKeyBackground read uses its own cache pair.
            Object richKeyView = Helpers$.MODULE$.any2rich(view);
            Object keyBackgroundArg;
            try {
                keyBackgroundArg = findKeyBackgroundDefaultArg(richKeyView.getClass()).invoke(richKeyView);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean keyBackgroundFlag = BoxesRunTime.unboxToBoolean(keyBackgroundArg);
            Object keyBackground;
            try {
                keyBackground = findKeyBackgroundGetField(richKeyView.getClass()).invoke(richKeyView, "mKeyBackground", BoxesRunTime.boxToBoolean(keyBackgroundFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) keyBackground).foreach(new AbstractFunction1<Drawable, BoxedUnit>() {
                @Override
                public final BoxedUnit apply(Drawable drawable) {
                    // Runs only when mKeyBackground was present, handing that Drawable to the
                    // shared key-background tint.
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKeyBackground(drawable);
                    return BoxedUnit.UNIT;
                }
            });
            // Keys are fetched through call rather than getField, so getKeys is invoked as a
            // method on the keyboard.
            Object richKeyboardForKeys = Helpers$.MODULE$.any2rich(keyboard);
            Object keys;
            try {
                // The empty Object array becomes an empty Seq, so getKeys is called with no
                // arguments; the result is an Option holding a java.util.List.
                keys = findGetKeysCall(richKeyboardForKeys.getClass()).invoke(richKeyboardForKeys, "getKeys", Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) keys).foreach(new AbstractFunction1<List<Object>, BoxedUnit>() {
                @Override
                public final BoxedUnit apply(List<Object> keyList) {
                    package$.MODULE$.wrapAsScala().asScalaBuffer(keyList).foreach(new AbstractFunction1<Object, BoxedUnit>() {
                        @Override
                        public final BoxedUnit apply(Object key) {
                            // Each element is tinted in list order. An empty list makes no calls,
                            // and a None result skips the whole loop.
                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey(key);
                            return BoxedUnit.UNIT;
                        }
                    });
                    return BoxedUnit.UNIT;
                }
            });
            Object richViewForInvalidate = Helpers$.MODULE$.any2rich(view);
            Object invalidated;
            try {
                // Passes the keyboard as the single argument, wrapped in a one-element Seq. This
                // call comes after every tint step, so it runs against the already-updated
                // backgrounds and keys.
                invalidated = findInvalidateKeyboardCall(richViewForInvalidate.getClass())
                        .invoke(richViewForInvalidate, "invalidateKeyboard", Predef$.MODULE$.genericWrapArray((Object) new Object[]{keyboard}));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The invalidateKeyboard result is returned as the function's Option result, cast
            // without a check.
            return (Option) invalidated;
        } catch (Throwable thrown) {
            // Rethrows any failure, including NoSuchMethodException from a lookup, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Same soft-cached lookup of getField$default$2, kept separate for the keyboard's background
     * read.
     */
    public static Method findBackgroundDefaultArg(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) backgroundDefaultArgCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            backgroundDefaultArgCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", backgroundDefaultArgParams));
            backgroundDefaultArgCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    /**
     * Resolves getField(String, boolean) for the keyboard's background read, with its own soft
     * cache.
     */
    public static Method findBackgroundGetField(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) backgroundGetFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            backgroundGetFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", backgroundGetFieldParams));
            backgroundGetFieldCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    /**
     * Default-argument lookup for the mKeyBackground read on the view.
     */
    public static Method findKeyBackgroundDefaultArg(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) keyBackgroundDefaultArgCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            keyBackgroundDefaultArgCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField$default$2", keyBackgroundDefaultArgParams));
            keyBackgroundDefaultArgCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    /**
     * getField lookup for the mKeyBackground read. Its entries stay separate from the
     * defaultBackground cache even when the view class is the same.
     */
    public static Method findKeyBackgroundGetField(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) keyBackgroundGetFieldCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            keyBackgroundGetFieldCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("getField", keyBackgroundGetFieldParams));
            keyBackgroundGetFieldCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    /**
     * Resolves call(String, Seq) for the getKeys call on the keyboard wrapper.
     */
    public static Method findGetKeysCall(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getKeysCallCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getKeysCallCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("call", getKeysCallParams));
            getKeysCallCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    /**
     * Resolves call(String, Seq) for the invalidateKeyboard call on the view wrapper.
     */
    public static Method findInvalidateKeyboardCall(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) invalidateKeyboardCallCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            invalidateKeyboardCallCache = new SoftReference<>(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("call", invalidateKeyboardCallParams));
            invalidateKeyboardCallCache = new SoftReference<>(cache.add(receiverClass, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no runtime check happens and the original throwable
        // leaves as it is; the declared return value is never produced.
        throw (T) thrown;
    }
}
