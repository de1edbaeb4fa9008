/*
 * Wraps its argument with Helpers$.any2rich and reflectively calls a public method named call on
 * the wrapped object. It passes the string clearKeyboardCache and an empty argument sequence, then
 * returns the Option that call yields. The Method found for each receiver class is kept in a
 * soft-referenced MethodCache, so repeated calls skip getMethod.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$10 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These are the parameter types looked up: a String name followed by a Seq of arguments.
     */
    private static Class[] callParamTypes;
    /**
     * The field is volatile, so a cache replaced by one thread is visible to other threads. It is
     * held softly, so the runtime may drop it under memory pressure.
     */
    private static volatile SoftReference callMethodCache;

    static {
        callParamTypes = new Class[] {java.lang.String.class, Seq.class};
        callMethodCache = new SoftReference(new EmptyMethodCache());
    }

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$10(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    public static Method reflMethod$Method24 (Class receiver) throws NoSuchMethodException {
        MethodCache periodicCache = (MethodCache)callMethodCache.get();
        // The soft reference may have been cleared, and in that case lookup starts again from an
        // empty cache.
        if(periodicCache == null) {
            periodicCache = new EmptyMethodCache();
            callMethodCache = new SoftReference(periodicCache);
        }

        Method method = periodicCache.find(receiver);
        if(method == null) {
            // getMethod finds only public methods, so a receiver class without a public
            // call(String, Seq) throws NoSuchMethodException.
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("call", callParamTypes));
            // add returns the extended cache, and that cache replaces the stored reference.
            callMethodCache = new SoftReference(periodicCache.add(receiver, method));
        }

        return method;
    }

    @Override
    public final Option<Nothing$> apply (Object newObj) {
        try {
            Object e = Helpers$.MODULE$.any2rich(newObj);

            try {
                // The empty array is wrapped into a Seq, so call receives the name and no further
                // arguments.
                return (Option)reflMethod$Method24(e.getClass()).invoke(e, "clearKeyboardCache", Predef$.MODULE$.genericWrapArray(new Object[0]));
            } catch (InvocationTargetException invocationError) {
                // This unwraps the reflective wrapper, so callers see the exception thrown by call
                // itself.
                throw invocationError.getCause();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged without being declared on
            // apply.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable t) throws T {
        throw (T)t;
    }

}
