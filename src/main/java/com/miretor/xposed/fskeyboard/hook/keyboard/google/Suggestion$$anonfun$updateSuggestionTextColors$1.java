/*
 * Writes Keyboard$ colors and tints into an object's suggestion-related fields through reflection.
 * applyColors, reached from apply, first passes the mMoreSuggestionsHint value to
 * MoreHintColorizer. It then sets mColorValidTypedWord, mColorTypedWord, mColorAutoCorrect and
 * mColorSuggested to Keyboard$.fgColor175(), and finally restyles each TextView in mWordViews.
 * Each step wraps the target with Helpers$.any2rich and calls getField, setField or toOption on
 * the wrapper reflectively, with one find method and one soft-referenced MethodCache per call
 * site. Steps run in that order, and the first failure ends the run because every throwable
 * escapes through rethrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.runtime.RichInt$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Raw AbstractFunction1: apply accepts any Object and hands it straight to applyColors, so the
 * argument's shape is only checked by the reflective lookups.
 */
public final class Suggestion$$anonfun$updateSuggestionTextColors$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Each Params array with its Cache serves one find method. The array is the exact signature
     * given to getMethod: none for the $default$ and toOption lookups, (String, boolean) for
     * getField and (String, Object, boolean) for setField.
     */
    private static Class[] getFieldDefaultHintParams = new Class[0];
    /**
     * Each cache starts empty and is held only through a SoftReference, so memory pressure may
     * clear it; the find methods then rebuild it.
     */
    private static volatile SoftReference getFieldDefaultHintCache = new SoftReference(new EmptyMethodCache());
    /**
     * Boolean.TYPE is primitive boolean, so getMethod matches a getField(String, boolean) and not
     * one taking a boxed Boolean.
     */
    private static Class[] getFieldHintParams = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference getFieldHintCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldDefaultValidParams = new Class[0];
    private static volatile SoftReference setFieldDefaultValidCache = new SoftReference(new EmptyMethodCache());
    /**
     * setField's middle parameter is Object, so the int colors are boxed with boxToInteger before
     * invoke.
     */
    private static Class[] setFieldValidParams = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference setFieldValidCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldDefaultTypedParams = new Class[0];
    private static volatile SoftReference setFieldDefaultTypedCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldTypedParams = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference setFieldTypedCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldDefaultAutoParams = new Class[0];
    private static volatile SoftReference setFieldDefaultAutoCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldAutoParams = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference setFieldAutoCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldDefaultSuggestedParams = new Class[0];
    private static volatile SoftReference setFieldDefaultSuggestedCache = new SoftReference(new EmptyMethodCache());
    private static Class[] setFieldSuggestedParams = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference setFieldSuggestedCache = new SoftReference(new EmptyMethodCache());
    private static Class[] getFieldDefaultWordParams = new Class[0];
    private static volatile SoftReference getFieldDefaultWordCache = new SoftReference(new EmptyMethodCache());
    private static Class[] getFieldWordParams = new Class[]{String.class, Boolean.TYPE};
    private static volatile SoftReference getFieldWordCache = new SoftReference(new EmptyMethodCache());
    /**
     * toOption is looked up on each background wrapper's class, apart from the field-access
     * caches.
     */
    private static Class[] toOptionParams = new Class[0];
    private static volatile SoftReference toOptionCache = new SoftReference(new EmptyMethodCache());

    @Override
    public final Object apply(Object t) {
        // applyColors is run only for its side effects; the result is always Unit.
        applyColors(t);
        return BoxedUnit.UNIT;
    }

    // Resolves a structural-type method reflectively, caching it per receiver class
    public static Method findGetFieldHint(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getFieldHintCache.get();
        // Null means the garbage collector cleared the cache; a fresh empty one is installed, so
        // this call falls through to getMethod.
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getFieldHintCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            // Only public methods are found; absence throws NoSuchMethodException, which reaches
            // applyColors and is rethrown.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldHintParams));
            // MethodCache.add returns the cache to keep, and that result replaces the static
            // reference.
            getFieldHintCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Resolves getField$default$2, the zero-argument getter for the default of getField's second,
     * boolean parameter.
     */
    public static Method findGetFieldDefaultHint(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getFieldDefaultHintCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getFieldDefaultHintCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultHintParams));
            getFieldDefaultHintCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public final void applyColors(Object suggestion) {
        try {
            // Each section wraps suggestion with its own any2rich call, so sections share no
            // wrapper. A failure in one skips all later sections.
            Object hintHolder = Helpers$.MODULE$.any2rich(suggestion);
            Object hintDefault;
            try {
                // The default flag is fetched and passed explicitly because a reflective invoke
                // must supply every argument, including ones that have defaults.
                hintDefault = findGetFieldDefaultHint(hintHolder.getClass()).invoke(hintHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean hintFlag = BoxesRunTime.unboxToBoolean(hintDefault);
            Object hint;
            try {
                // Returns an Option; on None the hint never reaches MoreHintColorizer.
                hint = findGetFieldHint(hintHolder.getClass()).invoke(hintHolder, "mMoreSuggestionsHint", BoxesRunTime.boxToBoolean(hintFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) hint).foreach(new MoreHintColorizer(this));

            Object validHolder = Helpers$.MODULE$.any2rich(suggestion);
            // The color is read again for each of the four fields, so each gets whatever
            // fgColor175() returns at that moment.
            int fgColor175 = Keyboard$.MODULE$.fgColor175();
            Object validDefault;
            try {
                // setField$default$3 gives the default of setField's third, boolean parameter,
                // needed here because invoke takes every argument explicitly.
                validDefault = findSetFieldDefaultValid(validHolder.getClass()).invoke(validHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean validFlag = BoxesRunTime.unboxToBoolean(validDefault);
            try {
                // Writes the boxed color into mColorValidTypedWord; if this throws, none of the
                // later fields or word views change.
                findSetFieldValid(validHolder.getClass()).invoke(validHolder, "mColorValidTypedWord", BoxesRunTime.boxToInteger(fgColor175), BoxesRunTime.boxToBoolean(validFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Object typedHolder = Helpers$.MODULE$.any2rich(suggestion);
            int fgColor1752 = Keyboard$.MODULE$.fgColor175();
            Object typedDefault;
            try {
                typedDefault = findSetFieldDefaultTyped(typedHolder.getClass()).invoke(typedHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean typedFlag = BoxesRunTime.unboxToBoolean(typedDefault);
            try {
                // Same three-step write for mColorTypedWord. Its lookups are cached apart from the
                // mColorValidTypedWord ones, even though both resolve setField$default$3 and
                // setField.
                findSetFieldTyped(typedHolder.getClass()).invoke(typedHolder, "mColorTypedWord", BoxesRunTime.boxToInteger(fgColor1752), BoxesRunTime.boxToBoolean(typedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Object autoHolder = Helpers$.MODULE$.any2rich(suggestion);
            int fgColor1753 = Keyboard$.MODULE$.fgColor175();
            Object autoDefault;
            try {
                autoDefault = findSetFieldDefaultAuto(autoHolder.getClass()).invoke(autoHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean autoFlag = BoxesRunTime.unboxToBoolean(autoDefault);
            try {
                // mColorAutoCorrect gets the same color; if this throws, mColorSuggested and the
                // word views stay unchanged.
                findSetFieldAuto(autoHolder.getClass()).invoke(autoHolder, "mColorAutoCorrect", BoxesRunTime.boxToInteger(fgColor1753), BoxesRunTime.boxToBoolean(autoFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Object suggestedHolder = Helpers$.MODULE$.any2rich(suggestion);
            int fgColor1754 = Keyboard$.MODULE$.fgColor175();
            Object suggestedDefault;
            try {
                suggestedDefault = findSetFieldDefaultSuggested(suggestedHolder.getClass()).invoke(suggestedHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean suggestedFlag = BoxesRunTime.unboxToBoolean(suggestedDefault);
            try {
                // Last field write; mColorSuggested gets the same fgColor175() value as the three
                // fields before it.
                findSetFieldSuggested(suggestedHolder.getClass()).invoke(suggestedHolder, "mColorSuggested", BoxesRunTime.boxToInteger(fgColor1754), BoxesRunTime.boxToBoolean(suggestedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Object wordHolder = Helpers$.MODULE$.any2rich(suggestion);
            Object wordDefault;
            try {
                wordDefault = findGetFieldDefaultWord(wordHolder.getClass()).invoke(wordHolder);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean wordFlag = BoxesRunTime.unboxToBoolean(wordDefault);
            Object mWordViews;
            try {
                // mWordViews is used as an Option<ArrayList<TextView>>; None leaves every word
                // view as it was.
                mWordViews = findGetFieldWord(wordHolder.getClass()).invoke(wordHolder, "mWordViews", BoxesRunTime.boxToBoolean(wordFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Iterates the list by index, so an empty list does nothing and a list of three visits
            // indices 0, 1 and 2.
            AbstractFunction1<ArrayList<TextView>, BoxedUnit> colorize = new AbstractFunction1() {
                public static final long serialVersionUID = 0;

                @Override
                public final Object apply(Object value) {
                    apply((ArrayList) value);
                    return BoxedUnit.UNIT;
                }

                public final void apply(ArrayList<TextView> words) {
                    // The range 0 until size excludes size itself, keeping every get(idx) in
                    // bounds.
                    RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), words.size()).foreach$mVc$sp(new AbstractFunction1() {
                        public static final long serialVersionUID = 0;

                        @Override
                        public final Object apply(Object value) {
                            apply(BoxesRunTime.unboxToInt(value));
                            return BoxedUnit.UNIT;
                        }

                        public final void apply(int idx) {
                            apply$mcVI$sp(idx);
                        }

                        @Override
                        public void apply$mcVI$sp(int idx) {
                            try {
                                // Keyboard$.textTypeface() and Keyboard$.fgColor() are read anew
                                // for each word view.
                                gi.MODULE$.a(gi.MODULE$.a((TextView) words.get(idx)).typeface(Keyboard$.MODULE$.textTypeface())).a(Keyboard$.MODULE$.fgColor());
                                // getBackground() may return null. Its value goes through
                                // Utils$.null2option and a reflective toOption, and only the
                                // Option's content, if any, is tinted.
                                Object background = Utils$.MODULE$.null2option(((View) words.get(idx)).getBackground());
                                Object backgroundOption;
                                try {
                                    // findToOption caches per runtime class of the wrapper
                                    // returned by null2option.
                                    backgroundOption = findToOption(background.getClass()).invoke(background);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                ((Option) backgroundOption).foreach(new AbstractFunction1() {
                                    public static final long serialVersionUID = 0;

                                    @Override
                                    public final Object apply(Object t) {
                                        apply((Drawable) t);
                                        return BoxedUnit.UNIT;
                                    }

                                    public final void apply(Drawable background) {
                                        // Uses the shared foreground filter and alpha 50 on the 0
                                        // to 255 scale, about a fifth opaque, the same two calls
                                        // the MoreSuggestionsView key background gets.
                                        background.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
                                        background.setAlpha(50);
                                    }
                                });
                            } catch (Throwable thrown) {
                                // A throwable at one index stops the loop, so the words after it
                                // keep their previous look.
                                throw rethrow(thrown);
                            }
                        }
                    });
                }
            };
            ((Option) mWordViews).foreach(colorize);
        } catch (Throwable thrown) {
            // Unwrapped causes and lookup failures alike pass on unchanged to apply's caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves setField$default$3 for the mColorValidTypedWord write; the three other
     * setField$default$3 finders make the same lookup into their own caches.
     */
    public static Method findSetFieldDefaultValid(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldDefaultValidCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldDefaultValidCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", setFieldDefaultValidParams));
            setFieldDefaultValidCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Needs a public setField(String, Object, boolean) on the wrapper class, as given by
     * setFieldValidParams.
     */
    public static Method findSetFieldValid(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldValidCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldValidCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", setFieldValidParams));
            setFieldValidCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup as findSetFieldDefaultValid, but kept in setFieldDefaultTypedCache, so the first
     * mColorTypedWord write makes its own getMethod call.
     */
    public static Method findSetFieldDefaultTyped(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldDefaultTypedCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldDefaultTypedCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", setFieldDefaultTypedParams));
            setFieldDefaultTypedCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Resolves setField for the mColorTypedWord write into its own cache.
     */
    public static Method findSetFieldTyped(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldTypedCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldTypedCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", setFieldTypedParams));
            setFieldTypedCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for the mColorAutoCorrect write, cached on its own.
     */
    public static Method findSetFieldDefaultAuto(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldDefaultAutoCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldDefaultAutoCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", setFieldDefaultAutoParams));
            setFieldDefaultAutoCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * setField lookup for the mColorAutoCorrect write.
     */
    public static Method findSetFieldAuto(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldAutoCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldAutoCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", setFieldAutoParams));
            setFieldAutoCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for the mColorSuggested write.
     */
    public static Method findSetFieldDefaultSuggested(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldDefaultSuggestedCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldDefaultSuggestedCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", setFieldDefaultSuggestedParams));
            setFieldDefaultSuggestedCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * setField lookup for the mColorSuggested write, the last of the four field writes.
     */
    public static Method findSetFieldSuggested(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) setFieldSuggestedCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            setFieldSuggestedCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", setFieldSuggestedParams));
            setFieldSuggestedCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * getField$default$2 lookup made before reading mWordViews, cached apart from the
     * mMoreSuggestionsHint one.
     */
    public static Method findGetFieldDefaultWord(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getFieldDefaultWordCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getFieldDefaultWordCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultWordParams));
            getFieldDefaultWordCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * getField(String, boolean) lookup for reading mWordViews.
     */
    public static Method findGetFieldWord(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) getFieldWordCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            getFieldWordCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldWordParams));
            getFieldWordCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Called once per word view. After the first miss for a wrapper class, each later view of that
     * class costs only a cache find.
     */
    public static Method findToOption(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) toOptionCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            toOptionCache = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", toOptionParams));
            toOptionCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is unchecked, so any throwable leaves without a throws clause. The return type serves
        // only throw rethrow(e) call sites, and the method never returns normally.
        throw (T) thrown;
    }
}
