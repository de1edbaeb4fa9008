/*
 * Reads the hooked object's mStatusBarView field and stores it as the colour taker's optional
 * status bar view. The helper's wrapped object is turned into a rich wrapper. getField$default$2
 * is called on that wrapper to get the default flag, then getField is called with the field name
 * and that flag. Both methods are found by reflection on the wrapper's runtime class and kept in
 * per-class method caches held through soft references. Any InvocationTargetException is
 * unwrapped, and its cause is rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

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

public final class ColorTakerService$$anonfun$init$2$$anonfun$apply$18 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * getField$default$2 takes no parameters, so its lookup uses an empty parameter-type array.
     */
    private static Class[] reflParams$Cache6 = new Class[0];
    /**
     * A soft reference lets the cache be dropped under memory pressure, and the lookup methods
     * rebuild it on demand. The field is volatile so a replaced cache is visible to other threads.
     */
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types of getField: the field name and a boolean flag.
     */
    private static Class[] reflParams$Cache7 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference<>(new EmptyMethodCache());

    /**
     * The enclosing function is accepted but not stored; apply needs nothing from it.
     */
    public ColorTakerService$$anonfun$init$2$$anonfun$apply$18(ColorTakerService$$anonfun$init$2 outer) {}

    /**
     * The generic entry point casts its argument to a Helper of ViewGroup, so any other type fails
     * with ClassCastException. It returns BoxedUnit.UNIT because the typed apply yields no value.
     */
    @Override
    public final Object apply(Object obj) {
        apply((Helpers$Helper<ViewGroup>)obj);
        return BoxedUnit.UNIT;
    }

    /**
     * Finds the method through the current cache; if the soft reference was cleared, a new empty
     * cache takes its place. On a miss it uses getMethod, which throws NoSuchMethodException if
     * the class has no public getField$default$2. The accessible result is then added to the
     * cache.
     */
    public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache6));
            // cache.add returns a cache that includes the new entry, and that cache replaces the
            // one held before.
            reflPoly$Cache6 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Works the same way as reflMethod$Method6, but looks up getField(String, boolean).
     */
    public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper) {
        try {
            ColorTakerService$ service = ColorTakerService$.MODULE$;
            // Both reflective lookups use the runtime class of this rich wrapper, not the class of
            // the view itself.
            Object richSelf = Helpers$.MODULE$.any2rich(helper.self());
            // getField is reached through a structural type, so it is called reflectively
            Object defaultFlag;
            try {
                defaultFlag = reflMethod$Method6(richSelf.getClass()).invoke(richSelf);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
            Object statusBarView;
            try {
                statusBarView = reflMethod$Method7(richSelf.getClass()).invoke(richSelf, "mStatusBarView", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The reflective result is cast to Option without a check. A non-Option value raises
            // ClassCastException, which the outer catch rethrows.
            service.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView_$eq((Option) statusBarView);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Because generics are erased, the cast to T does nothing at run time, so any Throwable,
     * checked or not, passes out unchanged without being declared. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
