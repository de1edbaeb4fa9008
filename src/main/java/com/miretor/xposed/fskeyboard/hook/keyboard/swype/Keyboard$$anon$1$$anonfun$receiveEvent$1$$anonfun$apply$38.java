/*
 * Function object run on the held input method service after the keyboard scale changes. It wraps
 * the service with Helpers$.any2rich and reflectively calls that wrapper's call(String, Seq) with
 * the name getCurrentInputView and no arguments. It then flatMaps the returned Option through
 * GetKeyboardSwitcher. The reflective Method is looked up once per wrapper class and kept in a
 * softly referenced cache.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$38 extends AbstractFunction1<InputMethodService, Option<Option<Nothing$>>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Declared parameter types of the reflected call method: a name, then an argument sequence.
     */
    private static final Class<?>[] inputViewParams = new Class<?>[] {
            String.class, Seq.class
    };

    /**
     * Softly referenced so the cache can be dropped under memory pressure; lookups replace the
     * reference with the cache returned by add rather than changing it in place.
     */
    private static volatile SoftReference<MethodCache> inputViewCache =
            new SoftReference<MethodCache>(new EmptyMethodCache());

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$38(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    // Finds the reflective "call" method of the wrapper class and caches it per class.
    public static Method findInputViewMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache localCache = inputViewCache.get();
        // The soft reference was cleared, so lookups start again from an empty cache.
        if (null == localCache) {
            localCache = new EmptyMethodCache();
            inputViewCache = new SoftReference<MethodCache>(localCache);
        }
        Method method = localCache.find(cls);
        if (null == method) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("call", inputViewParams));
            inputViewCache = new SoftReference<MethodCache>(localCache.add(cls, method));
        }
        return method;
    }

    @Override
    public final Option<Option<Nothing$>> apply(InputMethodService kbdService) {
        try {
            Object kbdServiceRich = Helpers$.MODULE$.any2rich(kbdService);
            Object result;
            try {
                result = findInputViewMethod(kbdServiceRich.getClass())
                        .invoke(kbdServiceRich, "getCurrentInputView",
                                Predef$.MODULE$.genericWrapArray(new Object[0]));
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception raised inside call
                // itself.
                throw e.getCause();
            }
            return ((Option) result)
                    .flatMap(new GetKeyboardSwitcher(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable passes through unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
