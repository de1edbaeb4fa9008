/*
 * Does the call step of static_invoke_7$1: it gathers seven argument values for the Method found
 * by apply$14 and invokes it statically. Each of p1$3, p2$3, p3$2, p4$2, p5$1, p6$1 and p7$1 goes
 * through Helpers' asObject helper, and the zero-argument asObject() of each returned holder is
 * called reflectively. The results fill the argument array in the same order as the parameter
 * types apply$14 used. reflMethod$Method10 to reflMethod$Method16 each keep a separate per-class
 * cache of that asObject Method, one for each argument position. Failures are rethrown as they
 * are, unchecked.
 */
package com.miretor.xposed.fskeyboard.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$15 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing instance, which owns the seven argument fields.
     */
    private final Helpers$HookedClass$$anonfun$static_invoke_7$1 outer;

    /**
     * Because getMethod is given no parameter types, only a zero-argument asObject can match.
     */
    private static Class[] noParams1 = new Class[0];
    /**
     * Held softly so the garbage collector may discard the whole cache when memory runs low;
     * volatile so that a cache swapped in by one thread is seen by the others.
     */
    private static volatile SoftReference methodCache1 = new SoftReference(new EmptyMethodCache());
    // Looks up asObject() on the receiver's class, caching the result per class.
    public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache1.get();
        // A cleared reference reads as null, so a fresh empty cache is created and stored and the
        // lookup can go on.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache1 = new SoftReference(cache);
        }
        // A miss returns null, and only then is the slower getMethod lookup done. It covers public
        // methods, inherited ones too, and throws NoSuchMethodException when the class has no
        // public zero-argument asObject.
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            // ensureAccessible tries to turn off Java access checks on the Method and then returns
            // it.
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams1));
            // add yields a cache that also holds the new class entry; wrapping it in a new
            // SoftReference publishes it for the next call.
            methodCache1 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams2 = new Class[0];
    private static volatile SoftReference methodCache2 = new SoftReference(new EmptyMethodCache());
    /**
     * Handles the second argument with its own noParams2 and methodCache2; the methods up to
     * reflMethod$Method16 serve arguments three to seven in turn, each behind its own cache field.
     */
    public static Method reflMethod$Method11(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache2 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams2));
            methodCache2 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams3 = new Class[0];
    private static volatile SoftReference methodCache3 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method12(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache3 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams3));
            methodCache3 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams4 = new Class[0];
    private static volatile SoftReference methodCache4 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method13(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache4 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams4));
            methodCache4 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams5 = new Class[0];
    private static volatile SoftReference methodCache5 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method14(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache5 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams5));
            methodCache5 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams6 = new Class[0];
    private static volatile SoftReference methodCache6 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method15(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache6 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams6));
            methodCache6 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams7 = new Class[0];
    private static volatile SoftReference methodCache7 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method16(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache7 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams7));
            methodCache7 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }

    @Override
    public final Object apply(Object value)
    {
        return apply((Method) value);
    }

    /**
     * The Method comes from apply$14's lookup and is passed in by Try.map.
     */
    public final Object apply(Method method)
    {
        try {
            // Slot i receives the value for parameter i, so the seven slots match the seven
            // parameter types given to findMethodExact.
            Object[] args = new Object[7];
            // The holder for the first argument, as returned by Helpers' asObject helper; its own
            // asObject() then supplies the actual value.
            Object holder1 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p1$3);
            Object value1;
            try {
                // The cache is keyed by the holder's runtime class; a null holder would fail here
                // with NullPointerException before any lookup.
                value1 = reflMethod$Method10(holder1.getClass()).invoke(holder1);
            } catch (InvocationTargetException e) {
                // Unwrapping leaves the caller with the exception that asObject() itself threw.
                throw e.getCause();
            }
            args[0] = value1;
            Object holder2 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p2$3);
            Object value2;
            try {
                value2 = reflMethod$Method11(holder2.getClass()).invoke(holder2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[1] = value2;
            Object holder3 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p3$2);
            Object value3;
            try {
                value3 = reflMethod$Method12(holder3.getClass()).invoke(holder3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[2] = value3;
            Object holder4 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p4$2);
            Object value4;
            try {
                value4 = reflMethod$Method13(holder4.getClass()).invoke(holder4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[3] = value4;
            Object holder5 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p5$1);
            Object value5;
            try {
                value5 = reflMethod$Method14(holder5.getClass()).invoke(holder5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[4] = value5;
            Object holder6 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p6$1);
            Object value6;
            try {
                value6 = reflMethod$Method15(holder6.getClass()).invoke(holder6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[5] = value6;
            // This is the last argument; if any earlier step threw, this point is never reached
            // and the target is not called.
            Object holder7 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p7$1);
            Object value7;
            try {
                value7 = reflMethod$Method16(holder7.getClass()).invoke(holder7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[6] = value7;
            // Passing null as the receiver works only for a static Method. A value that doesn't
            // fit its parameter type gives IllegalArgumentException, and an exception thrown by
            // the target itself arrives wrapped in InvocationTargetException.
            return method.invoke(null, args);
        } catch (Throwable throwable) {
            // rethrow never returns, and writing throw lets the compiler treat the catch as the
            // end of the method. The throwable is passed on untouched, so Try.map can record a
            // non-fatal one as a Failure.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure removes the cast to T, so nothing is checked here and a checked exception
        // escapes apply even though it declares none.
        throw (T) thrown;
    }

    public Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$15(Helpers$HookedClass$$anonfun$static_invoke_7$1 $outer)
    {
        super();
        this.outer = $outer;
    }
}
