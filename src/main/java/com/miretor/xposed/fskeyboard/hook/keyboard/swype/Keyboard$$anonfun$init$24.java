/*
 * Reads two fields of the wrapped View, mHandwritingAreaFrame and then mKeyboardAreadFrame,
 * through reflective getField calls on Helpers$.any2rich wrappers, and makes each frame present in
 * its Option transparent through Keyboard$. getField$default$2 is invoked before each read to get
 * getField's boolean second argument, which a reflective call cannot leave out. Four static
 * SoftReference caches keep the resolved Method objects per wrapper class, one for each lookup.
 * Both reads share the same order of steps, and any failure is passed on unchanged through
 * rethrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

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

public final class Keyboard$$anonfun$init$24 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The default lookups take no parameters, and getField is resolved by (String, boolean); the
     * handwriting and keyboard caches resolve the same two methods but are stored separately.
     */
    private static Class[] handwritingDefaultParams = new Class[0];
    private static volatile SoftReference handwritingDefaultCache = new SoftReference(new EmptyMethodCache());
    private static Class[] handwritingFieldParams = {String.class, Boolean.TYPE};
    private static volatile SoftReference handwritingFieldCache = new SoftReference(new EmptyMethodCache());
    private static Class[] keyboardDefaultParams = new Class[0];
    private static volatile SoftReference keyboardDefaultCache = new SoftReference(new EmptyMethodCache());
    private static Class[] keyboardFieldParams = {String.class, Boolean.TYPE};
    private static volatile SoftReference keyboardFieldCache = new SoftReference(new EmptyMethodCache());

    @Override
    public final Object apply(Object obj) {
        apply((Helpers$Helper<View>) obj);
        return BoxedUnit.UNIT;
    }

    // Structural calls on the rich wrapper: getField(name, getField$default$2()) for both frames
    public final void apply(Helpers$Helper<View> helper) {
        // The handwriting frame is processed first, so an exception there stops the keyboard frame
        // from being read.
        try {
            Object any2rich = Helpers$.MODULE$.any2rich(helper.self());
            Object obj;
            try {
                // InvocationTargetException is unwrapped so that the invoked method's own
                // exception reaches the caller.
                obj = handwritingDefaultMethod(any2rich.getClass()).invoke(any2rich, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast assumes the default is a Boolean; any other result raises
            // ClassCastException.
            boolean handwritingFlag = BoxesRunTime.unboxToBoolean((Boolean) obj);
            Object handwritingFrame;
            try {
                // An empty Option returned here makes the following foreach do nothing.
                handwritingFrame = handwritingFieldMethod(any2rich.getClass()).invoke(any2rich, "mHandwritingAreaFrame", BoxesRunTime.boxToBoolean(handwritingFlag));
            } catch (InvocationTargetException e2) {
                throw e2.getCause();
            }
            ((Option) handwritingFrame).foreach(new AbstractFunction1() {
                public static final long serialVersionUID = 0;

                @Override // scala.Function1
                public final Object apply(Object obj2) {
                    apply((View) obj2);
                    return BoxedUnit.UNIT;
                }

                // Runs only for a present frame.
                public final void apply(View v) {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(v);
                }
            });
            // A fresh wrapper is made for the second read, and its class selects the keyboard
            // cache entries.
            Object any2rich2 = Helpers$.MODULE$.any2rich(helper.self());
            try {
                // obj is reused to hold the second default value.
                obj = keyboardDefaultMethod(any2rich2.getClass()).invoke(any2rich2, new Object[0]);
            } catch (InvocationTargetException e3) {
                throw e3.getCause();
            }
            boolean keyboardFlag = BoxesRunTime.unboxToBoolean((Boolean) obj);
            Object keyboardFrame;
            try {
                // The field name is passed exactly as written.
                keyboardFrame = keyboardFieldMethod(any2rich2.getClass()).invoke(any2rich2, "mKeyboardAreadFrame", BoxesRunTime.boxToBoolean(keyboardFlag));
            } catch (InvocationTargetException e4) {
                throw e4.getCause();
            }
            ((Option) keyboardFrame).foreach(new AbstractFunction1() {
                public static final long serialVersionUID = 0;

                @Override // scala.Function1
                public final Object apply(Object obj2) {
                    apply((View) obj2);
                    return BoxedUnit.UNIT;
                }

                // As with the handwriting frame, only a present keyboard frame is made
                // transparent.
                public final void apply(View v) {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(v);
                }
            });
        } catch (Throwable th) {
            // Every Throwable, checked or not, is thrown on unchanged.
            throw rethrow(th);
        }
    }

    public static Method handwritingDefaultMethod(Class cls) throws NoSuchMethodException {
        Method method;
        // A null read means the soft cache was cleared, so an empty cache is installed and the
        // method is looked up again.
        MethodCache methodCache = (MethodCache) handwritingDefaultCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            handwritingDefaultCache = new SoftReference(methodCache);
        }
        Method find = methodCache.find(cls);
        // On a miss getField$default$2 is resolved, made accessible and added, and the extended
        // cache replaces the old reference; a missing method throws NoSuchMethodException.
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", handwritingDefaultParams));
            handwritingDefaultCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    /**
     * Follows the same cache steps for getField, keyed on the wrapper's class.
     */
    public static Method handwritingFieldMethod(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache methodCache = (MethodCache) handwritingFieldCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            handwritingFieldCache = new SoftReference(methodCache);
        }
        Method find = methodCache.find(cls);
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", handwritingFieldParams));
            handwritingFieldCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    /**
     * Performs the same getField$default$2 lookup as handwritingDefaultMethod, but through
     * keyboardDefaultCache.
     */
    public static Method keyboardDefaultMethod(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache methodCache = (MethodCache) keyboardDefaultCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            keyboardDefaultCache = new SoftReference(methodCache);
        }
        Method find = methodCache.find(cls);
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", keyboardDefaultParams));
            keyboardDefaultCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    /**
     * Performs the same getField lookup as handwritingFieldMethod, but through keyboardFieldCache.
     */
    public static Method keyboardFieldMethod(Class cls) throws NoSuchMethodException {
        Method method;
        MethodCache methodCache = (MethodCache) keyboardFieldCache.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            keyboardFieldCache = new SoftReference(methodCache);
        }
        Method find = methodCache.find(cls);
        if (find == null) {
            find = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", keyboardFieldParams));
            keyboardFieldCache = new SoftReference(methodCache.add(cls, find));
            method = find;
        } else {
            method = find;
        }
        return method;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
