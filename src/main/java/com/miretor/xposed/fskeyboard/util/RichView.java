/*
 * Wraps a single View with helpers for its resource name, its parent, removal from that parent,
 * lookup by id and delayed posting. optParent wraps the parent with Utils$.null2option and calls
 * that wrapper's toOption reflectively. The Method is looked up through a per-class cache held
 * softly in static fields. optParentVG narrows the result to a ViewGroup, and removeFromParent
 * uses that to detach the view.
 */
package com.miretor.xposed.fskeyboard.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.util.Try$;

public class RichView {
    /**
     * An empty parameter-type array is passed to getMethod because toOption takes no arguments.
     */
    private static Class[] reflParamsCache;
    /**
     * Under memory pressure the cache can be collected, and reflMethod then rebuilds an empty one;
     * volatile makes each replaced reference visible across threads.
     */
    private static volatile SoftReference reflPolyCache;
    public final View view;

    static {
        RichView.reflParamsCache = new Class[0];
        RichView.reflPolyCache = new SoftReference(new EmptyMethodCache());
    }

    public RichView(View view) {
        this.view = view;
    }

    public Option<String> name() {
        // An id of 0 yields None with no lookup; otherwise any exception from the name lookup,
        // such as for an id that is not a resource, becomes None through Try.
        return (this.view.getId() == 0)
                ? (Option<String>) (Option) None$.MODULE$
                : Try$.MODULE$.apply(new ViewNameResolver(this)).toOption();
    }

    // Finds and caches the public toOption method of the given wrapper class.
    public static Method reflMethod(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) RichView.reflPolyCache.get();
        if (methodCache == null) {
            RichView.reflPolyCache = new SoftReference(methodCache = new EmptyMethodCache());
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", RichView.reflParamsCache));
            // The cache returned by add holds the new entry and replaces the stored reference.
            RichView.reflPolyCache = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public Option<ViewParent> optParent() {
        try {
            Object wrapper = Utils$.MODULE$.null2option(this.view.getParent());
            Object result;
            try {
                // InvocationTargetException is unwrapped so the caller sees the exception thrown
                // by toOption itself.
                result = reflMethod(wrapper.getClass()).invoke(wrapper);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            return (Option) result;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as NoSuchMethodException from reflMethod, propagate
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    public Option<ViewGroup> optParentVG() {
        return this.optParent().collect(new ParentViewGroupFilter(this));
    }

    public void removeFromParent() {
        // Nothing happens when the view has no parent or its parent is not a ViewGroup.
        Utils$.MODULE$.richView(this.view).optParentVG().foreach(new ViewRemover(this));
    }

    public <T> T findById(int n) {
        // The cast is unchecked, so a wrong T fails at the caller's assignment, and an unknown id
        // gives null.
        return (T) this.view.findViewById(n);
    }

    public <T> boolean runOnUiThread(Function0<T> function0, long n) {
        // The function runs after n milliseconds through the view's message queue; the returned
        // boolean is whether postDelayed accepted the task.
        return this.view.postDelayed(new Runnable() {
            private final Function0 function;

            {
                this.function = function0;
            }

            @Override
            public void run() {
                this.function.apply();
            }
        }, n);
    }

    public <T> long runOnUiThread$default$2() {
        // The default delay is 0 ms, so the function is posted to run as soon as the queue reaches
        // it.
        return 0L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
