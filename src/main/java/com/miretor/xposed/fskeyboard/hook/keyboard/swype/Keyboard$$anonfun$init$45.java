/*
 * Runs over a five-element tuple whose first element is a Helpers$Helper, and for each of the
 * fields mEnterKey, mSymbolKey and mABCKey of the object that helper wraps, reads the field's
 * value as an Option and passes any present value to its own nested function. Each field read
 * makes two reflective calls on a Helpers$.any2rich wrapper: getField$default$2 supplies a
 * boolean, and getField(name, flag) returns the Option. Each of the six reflective methods is
 * resolved through its own Method cache held in a soft reference, so the lookup by name runs once
 * per receiver class until the garbage collector clears that cache. The three fields are handled
 * strictly in order, and an exception at any step stops the later ones.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$45
        extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Parameter types for looking up getField$default$2, which takes no arguments; the 271 and 273
     * arrays serve the same lookup for the second and third fields.
     */
    private static Class[] reflParams269 = new Class[0];
    /**
     * Soft reference to the Method cache for the first field's getField$default$2 lookup. It is
     * volatile so a cache rebuilt by one thread is seen by others, and soft so memory pressure may
     * drop it, after which reflMethod$Method269 starts again from an empty cache.
     */
    private static volatile SoftReference reflPoly269 = new SoftReference(new EmptyMethodCache());
    /**
     * Signature (String, boolean) used to find getField; the 272 and 274 arrays repeat it for the
     * other two fields.
     */
    private static Class[] reflParams270 = new Class[]{String.class,
            Boolean.TYPE};
    private static volatile SoftReference reflPoly270 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams271 = new Class[0];
    private static volatile SoftReference reflPoly271 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams272 = new Class[]{String.class,
            Boolean.TYPE};
    private static volatile SoftReference reflPoly272 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams273 = new Class[0];
    private static volatile SoftReference reflPoly273 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams274 = new Class[]{String.class,
            Boolean.TYPE};
    private static volatile SoftReference reflPoly274 = new SoftReference(new EmptyMethodCache());

    /**
     * Untyped entry point: casts the argument to Tuple5, so any other type fails with
     * ClassCastException, and returns Unit because all the work is side effects.
     */
    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple5) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<Object>, Context, Object, Object, Object> tuple5) {
        try {
            // A null tuple cannot be destructured and is reported as a scala MatchError before any
            // field is touched.
            if (tuple5 == null) {
                throw new MatchError(tuple5);
            }
            // Only the first element is used; the Context and the other three elements are
            // ignored.
            Helpers$Helper helper = (Helpers$Helper) tuple5._1();
            Object richKeyboard = Helpers$.MODULE$.any2rich(helper.self());
            Object fieldDefault;
            try {
                // The result of getField$default$2 is unboxed and passed as getField's boolean
                // second argument, so the field is read with whatever flag that method returns.
                fieldDefault = reflMethod$Method269(richKeyboard.getClass()).invoke(richKeyboard);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the outer handler sees the exception thrown by
                // the target method itself rather than InvocationTargetException.
                throw e.getCause();
            }
            boolean bl = BoxesRunTime.unboxToBoolean(fieldDefault);
            Object object;
            try {
                object = reflMethod$Method270(richKeyboard.getClass()).invoke(richKeyboard, "mEnterKey", BoxesRunTime.boxToBoolean(bl));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option = (Option) object;
            // foreach runs the nested function only when the Option holds a value; if mEnterKey is
            // absent nothing happens here and processing moves on to mSymbolKey.
            option.foreach(new Keyboard$$anonfun$init$45$$anonfun$apply$65(this));
            // The helper's self value is wrapped again for each field instead of reusing the first
            // wrapper, and the method cache is searched by this new wrapper's class.
            Object richKeyboard2 = Helpers$.MODULE$.any2rich(helper.self());
            Object fieldDefault2;
            try {
                fieldDefault2 = reflMethod$Method271(richKeyboard2.getClass()).invoke(richKeyboard2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean bl2 = BoxesRunTime.unboxToBoolean(fieldDefault2);
            Object object2;
            try {
                object2 = reflMethod$Method272(richKeyboard2.getClass()).invoke(richKeyboard2, "mSymbolKey", BoxesRunTime.boxToBoolean(bl2));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option2 = (Option) object2;
            option2.foreach(new Keyboard$$anonfun$init$45$$anonfun$apply$66(this));
            Object richKeyboard3 = Helpers$.MODULE$.any2rich(helper.self());
            Object fieldDefault3;
            try {
                fieldDefault3 = reflMethod$Method273(richKeyboard3.getClass()).invoke(richKeyboard3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean bl3 = BoxesRunTime.unboxToBoolean(fieldDefault3);
            Object object3;
            try {
                object3 = reflMethod$Method274(richKeyboard3.getClass()).invoke(richKeyboard3, "mABCKey", BoxesRunTime.boxToBoolean(bl3));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option option3 = (Option) object3;
            option3.foreach(new Keyboard$$anonfun$init$45$$anonfun$apply$67(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds getField$default$2 on the given class. It recreates an empty cache if the soft
     * reference was cleared and returns a cached Method on a hit. On a miss it calls
     * Class.getMethod (public methods only; NoSuchMethodException if absent), makes the Method
     * accessible, and stores a cache that includes it. The other five lookups differ only in
     * method name, parameter types and cache field.
     */
    public static Method reflMethod$Method269(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly269.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly269 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams269));
            // MethodCache.add returns the cache to keep, so the field is pointed at a new soft
            // reference to it instead of changing the old one.
            reflPoly269 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method270(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly270.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly270 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams270));
            reflPoly270 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method271(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly271.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly271 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams271));
            reflPoly271 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method272(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly272.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly272 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams272));
            reflPoly272 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method273(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly273.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly273 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams273));
            reflPoly273 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method274(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly274.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly274 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams274));
            reflPoly274 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
