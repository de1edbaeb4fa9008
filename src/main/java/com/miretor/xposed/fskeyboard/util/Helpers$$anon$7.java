/*
 * Wraps one object, obj$1, and gives reflective access to it through the Xposed helpers: reading,
 * writing and transforming its fields, finding fields, calling methods, and keeping additional
 * instance fields under string names. The field and call operations hand their work to small
 * function objects, run them through Helpers$.tryLogged or tryAndInformIfFailed, and fall back
 * through getOrElse or toOption to None or an empty array. The additional-field operations build
 * on getAdditional, which reads the stored value as an Option; getOrSetAdditional stores a value
 * only when it is absent, updateAdditional only when it is present.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.collection.Seq;
import scala.reflect.ClassTag;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$$anon$7 {
    private static Class[] noParams;
    private static volatile SoftReference toOptionCache;
    public final Object obj$1;

    static {
        noParams = new Class[0];
        toOptionCache = new SoftReference(new EmptyMethodCache());
    }

    public Helpers$$anon$7(Object paramObj) {
        this.obj$1 = paramObj;
    }

    public <O> boolean getField$default$2() {
        return true;
    }

    /**
     * The logged flag goes to tryLogged unchanged; when that yields nothing, getField$4 supplies
     * None.
     */
    public <O> Option<O> getField(String paramString, boolean logged) {
        return (Option) Helpers$.MODULE$.tryLogged(new Helpers$$anon$7$$anonfun$getField$3(this, paramString), logged).getOrElse(new Helpers$$anon$7$$anonfun$getField$4(this));
    }

    public <O> boolean setField$default$3() {
        return true;
    }

    /**
     * Nothing is returned, so a failed write shows only through whatever tryLogged does with it.
     */
    public <O> void setField(String paramString, O paramO, boolean logged) {
        Helpers$.MODULE$.tryLogged(new Helpers$$anon$7$$anonfun$setField$1(this, paramString, paramO), logged);
    }

    public <O> boolean updateField$default$2() {
        return true;
    }

    /**
     * The transform is applied only when the field's toOption gives a value; otherwise the field
     * is left as it is.
     */
    public <O> void updateField(String paramString, boolean logged, Function1<O, O> paramFunction1) {
        Helpers$.MODULE$.tryLogged(new Helpers$$anon$7$$anonfun$updateField$1(this, paramString, paramFunction1), logged);
    }

    public <O> boolean findFields$default$2() {
        return true;
    }

    /**
     * The predicate chooses the fields; when the search yields nothing, the ClassTag gives the
     * element type of the empty array returned instead.
     */
    public <O> Object findFields(Function1<Field, Object> paramFunction1, boolean logged, ClassTag<O> paramClassTag) {
        return Helpers$.MODULE$.tryLogged(new Helpers$$anon$7$$anonfun$findFields$1(this, paramFunction1, paramClassTag), logged).getOrElse(new Helpers$$anon$7$$anonfun$findFields$2(this, paramClassTag));
    }

    /**
     * Failures go through tryAndInformIfFailed and become an empty Option through toOption; the
     * call$2 filter also drops a null return value, so a Some always holds a non-null result.
     */
    public <O> Option<O> call(String paramString, Seq<Object> paramSeq) {
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$$anon$7$$anonfun$call$1(this, paramString, paramSeq)).toOption().filter(new Helpers$$anon$7$$anonfun$call$2(this));
    }

    /**
     * Stores the value beside obj$1 under the name without touching the object's declared fields;
     * storing again under the same name replaces it.
     */
    public <T> void setAdditional(String paramString, T paramT) {
        XposedHelpers.setAdditionalInstanceField(this.obj$1, paramString, paramT);
    }

    // Looks up (and caches per class) the public no-arg "toOption" method for a structural call
    public static Method findToOptionMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache.get();
        // A cleared soft reference is replaced by a fresh empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", noParams));
            // The cache returned by add is the one kept; the old one is let go with its reference.
            toOptionCache = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Returns the stored value wrapped by Utils$.null2option and turned into an Option by
     * toOption; unlike the field readers it is not run through tryLogged, so errors reach the
     * caller.
     */
    public <T> Option<T> getAdditional(String paramString) {
        Object result;
        try {
            Object obj = XposedHelpers.getAdditionalInstanceField(this.obj$1, paramString);
            Object wrapped = Utils$.MODULE$.null2option(obj);
            Method toOptionMethod = findToOptionMethod(wrapped.getClass());
            try {
                result = toOptionMethod.invoke(wrapped);
            } catch (InvocationTargetException e) {
                // Rethrows the error raised inside toOption rather than the reflection wrapper.
                throw e.getCause();
            }
            return (Option<T>) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The factory runs only when getAdditional is empty; its result is stored before it is
     * returned, so later calls reuse it.
     */
    public <T> T getOrSetAdditional(String paramString, Function0<T> paramFunction0) {
        return (T) getAdditional(paramString).getOrElse(new Helpers$$anon$7$$anonfun$getOrSetAdditional$1(this, paramString, paramFunction0));
    }

    /**
     * Does nothing when no value is stored under the name; otherwise the transformed value
     * replaces the old one.
     */
    public <T> void updateAdditional(String paramString, Function1<T, T> paramFunction1) {
        getAdditional(paramString).foreach(new Helpers$$anon$7$$anonfun$updateAdditional$1(this, paramString, paramFunction1));
    }

    public void removeAdditional(String paramString) {
        XposedHelpers.removeAdditionalInstanceField(this.obj$1, paramString);
    }

    /**
     * Applies removeAdditional$1 to each name in the sequence, in order.
     */
    public void removeAdditional(Seq<String> paramSeq) {
        paramSeq.foreach(new Helpers$$anon$7$$anonfun$removeAdditional$1(this));
    }

    /**
     * Throws any Throwable without declaring it, passing checked exceptions on as unchecked.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
