/*
 * Marks a keyboard as showing preview icons when a key at an applied index has a nonzero mIconId.
 * For each index, it reads that key from the stored list. If the shared isPreviewIcons map in
 * Keyboard$ has no entry yet for the outer helper's self object, it calls getField("mIconId",
 * default) reflectively on the key's rich wrapper. When the returned Option holds a nonzero id, it
 * adds a true entry. Reflective Method lookups are cached per receiver class in soft-referenced
 * caches.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import scala.Option;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.runtime.BoxedUnit;

public final  class KeyboardPreviewIconUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter list for looking up getField$default$2.
     */
    private static Class[] reflParams$Cache80 = new Class[0];
    /**
     * The soft reference lets the cache be reclaimed under memory pressure, and
     * reflMethod$Method80 rebuilds it when cleared; volatile makes each replaced cache visible to
     * other threads.
     */
    private static volatile SoftReference reflPoly$Cache80 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types matching getField(String, boolean).
     */
    private static Class[] reflParams$Cache81 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache81 = new SoftReference<>(new EmptyMethodCache());
    private final Keyboard$$anonfun$init$19$$anonfun$apply$35 outer;
    private final List keys;

    public final void apply(int i) {
        this.apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(int i) {
        try {
            // An index outside the list makes List.get throw IndexOutOfBoundsException, which
            // passes through the catch below unchanged.
            Object k = this.keys.get(i);
            if (k != null) {
                // Only keyboards with no entry yet are examined, so once true is recorded, later
                // keys skip both reflective calls.
                if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons().get(this.outer.helper.self()).isEmpty()) {
                    Object rich = Helpers$.MODULE$.any2rich(k);
                    // Structural calls on the rich wrapper are resolved reflectively
                    Object defaultValue;
                    try {
                        // Fetches the default for getField's second parameter, because a
                        // reflective call must pass every argument explicitly.
                        defaultValue = reflMethod$Method80(rich.getClass()).invoke(rich);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so callers see the exception the invoked
                        // method itself threw.
                        throw e.getCause();
                    }
                    boolean iconVisible = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
                    Object field;
                    try {
                        field = reflMethod$Method81(rich.getClass()).invoke(rich, "mIconId", BoxesRunTime.boxToBoolean(iconVisible));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Option option = (Option) field;
                    // A key whose mIconId is present and nonzero records true for the keyboard in
                    // the preview-icon state.
                    if (option.exists(new KeyboardIconIdPredicate(this))) {
                        // Stores back into isPreviewIcons the map returned by + with self mapped
                        // to true.
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons().$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.outer.helper.self()), BoxesRunTime.boxToBoolean(true))));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, so apply declares no checked
            // exceptions.
            throw rethrow$(thrown);
        }
    }

    public final Object apply(Object v1) {
        this.apply(BoxesRunTime.unboxToInt(v1));
        // The int overload returns nothing, so the boxed entry point returns the unit value.
        return BoxedUnit.UNIT;
    }

    public KeyboardPreviewIconUpdater(Keyboard$$anonfun$init$19$$anonfun$apply$35 $outer, List keys) {
        this.outer = $outer;
        this.keys = keys;
    }

    public static Method reflMethod$Method80(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache80.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache80 = new SoftReference<>(cache);
        }
        // Looks up the Method cached for this exact receiver class; on a miss it resolves the
        // public method, makes it accessible and stores a new cache holding the pair.
        Method method = cache.find(c);
        if (method == null) {
            // Throws NoSuchMethodException if the receiver class has no public getField$default$2.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache80));
            reflPoly$Cache80 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method81(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache81.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache81 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Throws NoSuchMethodException if the receiver class has no public getField(String,
            // boolean).
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache81));
            reflPoly$Cache81 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, so the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
