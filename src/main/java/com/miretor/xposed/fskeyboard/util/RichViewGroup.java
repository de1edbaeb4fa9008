/*
 * Wraps a ViewGroup with lookup of a descendant by id name and iteration over its direct children.
 * findById resolves the name to an id in the given package and finds the view. It turns the result
 * into an Option through a reflective toOption call, backed by its own soft static Method cache.
 * foreach and foreachWith walk indices 0 until getChildCount and hand each index to ChildConsumer
 * or ChildMapper, which fetch the child at that index.
 */
package com.miretor.xposed.fskeyboard.util;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.Predef$;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.RichInt$;
import scala.runtime.ScalaRunTime$;

public class RichViewGroup {
    private static Class[] reflParamsCache;
    /**
     * This cache is separate from RichView's; when it has been collected, reflMethod rebuilds it
     * empty.
     */
    private static volatile SoftReference reflPolyCache;
    public final ViewGroup group;

    static {
        RichViewGroup.reflParamsCache = new Class[0];
        RichViewGroup.reflPolyCache = new SoftReference(new EmptyMethodCache());
    }

    public RichViewGroup(ViewGroup group) {
        this.group = group;
    }

    // Finds and caches the public toOption method of the given wrapper class.
    public static Method reflMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) RichViewGroup.reflPolyCache.get();
        if (methodCache == null) {
            RichViewGroup.reflPolyCache = new SoftReference(methodCache = new EmptyMethodCache());
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", RichViewGroup.reflParamsCache));
            RichViewGroup.reflPolyCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public <T extends View> Option<T> findById(String s, PackageInfo packageInfo) {
        try {
            // getIdentifier returns 0 when the package has no id resource with that name.
            Object wrapper = Utils$.MODULE$.null2option(this.group.findViewById(this.group.getResources().getIdentifier(s, "id", packageInfo.name())));
            Object result;
            try {
                result = reflMethod(wrapper.getClass()).invoke(wrapper);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            return (Option) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void foreach(Function1<View, BoxedUnit> function1) {
        // The child count is read once before the loop, so adding or removing children inside the
        // callback can shift indices or make getChildAt return null.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.group.getChildCount()).foreach$mVc$sp(new ChildConsumer(this, function1));
    }

    public void foreachWith(PartialFunction<View, Object> partialFunction) {
        // Chaining the catch-all fallback makes the combined function defined for every child, so
        // children the caller's function does not match are skipped instead of raising a
        // MatchError.
        PartialFunction<View, Object> orElse = partialFunction.orElse(new ViewGroupFallback(this));
        // The results of the partial function are discarded; it is run only for its side effects.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.group.getChildCount()).foreach(new ChildMapper(this, orElse));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
