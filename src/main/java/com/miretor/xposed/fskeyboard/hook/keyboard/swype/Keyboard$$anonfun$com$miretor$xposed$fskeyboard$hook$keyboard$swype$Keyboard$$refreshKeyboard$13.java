/*
 * Chooses which restyling routine fits a view. It wraps the view with Helpers$.any2rich and
 * reflectively calls getAdditional("popupKeyboardViewEx") on that wrapper. If the answer is an
 * Option holding true, it runs updatePopupKeyboardViewEx; otherwise it runs updateKeyboardViewEx.
 * The getAdditional Method is resolved through a per-class MethodCache kept behind a volatile
 * SoftReference, so repeated calls with the same wrapper class skip the lookup. Any failure,
 * including the exception raised inside the reflective call, is rethrown unchecked.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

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

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$13
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The lookup signature is a single String parameter, matching the key passed at the call site.
     */
    private static Class[] getAdditionalParams = {String.class};
    private static volatile SoftReference getAdditionalCache = new SoftReference<>(new EmptyMethodCache());

    @java.lang.Override
    public final Object apply(Object value) {
        apply((View) value);
        return BoxedUnit.UNIT;
    }

    // Looks up getAdditional(String) on the given class, caching the result per class.
    public static Method getAdditionalMethod(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getAdditionalCache.get();
        // The garbage collector may have cleared the soft reference under memory pressure. In that
        // case the code starts over from an empty cache instead of failing.
        if (cache == null) {
            cache = new EmptyMethodCache();
            getAdditionalCache = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getAdditionalParams));
            // cache.add returns the cache to keep, so the field is repointed at that result and
            // the previous cache object is dropped.
            getAdditionalCache = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public final void apply(View view) {

        try {
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object additional;
            try {
                additional = getAdditionalMethod(richView.getClass()).invoke(richView, "popupKeyboardViewEx");
            } catch (InvocationTargetException e) {
                // This unwraps the reflection wrapper so the outer catch sees the exception thrown
                // by getAdditional itself.
                throw e.getCause();
            }
            // Both None and Some(false) take the else branch; only Some(true) selects the popup
            // variant.
            if (((Option) additional).contains(BoxesRunTime.boxToBoolean(true))) {
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx(view);
            } else {
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx(view);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
