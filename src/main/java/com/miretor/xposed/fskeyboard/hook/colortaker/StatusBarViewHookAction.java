/*
 * Handles a hooked ViewGroup helper by storing its view as the colour taker service's
 * optStatusbarView. The helper's self() is passed through Utils.null2option. toOption() is then
 * called on the result through reflection, and the returned Option is written to the service. The
 * toOption method is found once per receiver class and kept in a soft-referenced cache that is
 * rebuilt if it has been cleared. Exceptions from the reflective call are unwrapped and rethrown
 * without being declared.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class StatusBarViewHookAction extends AbstractFunction1<Helpers$Helper<ViewGroup>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * An empty parameter array means only a no-argument toOption is matched.
     */
    private static Class[] toOptionParams = new Class[0];

    public StatusBarViewHookAction(ColorTakerService$$anonfun$hookPhoneStatusBarView$1$1 outer) {}

    @Override
    public  final BoxedUnit apply(Helpers$Helper<ViewGroup> hi) {
        try {
            Object viewWrapper = Utils$.MODULE$.null2option(hi.self());
            Object optView;
            try {
                // The method is looked up on the runtime class of the wrapper and called with no
                // arguments.
                optView = toOptionMethod(viewWrapper.getClass()).invoke(viewWrapper);
            } catch (InvocationTargetException e) {
                // Rethrows the underlying exception instead of the InvocationTargetException
                // wrapper.
                throw e.getCause();
            }
            // Each call replaces whatever view the service held before.
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView_$eq((Option) optView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return BoxedUnit.UNIT;
    }

    // Looks up "toOption" reflectively and caches it per receiver class
    public static Method toOptionMethod(Class receiverClass) throws NoSuchMethodException {
        MethodCache methodCache1 = (MethodCache)toOptionCache.get();
        if(methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            toOptionCache = new SoftReference(methodCache1);
        }

        Method methodOrigin1 = methodCache1.find(receiverClass);
        if(methodOrigin1 == null) {
            // getMethod finds only public methods; ensureAccessible is applied before the method
            // is cached.
            methodOrigin1 = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", toOptionParams));
            toOptionCache = new SoftReference(methodCache1.add(receiverClass, methodOrigin1));
        }

        return methodOrigin1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original checked or unchecked throwable escapes unchanged.
        throw (T) thrown;
    }

}
