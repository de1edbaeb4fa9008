/*
 * Attach-state listener that keeps a view's keyboard update in step with the keyboard object the
 * view currently holds. On attach it reads the view's savedKeyboard value and its mKeyboard field
 * and decides whether the keyboard changed. If it did, or if newColors reports true, it records
 * the current keyboard and updates the view through one of two Keyboard$ routines. It then adds
 * the view to keyboardViewExs, and on detach it removes the view from that collection.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$46$$anon$13 implements View.OnAttachStateChangeListener
{
    /**
     * Signature (String) for getAdditional, used to read savedKeyboard; reflParams281 holds the
     * same signature for reading popupKeyboardViewEx.
     */
    private static Class[] reflParams278 = new Class[]{String.class};
    private static volatile SoftReference reflPoly278 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams279 = new Class[0];
    private static volatile SoftReference reflPoly279 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams280 = new Class[]{String.class,
            Boolean.TYPE};
    private static volatile SoftReference reflPoly280 = new SoftReference(new EmptyMethodCache());
    private static Class[] reflParams281 = new Class[]{String.class};
    private static volatile SoftReference reflPoly281 = new SoftReference(new EmptyMethodCache());

    public Keyboard$$anonfun$init$46$$anon$13(Keyboard$$anonfun$init$46 $outer) {
    }

    /**
     * Resolves getAdditional for the savedKeyboard read, using the same soft-referenced method
     * cache as the other lookups here.
     */
    public static Method reflMethod$Method278(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly278.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly278 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams278));
            reflPoly278 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(v);
            Object savedResult;
            try {
                // The result is treated as an Option; an empty one counts as a changed keyboard
                // below.
                savedResult = reflMethod$Method278(richView.getClass()).invoke(richView, "savedKeyboard");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option optionSaved = (Option) savedResult;
            Object richView2 = Helpers$.MODULE$.any2rich(v);
            Object fieldDefault;
            try {
                fieldDefault = reflMethod$Method279(richView2.getClass()).invoke(richView2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean bl = BoxesRunTime.unboxToBoolean(fieldDefault);
            Object currentKeyboardResult;
            try {
                // mKeyboard is read through getField with the flag from getField$default$2, giving
                // an Option of the view's current keyboard.
                currentKeyboardResult = reflMethod$Method280(richView2.getClass()).invoke(richView2, "mKeyboard", BoxesRunTime.boxToBoolean(bl));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Option optionCurrentKeyboard = (Option) currentKeyboardResult;
            // keyboardChanged is false only when both Options are defined and equal. Saved k with
            // current k gives Some(true), so false. Saved None, current None, or saved k with
            // current j all give true.
            boolean keyboardChanged = optionSaved.flatMap(new Keyboard$$anonfun$init$46$$anon$13$$anonfun$10(this, optionCurrentKeyboard)).contains(BoxesRunTime.boxToBoolean(true)) ? false : true;
            // newColors sits left of ||, so it is called on every attach whatever keyboardChanged
            // is; either condition triggers the update.
            if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(v) || keyboardChanged) {
                // Saves the current keyboard before updating, so a later attach with the same
                // keyboard and no new colors skips the update; if mKeyboard is absent nothing is
                // saved.
                optionCurrentKeyboard.foreach(new Keyboard$$anonfun$init$46$$anon$13$$anonfun$onViewAttachedToWindow$3(this, v));
                Object richView3 = Helpers$.MODULE$.any2rich(v);
                Object object;
                try {
                    object = reflMethod$Method281(richView3.getClass()).invoke(richView3, "popupKeyboardViewEx");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Option option3 = (Option) object;
                // Views flagged with popupKeyboardViewEx = true take the popup update; a missing
                // flag or any other value takes the regular keyboard-view update.
                if (option3.contains(BoxesRunTime.boxToBoolean(true))) {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx(v);
                } else {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx(v);
                }
            }
            // The view is added whether or not an update ran.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs().$plus$eq(v);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves getField$default$2, whose result supplies getField's boolean flag for the mKeyboard
     * read.
     */
    public static Method reflMethod$Method279(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly279.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly279 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams279));
            reflPoly279 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method280(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly280.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly280 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams280));
            reflPoly280 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    public static Method reflMethod$Method281(Class clazz) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache) reflPoly281.get();
        if (methodCache == null) {
            methodCache = new EmptyMethodCache();
            reflPoly281 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getAdditional", reflParams281));
            reflPoly281 = new SoftReference(methodCache.add(clazz, method));
        }
        return method;
    }

    /**
     * Removes the view from keyboardViewExs, undoing the add made on attach.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs().$minus$eq(view);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
