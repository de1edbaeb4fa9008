/*
 * After a View is constructed, collects the Paint values held in its fields and registers a
 * listener that adds and tints those paints while the view is attached and removes them when it
 * detaches. The field search runs by reflection on the object that Helpers$.any2rich returns.
 * First findFields$default$2 supplies the default second argument, then findFields is called with
 * the Paint-type filter, that flag and a Paint class tag. Each lookup keeps a per-class Method
 * cache behind a SoftReference, and every failure, checked or not, is rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Serializable;
import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

//-----------------------------------------
//  Update paints
//-----------------------------------------
public final class Keyboard$$anonfun$init$10$$anonfun$apply$39 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * findFields$default$2 takes no arguments, so its parameter list is empty.
     */
    private static Class[] reflParams$Cache8 = new Class[0];
    /**
     * Cache of resolved methods keyed by receiver class. It is held softly, so it can be cleared
     * and is then rebuilt on the next lookup.
     */
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
    /**
     * The parameter types findFields is looked up with: a filter function, a boolean, and a
     * ClassTag.
     */
    private static Class[] reflParams$Cache9 = {Function1.class, boolean.class, ClassTag.class};
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());

    public Keyboard$$anonfun$init$10$$anonfun$apply$39(Keyboard$$anonfun$init$10 outer) {}

    @Override
    public final Object apply(Object arg) {
        apply((Helpers$Helper) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> h) {
        try {
            // self() is the instance whose constructor just ran, cast to View.
            final View v = (View) h.self();

            // findFields is called reflectively on the rich wrapper
            final Object richView = Helpers$.MODULE$.any2rich(v);
            final Function1 paintFilter =  new Keyboard$$anonfun$init$10$$anonfun$apply$39$$anonfun$2(this);
            Object defaultScan;
            try {
                // The reflective InvocationTargetException is unwrapped, so callers see the
                // exception thrown inside findFields$default$2 itself.
                defaultScan = reflMethod$Method8(richView.getClass()).invoke(richView);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The default is read rather than written as a constant, so this call passes the same
            // flag a direct call that omits the argument would.
            final boolean scanAllClasses = BoxesRunTime.unboxToBoolean((Boolean) defaultScan);
            Object found;
            try {
                found = reflMethod$Method9(richView.getClass())
                    .invoke(richView, paintFilter, BoxesRunTime.boxToBoolean(scanAllClasses), ClassTag$.MODULE$.apply(Paint.class));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast expects the reflective result to be a Paint array; any other result fails
            // here with ClassCastException.
            final Paint[] paintFields = (Paint[])found;

            // No paint is tinted at this point; tinting happens when the view is attached to a
            // window.
            v.addOnAttachStateChangeListener(new Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7(this, paintFields));
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable, so it reaches the hook caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Looks up and caches findFields$default$2 on the given class
    public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
        // The soft reference may have been cleared, and in that case a fresh empty cache is
        // installed before the lookup.
        MethodCache cache = (MethodCache) reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference<>(cache);
        }
        // find gives null on a miss for class c, and only then is getMethod called.
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("findFields$default$2", reflParams$Cache8));
            // add returns the extended cache, which replaces the published reference so the next
            // call finds c.
            reflPoly$Cache8 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Looks up and caches findFields on the given class
    public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
        // Same cleared-reference handling as the first cache, here for findFields.
        MethodCache cache = (MethodCache) reflPoly$Cache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // getMethod looks up public methods only, and ensureAccessible makes the Method
            // callable through reflection.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("findFields", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
