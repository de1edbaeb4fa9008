/*
 * After each ScrollView is constructed, reads the view's "mScrollCache" field through the wrapper
 * returned by Helpers$.any2rich and maps that optional value with a helper function. It then
 * passes the view to Keyboard$'s transparentView and attaches a listener that receives the mapped
 * result. The wrapper's getField method and the default for its second argument are both called
 * reflectively. Each of those lookups is cached per runtime class in a soft-referenced MethodCache
 * held in a static field.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.ScrollView;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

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

public final class Keyboard$$anonfun$init$15$$anonfun$apply$44 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Empty parameter list, because the default-value method takes no arguments.
     */
    private static Class[] paramTypes18;
    /**
     * Volatile so that a cache replaced by one thread is seen by others, and soft so that the
     * cache may be dropped under memory pressure and rebuilt on the next lookup.
     */
    private static volatile SoftReference methodCache18;
    
    private static Class[] paramTypes19;
    
    private static volatile SoftReference methodCache19;
    
    static {
        paramTypes18 = new Class[0];
        methodCache18 = new SoftReference(new EmptyMethodCache());
        // getField takes the field name and a primitive boolean, so Boolean.TYPE rather than
        // Boolean.class is needed for getMethod to match.
        paramTypes19 = new Class[] { String.class, Boolean.TYPE };
        methodCache19 = new SoftReference(new EmptyMethodCache());
    }
    
    public Keyboard$$anonfun$init$15$$anonfun$apply$44(final Keyboard$$anonfun$init$15 $outer) {
    }
    
    /**
     * Runs after the constructor hook, so self() is the freshly built view.
     */
    public final void apply(final Helpers$Helper<ScrollView> helper) {
        try {
            final ScrollView scrollView = (ScrollView)helper.self();
            final Object any2rich = Helpers$.MODULE$.any2rich(scrollView);
            // Structural calls on the rich wrapper go through reflection
            final Object defaultValue;
            try {
                // Fetches the default for getField's second parameter instead of fixing it here,
                // so the call uses whatever default the wrapper defines.
                defaultValue = reflMethod$Method18(any2rich.getClass()).invoke(any2rich);
            }
            catch (InvocationTargetException e) {
                // Unwrapping the reflection wrapper rethrows the called method's own exception, so
                // callers see the real failure.
                throw e.getCause();
            }
            final boolean defaultArg = BoxesRunTime.unboxToBoolean(defaultValue);
            final Object scrollCache;
            try {
                // The result is cast to Option below, so a return value of any other type fails
                // with ClassCastException.
                scrollCache = reflMethod$Method19(any2rich.getClass()).invoke(any2rich, "mScrollCache", BoxesRunTime.boxToBoolean(defaultArg));
            }
            catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // flatMap returns None for None without calling the mapper, and the resulting Option,
            // possibly empty, is captured by the listener.
            final Option option = ((Option)scrollCache).flatMap(new Keyboard$$anonfun$init$15$$anonfun$apply$44$$anonfun$7(this));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(scrollView);
            // A new listener is created for each view and holds that view's own mapped option.
            scrollView.addOnAttachStateChangeListener(new Keyboard$$anonfun$init$15$$anonfun$apply$44$$anon$12(this, option));
        }
        catch (Throwable t) {
            // rethrow lets checked exceptions, such as a NoSuchMethodException from the lookup,
            // escape a method that declares none, without wrapping them.
            throw rethrow(t);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((Helpers$Helper<ScrollView>)o);
        return BoxedUnit.UNIT;
    }
    
    /**
     * Finds the public getField$default$2 method on the given class. A cleared soft reference is
     * replaced by an empty cache. On a cache miss, getMethod does the lookup and throws
     * NoSuchMethodException if the method is absent, and the extended cache returned by add is
     * published in a new soft reference.
     */
    public static Method reflMethod$Method18(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache18.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache18 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getField$default$2", Keyboard$$anonfun$init$15$$anonfun$apply$44.paramTypes18));
            Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache18 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    /**
     * Uses the same caching scheme as reflMethod$Method18, here for getField(String, boolean).
     */
    public static Method reflMethod$Method19(final Class key) throws NoSuchMethodException {
        MethodCache value = (MethodCache)Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache19.get();
        if (value == null) {
            value = new EmptyMethodCache();
            Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache19 = new SoftReference(value);
        }
        Method method = value.find(key);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(key.getMethod("getField", Keyboard$$anonfun$init$15$$anonfun$apply$44.paramTypes19));
            Keyboard$$anonfun$init$15$$anonfun$apply$44.methodCache19 = new SoftReference(value.add(key, method));
        }
        return method;
    }
    
    /**
     * Never returns: the unchecked cast to T lets any Throwable, checked or not, be thrown without
     * a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
