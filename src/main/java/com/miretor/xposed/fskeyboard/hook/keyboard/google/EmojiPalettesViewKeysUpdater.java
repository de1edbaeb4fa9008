/*
 * Restyles four child views of one emoji palettes view, read by field name. mDeleteKey gets a
 * transparent background, mAlphabetKeyLeft and mAlphabetKeyRight get the key background from
 * Keyboard$, and mSpacebar gets its spacebar background. Each field goes through the same two
 * reflective calls on the object any2rich returns. getField$default$2 yields the default for
 * getField's boolean parameter, then getField(name, flag) yields an Option, and the setter runs
 * only when that Option is defined. The fields are handled in a fixed order, and an exception at
 * any step stops the rest.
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

public final class EmojiPalettesViewKeysUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache4 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams4 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache5 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams5 = new Class[] { String.class, Boolean.TYPE };

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache6 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams6 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache7 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams7 = new Class[] { String.class, Boolean.TYPE };

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache8 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams8 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache9 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams9 = new Class[] { String.class, Boolean.TYPE };

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldDefaultCache10 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldDefaultParams10 = new Class[0];

    /** cache the reflective Method and allow it to be GC'd */
    private static volatile SoftReference getFieldCache11 = new SoftReference<>(new EmptyMethodCache());

    /** stash the parameters so they don't get allocated on every call */
    private static Class[] getFieldParams11 = new Class[] { String.class, Boolean.TYPE };

    /**
     * Instances are created by EmojiPalettesViewUpdater for each palettes view it maps over.
     */
    public EmojiPalettesViewKeysUpdater(EmojiPalettesViewUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-ViewGroup argument throws ClassCastException;
        // BoxedUnit.UNIT is the Unit result.
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup emojiPalettesView)
    {
        try {
            // Each field gets its own wrapper and its own pair of cached Methods (4 and 5 here),
            // so the four lookups do not share reflective state.
            Object richGroup = Helpers$.MODULE$.any2rich(emojiPalettesView);
            Object deleteKeyFlag;
            try {
                // getField$default$2 takes no arguments and returns the default value of
                // getField's second parameter, so this call passes that same default explicitly.
                deleteKeyFlag = getFieldDefaultMethod4(richGroup.getClass()).invoke(richGroup);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns a null result into false rather than throwing.
            boolean deleteKeyEnabled = BoxesRunTime.unboxToBoolean((Boolean) deleteKeyFlag);
            Object deleteKeyOption;
            try {
                // The field name must match the palettes view's declared field exactly. The
                // returned Option is cast, and foreach runs the transparent-background setter only
                // when it is defined.
                deleteKeyOption = getFieldMethod5(richGroup.getClass()).invoke(richGroup, "mDeleteKey", BoxesRunTime.boxToBoolean(deleteKeyEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) deleteKeyOption).foreach(new TransparentDeleteKeyBackground(this));

            // Same two-step lookup for mAlphabetKeyLeft, using Methods 6 and 7. It runs only if
            // the delete-key step did not throw, so a failure there leaves the left key unchanged.
            Object richGroup1 = Helpers$.MODULE$.any2rich(emojiPalettesView);
            Object alphabetLeftFlag;
            try {
                alphabetLeftFlag = getFieldDefaultMethod6(richGroup1.getClass()).invoke(richGroup1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A null default again unboxes to false.
            boolean alphabetLeftEnabled = BoxesRunTime.unboxToBoolean((Boolean) alphabetLeftFlag);
            Object alphabetLeftOption;
            try {
                // When the Option is empty the left alphabet key keeps its current background.
                alphabetLeftOption = getFieldMethod7(richGroup1.getClass()).invoke(richGroup1, "mAlphabetKeyLeft", BoxesRunTime.boxToBoolean(alphabetLeftEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) alphabetLeftOption).foreach(new AlphabetKeyLeftBackgroundSetter(this));

            // Same lookup for mAlphabetKeyRight, using Methods 8 and 9. It is reached only after
            // both earlier fields were handled without an exception.
            Object richGroup2 = Helpers$.MODULE$.any2rich(emojiPalettesView);
            Object alphabetRightFlag;
            try {
                alphabetRightFlag = getFieldDefaultMethod8(richGroup2.getClass()).invoke(richGroup2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean alphabetRightEnabled = BoxesRunTime.unboxToBoolean((Boolean) alphabetRightFlag);
            Object alphabetRightOption;
            try {
                // When mAlphabetKeyRight yields an empty Option, AlphabetKeyRightBackgroundSetter
                // is never invoked.
                alphabetRightOption = getFieldMethod9(richGroup2.getClass()).invoke(richGroup2, "mAlphabetKeyRight", BoxesRunTime.boxToBoolean(alphabetRightEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) alphabetRightOption).foreach(new AlphabetKeyRightBackgroundSetter(this));

            // The spacebar is handled last, with Methods 10 and 11. An exception in any earlier
            // step means it is not restyled on this update.
            Object richGroup3 = Helpers$.MODULE$.any2rich(emojiPalettesView);
            Object spacebarFlag;
            try {
                spacebarFlag = getFieldDefaultMethod10(richGroup3.getClass()).invoke(richGroup3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean spacebarEnabled = BoxesRunTime.unboxToBoolean((Boolean) spacebarFlag);
            Object spacebarOption;
            try {
                // A defined Option gets the spacebar background from Keyboard$ instead of the key
                // background the alphabet keys use.
                spacebarOption = getFieldMethod11(richGroup3.getClass()).invoke(richGroup3, "mSpacebar", BoxesRunTime.boxToBoolean(spacebarEnabled));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) spacebarOption).foreach(new SpacebarBackgroundSetter(this));
        } catch (Throwable undeclared) {
            // Exceptions from reflection or from the setters propagate unchanged to the caller and
            // are not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Caches getField$default$2 for the delete-key step. A soft-referenced cache cleared by the
     * garbage collector is replaced with an empty one, and a miss looks up the no-argument method,
     * makes it accessible and stores the grown cache.
     */
    public static Method getFieldDefaultMethod4(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache4 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams4));
            getFieldDefaultCache4 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the delete-key step, with the signature given by
     * getFieldParams5. A miss performs the lookup once per receiver class and adds it to the
     * cache.
     */
    public static Method getFieldMethod5(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache5 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams5));
            getFieldCache5 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField$default$2 for the left alphabet key. It is kept separate from cache 4, so
     * clearing one cache does not affect the other lookups.
     */
    public static Method getFieldDefaultMethod6(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache6 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams6));
            getFieldDefaultCache6 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the left alphabet key, reusing the Method for later
     * calls on the same receiver class.
     */
    public static Method getFieldMethod7(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache7 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams7));
            getFieldCache7 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField$default$2 for the right alphabet key; a cleared or missing entry triggers a
     * fresh lookup.
     */
    public static Method getFieldDefaultMethod8(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache8 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams8));
            getFieldDefaultCache8 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the right alphabet key. getMethod throws
     * NoSuchMethodException if the receiver class lacks that exact signature.
     */
    public static Method getFieldMethod9(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache9 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams9));
            getFieldCache9 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField$default$2 for the spacebar step, following the same soft-reference and
     * miss-then-add scheme as the other caches.
     */
    public static Method getFieldDefaultMethod10(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefaultCache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefaultCache10 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", getFieldDefaultParams10));
            getFieldDefaultCache10 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Caches getField(String, boolean) for the spacebar step, which is the last reflective lookup
     * apply performs.
     */
    public static Method getFieldMethod11(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache11 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", getFieldParams11));
            getFieldCache11 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * An unchecked cast lets any Throwable be thrown from apply without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
