/*
 * Produces the result of a static call for static_invoke_4$1 from the Method its lookup step
 * found. The four fields p1$2, p2$2, p3$1 and p4$1 of the enclosing instance are each passed
 * through Helpers' asObject helper. The zero-argument asObject() of each returned holder is then
 * called reflectively, and the four values fill the argument array in that order. Each argument
 * position has its own soft-referenced, per-class cache of the asObject Method, so repeated calls
 * skip getMethod. A failure is rethrown unchecked and without a new wrapper, so Try.map in the
 * enclosing function can turn a non-fatal one into a Failure.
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

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$static_invoke_4$1 outer;

    /**
     * With this empty parameter array, getMethod can match only a zero-argument asObject.
     */
    private static Class[] noParams1 = new Class[0];
    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure; volatile
     * makes a cache replaced by one thread visible to the others.
     */
    private static volatile SoftReference methodCache1 = new SoftReference(new EmptyMethodCache());
    // Looks up asObject() on the receiver's class, caching the result per class.
    public static Method reflMethod$Method6(Class clazz) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache)methodCache1.get();
        // A cleared reference reads as null, so the lookup starts again from an empty cache and
        // publishes it.
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache1 = new SoftReference(cache);
        }
        Method methodOut = cache.find(clazz);
        // find returns null on a miss; getMethod then searches the public methods, inherited ones
        // included, and throws NoSuchMethodException if there is none.
        if (methodOut == null) {
            methodOut = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams1));
            // add returns a cache that also holds the new entry, and that cache replaces the
            // referenced one.
            methodCache1 = new SoftReference(cache.add(clazz, methodOut));
        }
        return methodOut;
    }
    private static Class[] noParams2 = new Class[0];
    private static volatile SoftReference methodCache2 = new SoftReference(new EmptyMethodCache());
    /**
     * Does the same lookup for the second argument with its own cache; reflMethod$Method8 and
     * reflMethod$Method9 serve the third and fourth arguments.
     */
    public static Method reflMethod$Method7(Class clazz) throws NoSuchMethodException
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
    public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException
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
    public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException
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

    @Override
    public final Object apply(Object value)
    {
        return apply((Method) value);
    }

    public final Object apply(Method method)
    {
        try {
            // Arguments are built in order; if one step throws, the later holders are never
            // evaluated and the target is not invoked.
            Object[] args = new Object[4];
            Object holder1 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p1$2);
            Object value1;
            try {
                // A null holder would throw NullPointerException at getClass().
                value1 = reflMethod$Method6(holder1.getClass()).invoke(holder1);
            } catch (InvocationTargetException e) {
                // Unwrapping gives the caller the exception thrown inside asObject() itself.
                throw e.getCause();
            }
            args[0] = value1;
            Object holder2 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p2$2);
            Object value2;
            try {
                value2 = reflMethod$Method7(holder2.getClass()).invoke(holder2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[1] = value2;
            Object holder3 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p3$1);
            Object value3;
            try {
                value3 = reflMethod$Method8(holder3.getClass()).invoke(holder3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[2] = value3;
            Object holder4 = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(this.outer.p4$1);
            Object value4;
            try {
                value4 = reflMethod$Method9(holder4.getClass()).invoke(holder4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args[3] = value4;
            // A null receiver only works for a static target. Values that don't fit its parameters
            // give IllegalArgumentException, and an exception from the target stays wrapped in
            // InvocationTargetException.
            return method.invoke(null, args);
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw only tells the compiler that the method ends
            // here.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Type erasure removes the cast to T, so a checked exception passes through even though
        // apply declares none.
        throw (T) thrown;
    }

    public Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13(Helpers$HookedClass$$anonfun$static_invoke_4$1 $outer)
    {
        super();
        this.outer = $outer;
    }
}
