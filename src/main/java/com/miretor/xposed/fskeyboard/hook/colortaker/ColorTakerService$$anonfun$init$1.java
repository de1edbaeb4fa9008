/*
 * Setup that runs with the service helper: it stores an optional context and an optional window
 * manager in ColorTakerService$, then starts the shared receiver on the service. Each option comes
 * from a reflective call to the no-argument toOption on a wrapper, and the Method found is cached
 * per class. Any failure leaves apply unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.app.Service;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ColorTakerService$$anonfun$init$1 extends AbstractFunction1<Helpers$Helper<Service>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The method caches are held softly, so memory pressure can clear them; each call site has its
     * own cache and its own empty parameter array.
     */
    private static volatile SoftReference windowManagerCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] windowManagerParams = new Class[0];
    private static volatile SoftReference contextCache = new SoftReference<>(new EmptyMethodCache());
    private static Class[] contextParams = new Class[0];

    @Override
    public  final BoxedUnit apply(Helpers$Helper<Service> hi) {
        try {
            Service service = (Service)hi.self();
            Object contextWrapper = Utils$.MODULE$.null2option(hi.self());
            Object optContext;
            try {
                optContext = contextMethod(contextWrapper.getClass()).invoke(contextWrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext_$eq((Option) optContext);

            // The window manager option stored here is where the takeColorFromScreen$2 closure starts
            // every color grab.
            Object windowManagerWrapper = Utils$.MODULE$.null2option(gi.MODULE$.b(service));
            Object optWindowManager;
            try {
                optWindowManager = windowManagerMethod(windowManagerWrapper.getClass()).invoke(windowManagerWrapper);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager_$eq((Option) optWindowManager);

            // This runs last, once both options are set.
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$receiver().start(service);
        } catch (Throwable t) {
            // rethrow always throws, so this outer throw never runs; it only lets apply end here
            // without a return while passing on checked exceptions it does not declare.
            throw rethrow(t);
        }
        return BoxedUnit.UNIT;
    }

    // Looks up "toOption" reflectively and caches it per receiver class
    public static Method contextMethod(Class receiverClass) throws NoSuchMethodException {
        MethodCache methodCache1 = (MethodCache)contextCache.get();
        // A cleared soft reference gives null, so a new empty cache replaces it and the lookup
        // starts over.
        if(methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            contextCache = new SoftReference(methodCache1);
        }

        Method methodOrigin1 = methodCache1.find(receiverClass);
        if(methodOrigin1 == null) {
            // On a miss, the class's public no-argument toOption is looked up and made accessible,
            // and add yields the larger cache, which replaces the old reference. For example, the
            // first call for a class C looks the method up and stores it, and the next call for C
            // gets it from find.
            methodOrigin1 = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", contextParams));
            contextCache = new SoftReference(methodCache1.add(receiverClass, methodOrigin1));
        }

        return methodOrigin1;
    }

    // Looks up "toOption" reflectively and caches it per receiver class
    public static Method windowManagerMethod(Class receiverClass) throws NoSuchMethodException {
        MethodCache methodCache1 = (MethodCache)windowManagerCache.get();
        if(methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            windowManagerCache = new SoftReference(methodCache1);
        }

        Method methodOrigin1 = methodCache1.find(receiverClass);
        if(methodOrigin1 == null) {
            // The same lookup as contextMethod, kept in a cache of its own.
            methodOrigin1 = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", windowManagerParams));
            windowManagerCache = new SoftReference(methodCache1.add(receiverClass, methodOrigin1));
        }

        return methodOrigin1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets Java treat the throwable as unchecked; at run time it is thrown as
        // is, whether it is checked or not.
        throw (T) thrown;
    }

}
