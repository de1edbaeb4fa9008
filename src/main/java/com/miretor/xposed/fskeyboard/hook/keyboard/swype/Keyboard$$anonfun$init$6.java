/*
 * Resets Keyboard's shared state when invoked with an input method service helper, whose contents
 * it never reads. It stops the receiver, sets optIME to None, empties each tracked view
 * collection, and for every view in keyboardViewExs drops its savedKeyboard extra before removing
 * the view from that set. The removeAdditional method is found by reflection on the object
 * Helpers.any2rich returns for the view, and is cached per runtime class in a soft-referenced
 * cache. rethrow lets checked exceptions from that call escape without being declared.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.collection.mutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final  class Keyboard$$anonfun$init$6 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Parameter list for the removeAdditional lookup: a single String key.
     */
    private static  Class[] stringParams = {String.class};

    /**
     * Volatile so that a thread sees the newest cache after another thread swaps in a larger one;
     * soft so that the collector may drop it under memory pressure.
     */
    private static volatile SoftReference removeAdditionalMethodCache = new SoftReference(new EmptyMethodCache());

    public final void apply(Helpers$Helper<InputMethodService> helpersHelper)
    {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver().stop();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME_$eq((Option)None$.MODULE$);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews().clear();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews().clear();
        // For each view it is given, the function below removes the "savedKeyboard" extra by
        // reflection and then passes the view to $minus$eq on keyboardViewExs.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs().toList().foreach(new AbstractFunction1<View, Set<View>>()
        {
            @Override
            public final Set<View> apply(View view) {
                // Iterating over a toList copy lets each call remove its view from keyboardViewExs
                // without changing the collection being traversed. If every call succeeds, the set
                // holds none of the views that were copied at the start.
                try {
                    Object rich = Helpers$.MODULE$.any2rich(view);
                    try
                    {
                        // An InvocationTargetException only wraps what removeAdditional itself
                        // threw, so its cause is rethrown to surface the real error.
                        // NoSuchMethodException from the lookup is caught below and rethrown
                        // unchanged.
                        removeAdditionalMethod(rich.getClass()).invoke(rich, "savedKeyboard");
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BoxedUnit unit = BoxedUnit.UNIT;
                    // The function returns the result of $minus$eq. The value returned by removeAdditional
                    // is discarded.
                    Set<View> savedKeyboards = (Set<View>)Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs().$minus$eq(view);
                    return savedKeyboards;
                } catch (Throwable undeclared) {
                    // This catch covers lookup and invocation failures alike, and rethrow throws
                    // them as they are. A failure on one view stops the loop, which leaves later
                    // views in the set and leaves emojiInputViews uncleared.
                    throw rethrow(undeclared);
                }
            }}
        );
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews().clear();
    }

    @Override
    public final Object apply(Object v1) {
        // Bridge for untyped callers: it casts to the helper type, where a wrong type fails with
        // ClassCastException, and returns Unit.
        this.apply((Helpers$Helper<InputMethodService>)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Resolves removeAdditional(String) per runtime class. The key
     * comes from the caller. The cache uses the same soft-reference scheme, and a cleared
     * reference restarts with an empty cache.
     */
    public static  Method removeAdditionalMethod(Class c)
            throws NoSuchMethodException
    {
        Object value;
        MethodCache mc = (MethodCache)removeAdditionalMethodCache.get();
        if (mc == null) {
            value = new EmptyMethodCache();
            removeAdditionalMethodCache = new SoftReference((MethodCache)value);
            mc = (MethodCache)value;
        }
        Object s = mc.find(c);
        // On a miss, getMethod searches public methods, inherited ones included, and throws
        // NoSuchMethodException when none takes one String. The found method is made accessible
        // and added, and the cache that add returns replaces the reference, so the next call for
        // that class is a hit.
        if (s == null) {
            value = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("removeAdditional", stringParams));
            removeAdditionalMethodCache = new SoftReference(mc.add((Class)c, (Method)value));
            s = value;
        }
        return (Method)s;
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves with its own type. The declared
        // RuntimeException is never produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
