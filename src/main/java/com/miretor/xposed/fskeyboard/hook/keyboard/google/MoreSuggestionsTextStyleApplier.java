/*
 * Writes a typeface and eight int values into nine named fields of one target object through that
 * object's public setField(String, Object, boolean) method, which is found by reflection at run
 * time. For each field, apply first calls the target's no-argument setField$default$3 and passes
 * its boolean result as the third setField argument. It then calls setField with the field name
 * and a value read from Keyboard$, or with the literal 0. Each reflective Method comes from its
 * own static lookup helper, which keeps a per-class MethodCache behind a volatile SoftReference so
 * that repeated calls skip getMethod. The writes run in a fixed order and stop at the first
 * failure, which is rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * A Scala one-argument function from any object to Unit. Callers hand each target object to apply,
 * which does all the work; the instance itself carries no state, because every cache is static.
 */
public final class MoreSuggestionsTextStyleApplier extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    /**
     * Serialization id for the Serializable contract; instances have no fields, so there is no
     * per-instance data to keep compatible.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The argument is neither stored nor read, so every instance behaves the same whatever is
     * passed here.
     */
    public MoreSuggestionsTextStyleApplier(Suggestion$$anonfun$updateMoreSuggestionsAttributes$1 ev) {
    }

    // Applies the keyboard theme to the key visual attributes through reflective setField calls.
    @Override
    public final BoxedUnit apply(Object instance) {
        // One outer try covers every step, so any failure, checked or not, reaches the single
        // catch below. Fields written before the failing step stay written, because there is no
        // rollback.
        try {
            // The target goes through any2rich before each step, and the runtime class of obj, not
            // the declared type of instance, picks which setField and setField$default$3 are
            // called and which cache entry is used.
            Object obj = Helpers$.MODULE$.any2rich(instance);
            // Theme values are read from Keyboard$ during each call rather than stored in the
            // applier.
            Typeface textTypeface = Keyboard$.MODULE$.textTypeface();
            Object flag;
            try {
                // Calls setField$default$3 on obj, and its result becomes the third argument of
                // setField below. If obj's class has no public no-argument method of that name,
                // the lookup throws NoSuchMethodException here, before any field of this step is
                // written.
                flag = readFlagMethod29(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the exception thrown by the target method
                // itself reaches the caller, not InvocationTargetException.
                throw e.getCause();
            }
            // unboxToBoolean turns the returned Boolean into a primitive; it is boxed again on the
            // next call because Method.invoke takes only objects.
            boolean defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                // First write: the Typeface object goes under the name mTypeface as it is,
                // matching the Object parameter of setField.
                writeFieldMethod30(obj.getClass()).invoke(obj, "mTypeface", textTypeface, BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // obj is derived from instance again for the next field, as in every following block,
            // so each lookup pair keys its own cache on that object's class.
            obj = Helpers$.MODULE$.any2rich(instance);
            // The int color is boxed with boxToInteger for invoke, so setField's Object parameter
            // receives an Integer, not an int.
            int fgColor = Keyboard$.MODULE$.fgColor();
            try {
                flag = readFlagMethod31(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                // Second write: mTextColor takes fgColor. The same Keyboard$ value is read again
                // later for mShiftedLetterHintActivatedColor.
                writeFieldMethod32(obj.getClass()).invoke(obj, "mTextColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // fgColor is reused as a holder variable. From here it holds fgColor100, which goes to
            // mTextInactivatedColor and is read again later for
            // mShiftedLetterHintInactivatedColor.
            fgColor = Keyboard$.MODULE$.fgColor100();
            try {
                flag = readFlagMethod33(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod34(obj.getClass()).invoke(obj, "mTextInactivatedColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // No theme value is read in this step, because the shadow write below uses a constant.
            obj = Helpers$.MODULE$.any2rich(instance);
            try {
                flag = readFlagMethod35(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                // Passes the literal 0 as the mTextShadowColor value, whatever Keyboard$ currently
                // returns.
                writeFieldMethod36(obj.getClass()).invoke(obj, "mTextShadowColor", BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // fgColor175 feeds two writes in a row, mHintLetterColor here and mHintLabelColor
            // next, and each reads it from Keyboard$ separately.
            fgColor = Keyboard$.MODULE$.fgColor175();
            try {
                flag = readFlagMethod37(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod38(obj.getClass()).invoke(obj, "mHintLetterColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // The value is read again rather than reused from the step above, so both hint fields
            // get whatever Keyboard$ returns at the moment of each read.
            fgColor = Keyboard$.MODULE$.fgColor175();
            try {
                flag = readFlagMethod39(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod40(obj.getClass()).invoke(obj, "mHintLabelColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // fgColor100 again: the inactive shifted hint gets the same value as
            // mTextInactivatedColor as long as Keyboard$ returns the same value on both reads.
            fgColor = Keyboard$.MODULE$.fgColor100();
            try {
                flag = readFlagMethod41(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod42(obj.getClass()).invoke(obj, "mShiftedLetterHintInactivatedColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // Plain fgColor again, pairing mShiftedLetterHintActivatedColor with mTextColor.
            fgColor = Keyboard$.MODULE$.fgColor();
            try {
                flag = readFlagMethod43(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod44(obj.getClass()).invoke(obj, "mShiftedLetterHintActivatedColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            obj = Helpers$.MODULE$.any2rich(instance);
            // The last write takes bgColor, the only background value used in apply, and stores it
            // as mPreviewTextColor; fgColor here is only the holder variable.
            fgColor = Keyboard$.MODULE$.bgColor();
            try {
                flag = readFlagMethod45(obj.getClass()).invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            defaultFlag = BoxesRunTime.unboxToBoolean(flag);
            try {
                writeFieldMethod46(obj.getClass()).invoke(obj, "mPreviewTextColor", BoxesRunTime.boxToInteger(fgColor), BoxesRunTime.boxToBoolean(defaultFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword in front only satisfies Java's flow
            // check, so apply needs no throws clause and keeps its Function1 signature.
            throw sneakyThrow(th);
        }
        // Reached only when all nine writes succeed; BoxedUnit.UNIT is the unit value that a
        // Function1 returning Unit must give back.
        return BoxedUnit.UNIT;
    }

    /**
     * An empty parameter list makes getMethod match only a no-argument setField$default$3.
     */
    private static Class[] readFlagParams29 = new Class[0];
    /**
     * Cache for the mTypeface flag lookup. The SoftReference lets the garbage collector drop it
     * under memory pressure, and volatile makes a replaced cache visible to other threads.
     */
    private static volatile SoftReference readFlagCache29 = new SoftReference(new EmptyMethodCache());

    /**
     * Returns the setField$default$3 Method of klass for the mTypeface step. getMethod searches
     * public methods, inherited ones included, and throws NoSuchMethodException when none matches.
     */
    public static Method readFlagMethod29(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache29 = (MethodCache) readFlagCache29.get();
        // get returns null once the collector has cleared the reference; a fresh EmptyMethodCache
        // is then installed, so lookups start over instead of failing.
        if (methodCache29 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache29 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache29;
        }
        // find returns null for a class not yet cached, which takes the miss path below.
        method = methodCache.find(klass);
        if (method == null) {
            // ensureAccessible marks the found Method accessible so that invoke is not stopped by
            // language access checks.
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams29));
            // add returns a cache that also holds klass, and that result is stored back in place
            // of the old one. Example: the first call for class C misses, looks up the method and
            // stores it, and the second call for C is answered by find alone.
            readFlagCache29 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    /**
     * The third entry is the primitive boolean class, so only setField(String, Object, boolean)
     * matches, not an overload that takes Boolean; invoke unboxes the Boolean argument it
     * receives.
     */
    private static Class[] writeFieldParams30 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache30 = new SoftReference(new EmptyMethodCache());

    /**
     * Same caching scheme as readFlagMethod29, here for the setField used by the mTypeface write.
     */
    public static Method writeFieldMethod30(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache30 = (MethodCache) writeFieldCache30.get();
        if (methodCache30 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache30 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache30;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams30));
            writeFieldCache30 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams31 = new Class[0];
    private static volatile SoftReference readFlagCache31 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mTextColor step. Its cache is separate from readFlagCache29 although the
     * method name is the same, so the first apply for a new class pays one getMethod in each of
     * the eighteen helpers.
     */
    public static Method readFlagMethod31(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache31 = (MethodCache) readFlagCache31.get();
        if (methodCache31 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache31 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache31;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams31));
            readFlagCache31 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams32 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache32 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextColor write.
     */
    public static Method writeFieldMethod32(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache32 = (MethodCache) writeFieldCache32.get();
        if (methodCache32 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache32 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache32;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams32));
            writeFieldCache32 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams33 = new Class[0];
    private static volatile SoftReference readFlagCache33 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mTextInactivatedColor step.
     */
    public static Method readFlagMethod33(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache33 = (MethodCache) readFlagCache33.get();
        if (methodCache33 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache33 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache33;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams33));
            readFlagCache33 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams34 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache34 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextInactivatedColor write.
     */
    public static Method writeFieldMethod34(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache34 = (MethodCache) writeFieldCache34.get();
        if (methodCache34 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache34 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache34;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams34));
            writeFieldCache34 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams35 = new Class[0];
    private static volatile SoftReference readFlagCache35 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mTextShadowColor step.
     */
    public static Method readFlagMethod35(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache35 = (MethodCache) readFlagCache35.get();
        if (methodCache35 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache35 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache35;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams35));
            readFlagCache35 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams36 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache36 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextShadowColor write; the boxed Integer 0 it receives fits the
     * Object parameter type.
     */
    public static Method writeFieldMethod36(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache36 = (MethodCache) writeFieldCache36.get();
        if (methodCache36 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache36 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache36;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams36));
            writeFieldCache36 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams37 = new Class[0];
    private static volatile SoftReference readFlagCache37 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mHintLetterColor step.
     */
    public static Method readFlagMethod37(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache37 = (MethodCache) readFlagCache37.get();
        if (methodCache37 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache37 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache37;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams37));
            readFlagCache37 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams38 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache38 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mHintLetterColor write.
     */
    public static Method writeFieldMethod38(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache38 = (MethodCache) writeFieldCache38.get();
        if (methodCache38 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache38 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache38;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams38));
            writeFieldCache38 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams39 = new Class[0];
    private static volatile SoftReference readFlagCache39 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mHintLabelColor step.
     */
    public static Method readFlagMethod39(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache39 = (MethodCache) readFlagCache39.get();
        if (methodCache39 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache39 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache39;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams39));
            readFlagCache39 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams40 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache40 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mHintLabelColor write.
     */
    public static Method writeFieldMethod40(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache40 = (MethodCache) writeFieldCache40.get();
        if (methodCache40 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache40 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache40;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams40));
            writeFieldCache40 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams41 = new Class[0];
    private static volatile SoftReference readFlagCache41 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mShiftedLetterHintInactivatedColor step.
     */
    public static Method readFlagMethod41(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache41 = (MethodCache) readFlagCache41.get();
        if (methodCache41 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache41 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache41;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams41));
            readFlagCache41 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams42 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache42 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mShiftedLetterHintInactivatedColor write.
     */
    public static Method writeFieldMethod42(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache42 = (MethodCache) writeFieldCache42.get();
        if (methodCache42 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache42 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache42;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams42));
            writeFieldCache42 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams43 = new Class[0];
    private static volatile SoftReference readFlagCache43 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mShiftedLetterHintActivatedColor step.
     */
    public static Method readFlagMethod43(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache43 = (MethodCache) readFlagCache43.get();
        if (methodCache43 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache43 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache43;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams43));
            readFlagCache43 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams44 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache44 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mShiftedLetterHintActivatedColor write.
     */
    public static Method writeFieldMethod44(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache44 = (MethodCache) writeFieldCache44.get();
        if (methodCache44 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache44 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache44;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams44));
            writeFieldCache44 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] readFlagParams45 = new Class[0];
    private static volatile SoftReference readFlagCache45 = new SoftReference(new EmptyMethodCache());

    /**
     * Flag lookup for the mPreviewTextColor step, the last flag read in apply.
     */
    public static Method readFlagMethod45(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache45 = (MethodCache) readFlagCache45.get();
        if (methodCache45 == null) {
            methodCache = new EmptyMethodCache();
            readFlagCache45 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache45;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField$default$3", readFlagParams45));
            readFlagCache45 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    private static Class[] writeFieldParams46 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference writeFieldCache46 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mPreviewTextColor write. A NoSuchMethodException here still leaves
     * the eight earlier fields written.
     */
    public static Method writeFieldMethod46(Class klass) throws NoSuchMethodException {
        MethodCache methodCache;
        Method method;
        MethodCache methodCache46 = (MethodCache) writeFieldCache46.get();
        if (methodCache46 == null) {
            methodCache = new EmptyMethodCache();
            writeFieldCache46 = new SoftReference(methodCache);
        } else {
            methodCache = methodCache46;
        }
        method = methodCache.find(klass);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(klass.getMethod("setField", writeFieldParams46));
            writeFieldCache46 = new SoftReference(methodCache.add(klass, method));
        }
        return method;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown passes through unchanged whatever its
        // real type, including checked exceptions such as NoSuchMethodException.
        throw (T) thrown;
    }
}
