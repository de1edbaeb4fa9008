/*
 * Starts a colour sampling run for a display and its size, and schedules each attempt of that run
 * on the colour taker service's worker HandlerThread. apply starts a chain of three tries with
 * delay 0 and a new empty prevColor cell. Each ColorSampleTask calls sampleColors again with one
 * try fewer, so tries 3, 2 and 1 run, with a delay of 175 before the second and third. The
 * worker's execute(Function0, int) method is called through reflection. The method is looked up
 * once per receiver class and kept in a soft-referenced cache. Exceptions thrown inside the
 * invoked method are unwrapped and rethrown without being declared.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Point;
import android.os.HandlerThread;
import android.view.Display;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function0;
import scala.MatchError;
import scala.None$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class SampleColorsFunction extends AbstractFunction1<Tuple2<Display, Point>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * A soft reference lets the garbage collector drop the cache under memory pressure;
     * executeMethod then builds a new empty one.
     */
    private static volatile SoftReference executeCache = new SoftReference<>(new EmptyMethodCache());
    /**
     * Matches only an execute method that takes a Function0 and a primitive int. Reflection
     * unboxes the Integer passed to invoke to fit the int.
     */
    private static Class[] executeParams = {Function0.class, int.class};
    private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 outer;
    /**
     * Screen height handed to the takeColorFunction's yOffset to choose the sampled row.
     */
    public final int height;

    @Override
    public final BoxedUnit apply(Tuple2<Display, Point> tuple) {
        if(tuple != null) {
            Display display = tuple._1();
            Point size = tuple._2();
            // A new None cell for each run means the first colour of a run is always reported,
            // even if an earlier run ended on the same colour.
            this.sampleColors(0, 3, display, size, ObjectRef.create(None$.MODULE$));
            return BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple);
        }
    }

    public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 takeColorFunction() {
        return this.outer;
    }

    // Looks up the worker's "execute" method reflectively and caches it per receiver class
    public static Method executeMethod(Class receiverClass) throws NoSuchMethodException {
        MethodCache methodCache1 = (MethodCache)executeCache.get();
        if(methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            executeCache = new SoftReference(methodCache1);
        }

        // A miss returns null, which triggers a getMethod lookup.
        Method methodOrigin1 = methodCache1.find(receiverClass);
        if(methodOrigin1 == null) {
            methodOrigin1 = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("execute", executeParams));
            // add returns a cache that includes the new entry, and that cache replaces the
            // referenced one.
            executeCache = new SoftReference(methodCache1.add(receiverClass, methodOrigin1));
        }

        return methodOrigin1;
    }

    // Posts a sampling task to the worker after the given delay while tries remain
    public final void sampleColors(int delay, int count, Display display, Point size, ObjectRef prevColor) {
        try {
            // A count of zero or less posts nothing, which ends the chain.
            if(count > 0) {
                HandlerThread worker = ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$worker();
                try {
                    executeMethod(worker.getClass()).invoke(worker, new ColorSampleTask(this, display, size, prevColor, count), BoxesRunTime.boxToInteger(delay));
                } catch (InvocationTargetException e) {
                    // Unwrapping means callers see the worker's own exception rather than the
                    // reflective wrapper.
                    throw e.getCause();
                }
            }
        } catch (Throwable t) {
            // Checked exceptions such as NoSuchMethodException or IllegalAccessException pass
            // through here without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    public SampleColorsFunction( ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 outer, int height) {
        this.height = height;
        if(outer == null) {
            throw null;
        } else {
            this.outer = outer;
            
        }
    }
}
