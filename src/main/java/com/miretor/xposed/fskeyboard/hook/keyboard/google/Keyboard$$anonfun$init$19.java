/*
 * Restyles Android keyboard views by reading and writing their private fields through reflection,
 * choosing what to do from the exact runtime class name of the view inside a (helper, value) pair.
 * Each branch first logs through Helpers$.log, passing a function object of this class together
 * with the default second argument that log$default$2 supplies. It then calls getField or setField
 * on the rich wrapper that Helpers$.any2rich returns. Those methods are found by name on the
 * wrapper's runtime class, and the lookups are cached per class inside soft references. The
 * main-keyboard branch also stores an Option in Keyboard$, writes the shared keyBg drawable into
 * two background fields and then calls Keyboard$.update.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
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

/**
 * Unary function over a Tuple2 of a view helper and an untyped value; it returns nothing useful,
 * and every failure, including the real cause behind a reflective call, is rethrown as is.
 */
public final class Keyboard$$anonfun$init$19 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply((Tuple2) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
        // The whole body sits in one try so that checked exceptions such as NoSuchMethodException
        // and IllegalAccessException, and the causes unwrapped below, leave through rethrow
        // without being declared.
        try {
            // A null pair is not matched by any case and is reported as a Scala MatchError instead
            // of a NullPointerException further down.
            if (tuple == null) {
                throw new MatchError(tuple);
            }
            Helpers$Helper<View> helper = (Helpers$Helper) tuple._1();
            Object response = tuple._2();
            // Dispatch compares the exact class name, so a subclass of any listed view, or a
            // renamed one, falls through to the final else branch.
            String string = helper.self().getClass().getName();
            if ("com.android.inputmethod.latin.suggestions.MoreSuggestionsView".equals(string)) {
                Keyboard$$anonfun$init$19$$anonfun$5 logFunction = new Keyboard$$anonfun$init$19$$anonfun$5(this);
                Enumeration.Value tag = Helpers$.MODULE$.log$default$2(logFunction);
                Helpers$.MODULE$.log(logFunction, tag);
                BoxedUnit unit = BoxedUnit.UNIT;
            } else if ("com.android.inputmethod.keyboard.MoreKeysKeyboardView".equals(string)) {
                Keyboard$$anonfun$init$19$$anonfun$6 logFunction = new Keyboard$$anonfun$init$19$$anonfun$6(this);
                Enumeration.Value tag = Helpers$.MODULE$.log$default$2(logFunction);
                Helpers$.MODULE$.log(logFunction, tag);
                // In this branch the second tuple element, not the view, is wrapped and read for
                // mSortedKeys.
                Object richResponse = Helpers$.MODULE$.any2rich(response);
                Object defaultFlag;
                try {
                    // The wrapper's static type is Object, so getField$default$2 is found by name
                    // on its runtime class; it returns the default for getField's second
                    // parameter, which is then used as the boolean argument.
                    defaultFlag = reflMethod$Method67(richResponse.getClass()).invoke(richResponse);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause makes the exception thrown inside the invoked method
                    // propagate instead of the reflection wrapper; the enclosing catch then
                    // rethrows it unchanged.
                    throw e.getCause();
                }
                boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
                Object sortedKeys;
                try {
                    // getField("mSortedKeys", flag) must return an Option; foreach runs the nested
                    // function with the helper only when it is Some, so an absent field value
                    // means no action.
                    sortedKeys = reflMethod$Method68(richResponse.getClass()).invoke(richResponse, "mSortedKeys", BoxesRunTime.boxToBoolean(flag));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) sortedKeys).foreach(new Keyboard$$anonfun$init$19$$anonfun$apply$35(this, helper));
                // From here on the view itself is wrapped, and its mKeyBackground value, when
                // present, goes to a nested function that does not receive the helper.
                Object richView = Helpers$.MODULE$.any2rich(helper.self());
                Object defaultFlag2;
                try {
                    defaultFlag2 = reflMethod$Method69(richView.getClass()).invoke(richView);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean flag2 = BoxesRunTime.unboxToBoolean(defaultFlag2);
                Object keyBackground;
                try {
                    keyBackground = reflMethod$Method70(richView.getClass()).invoke(richView, "mKeyBackground", BoxesRunTime.boxToBoolean(flag2));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) keyBackground).foreach(new Keyboard$$anonfun$init$19$$anonfun$apply$36(this));
                BoxedUnit unit = BoxedUnit.UNIT;
            } else if ("com.android.inputmethod.keyboard.MainKeyboardView".equals(string)) {
                Keyboard$ keyboard = Keyboard$.MODULE$;
                // The second tuple element goes through null2option, and toOption is then called
                // by name on the result, whose runtime class must have a public no-argument
                // toOption.
                Object wrapped = Utils$.MODULE$.null2option(response);
                Object someKeyboard;
                try {
                    someKeyboard = reflMethod$Method71(wrapped.getClass()).invoke(wrapped);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The main-keyboard Option in Keyboard$ is replaced before the background writes
                // and the update call below run.
                keyboard.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboard_$eq((Option) someKeyboard);
                Keyboard$$anonfun$init$19$$anonfun$7 logFunction = new Keyboard$$anonfun$init$19$$anonfun$7(this);
                Enumeration.Value tag = Helpers$.MODULE$.log$default$2(logFunction);
                Helpers$.MODULE$.log(logFunction, tag);
                Object richView = Helpers$.MODULE$.any2rich(helper.self());
                // Keyboard$.keyBg() is the value that setField writes into mKeyBackground.
                Drawable keyBackground = Keyboard$.MODULE$.keyBg();
                Object defaultFlag;
                try {
                    // setField$default$3 supplies the default for setField's third parameter,
                    // which is passed through as the boolean argument.
                    defaultFlag = reflMethod$Method72(richView.getClass()).invoke(richView);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
                try {
                    // The argument order (field name, value, flag) matches the parameter array
                    // {String, Object, boolean} used for this lookup.
                    reflMethod$Method73(richView.getClass()).invoke(richView, "mKeyBackground", keyBackground, BoxesRunTime.boxToBoolean(flag));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                BoxedUnit unit = BoxedUnit.UNIT;
                Object richView2 = Helpers$.MODULE$.any2rich(helper.self());
                // keyBg() is called again for the functional-key background.
                Drawable functionalKeyBackground = Keyboard$.MODULE$.keyBg();
                Object defaultFlag2;
                try {
                    defaultFlag2 = reflMethod$Method74(richView2.getClass()).invoke(richView2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean flag2 = BoxesRunTime.unboxToBoolean(defaultFlag2);
                try {
                    // Writes mFunctionalKeyBackground with the same pattern as mKeyBackground
                    // above.
                    reflMethod$Method75(richView2.getClass()).invoke(richView2, "mFunctionalKeyBackground", functionalKeyBackground, BoxesRunTime.boxToBoolean(flag2));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                BoxedUnit unit2 = BoxedUnit.UNIT;
                // update runs only after both background fields have been written; an exception in
                // either write skips it.
                Keyboard$.MODULE$.update();
                BoxedUnit unit3 = BoxedUnit.UNIT;
            } else if ("com.android.inputmethod.keyboard.emoji.EmojiPageKeyboardView".equals(string)) {
                // The emoji page branch only reads fields: mKeyBackground first, then
                // mKeyVisualAttributes, and each value is passed to its own nested function only
                // when present.
                Keyboard$$anonfun$init$19$$anonfun$8 logFunction = new Keyboard$$anonfun$init$19$$anonfun$8(this);
                Enumeration.Value tag = Helpers$.MODULE$.log$default$2(logFunction);
                Helpers$.MODULE$.log(logFunction, tag);
                Object richView = Helpers$.MODULE$.any2rich(helper.self());
                Object defaultFlag;
                try {
                    defaultFlag = reflMethod$Method76(richView.getClass()).invoke(richView);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
                Object keyBackground;
                try {
                    keyBackground = reflMethod$Method77(richView.getClass()).invoke(richView, "mKeyBackground", BoxesRunTime.boxToBoolean(flag));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) keyBackground).foreach(new Keyboard$$anonfun$init$19$$anonfun$apply$37(this));
                Object richView2 = Helpers$.MODULE$.any2rich(helper.self());
                Object defaultFlag2;
                try {
                    defaultFlag2 = reflMethod$Method78(richView2.getClass()).invoke(richView2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                boolean flag2 = BoxesRunTime.unboxToBoolean(defaultFlag2);
                Object keyVisualAttributes;
                try {
                    // Uses the same getField pattern as above; a None result skips the following
                    // foreach.
                    keyVisualAttributes = reflMethod$Method79(richView2.getClass()).invoke(richView2, "mKeyVisualAttributes", BoxesRunTime.boxToBoolean(flag2));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((Option) keyVisualAttributes).foreach(new Keyboard$$anonfun$init$19$$anonfun$apply$38(this));
                BoxedUnit unit = BoxedUnit.UNIT;
            } else {
                // Any other view class is only logged, and its class name is captured in the log
                // function.
                Keyboard$$anonfun$init$19$$anonfun$9 logFunction = new Keyboard$$anonfun$init$19$$anonfun$9(this, string);
                Enumeration.Value tag = Helpers$.MODULE$.log$default$2(logFunction);
                Helpers$.MODULE$.log(logFunction, tag);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        } catch (Throwable e) {
            // rethrow never returns; writing "throw" in front of it tells the language that the
            // method ends here.
            throw rethrow(e);
        }
    }

    // Parameter types and per-class method caches for the reflective calls above
    private static Class[] paramTypes67 = new Class[0];

    /**
     * The cache lives in a SoftReference so the garbage collector may drop it under memory
     * pressure; volatile makes a replacement visible to other threads, and a concurrent
     * replacement can lose an entry, which only means that lookup is repeated later.
     */
    private static volatile SoftReference methodCache67 = new SoftReference(new EmptyMethodCache());

    /**
     * The primitive boolean.class must match getField's declared parameter exactly, because
     * getMethod does not accept Boolean.class in its place.
     */
    private static Class[] paramTypes68 = {String.class, boolean.class};

    private static volatile SoftReference methodCache68 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes69 = new Class[0];

    private static volatile SoftReference methodCache69 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes70 = {String.class, boolean.class};

    private static volatile SoftReference methodCache70 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes71 = new Class[0];

    private static volatile SoftReference methodCache71 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes72 = new Class[0];

    private static volatile SoftReference methodCache72 = new SoftReference(new EmptyMethodCache());

    /**
     * setField's value parameter is declared as Object, so the Drawable argument is accepted
     * through it.
     */
    private static Class[] paramTypes73 = {String.class, Object.class, boolean.class};

    private static volatile SoftReference methodCache73 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes74 = new Class[0];

    private static volatile SoftReference methodCache74 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes75 = {String.class, Object.class, boolean.class};

    private static volatile SoftReference methodCache75 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes76 = new Class[0];

    private static volatile SoftReference methodCache76 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes77 = {String.class, boolean.class};

    private static volatile SoftReference methodCache77 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes78 = new Class[0];

    private static volatile SoftReference methodCache78 = new SoftReference(new EmptyMethodCache());

    private static Class[] paramTypes79 = {String.class, boolean.class};

    private static volatile SoftReference methodCache79 = new SoftReference(new EmptyMethodCache());

    // Each lookup resolves the named method on the receiver's class and caches it per class
    public static Method reflMethod$Method67(Class receiver)
            throws NoSuchMethodException {
        // If the collector has cleared the reference, lookup starts again from an empty cache.
        MethodCache cache = (MethodCache) methodCache67.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache67 = new SoftReference(cache);
        }
        // find returns null for a class not yet cached, which triggers the lookup below.
        Method method = cache.find(receiver);
        if (method == null) {
            // getMethod sees only public methods, inherited ones included; if there is no match,
            // NoSuchMethodException propagates to the caller's catch and is rethrown.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField$default$2", paramTypes67));
            // add returns a cache that includes the new entry, and that cache is stored in a new
            // soft reference.
            methodCache67 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Same scheme as above, resolving getField(String, boolean) for the mSortedKeys read.
     */
    public static Method reflMethod$Method68(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache68.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache68 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes68));
            methodCache68 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Same scheme; this cache is separate from methodCache67 even though it resolves the same
     * method name, because each call has its own cache.
     */
    public static Method reflMethod$Method69(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache69.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache69 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField$default$2", paramTypes69));
            methodCache69 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Same scheme, resolving getField(String, boolean) for the view's mKeyBackground.
     */
    public static Method reflMethod$Method70(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache70.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache70 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes70));
            methodCache70 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves the no-argument toOption on the value that null2option returns.
     */
    public static Method reflMethod$Method71(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache71.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache71 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("toOption", paramTypes71));
            methodCache71 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField$default$3, the default third argument for the mKeyBackground write.
     */
    public static Method reflMethod$Method72(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache72.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache72 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$
                    .ensureAccessible(receiver.getMethod("setField$default$3", paramTypes72));
            methodCache72 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField(String, Object, boolean) for the mKeyBackground write.
     */
    public static Method reflMethod$Method73(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache73.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache73 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", paramTypes73));
            methodCache73 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Same pair of lookups again, used for the mFunctionalKeyBackground write.
     */
    public static Method reflMethod$Method74(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache74.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache74 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$
                    .ensureAccessible(receiver.getMethod("setField$default$3", paramTypes74));
            methodCache74 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * setField lookup for mFunctionalKeyBackground; it uses the same parameter types as
     * methodCache73.
     */
    public static Method reflMethod$Method75(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache75.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache75 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", paramTypes75));
            methodCache75 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * The last four lookups serve the emoji branch: a default flag plus getField for each of its
     * two fields.
     */
    public static Method reflMethod$Method76(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache76.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache76 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField$default$2", paramTypes76));
            methodCache76 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    public static Method reflMethod$Method77(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache77.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache77 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes77));
            methodCache77 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for the mKeyVisualAttributes read.
     */
    public static Method reflMethod$Method78(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache78.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache78 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField$default$2", paramTypes78));
            methodCache78 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * getField lookup for mKeyVisualAttributes.
     */
    public static Method reflMethod$Method79(Class receiver)
            throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache79.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache79 = new SoftReference(cache);
        }
        Method method = cache.find(receiver);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("getField", paramTypes79));
            methodCache79 = new SoftReference(cache.add(receiver, method));
        }
        return method;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable is
        // thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
