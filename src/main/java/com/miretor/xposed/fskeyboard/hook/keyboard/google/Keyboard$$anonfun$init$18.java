/*
 * Runs for a (view helper, Context, AttributeSet, extra) tuple and rewrites three fields of the
 * wrapped view reflectively. It sets mKeyPopupHintLetter to an empty string and
 * mKeyBackgroundPadding to a new all-zero Rect. It sets mKeyHintLetterPadding to an int that gi
 * computes from 3 and the context. Each write is a structural setField(name, value, flag) call on
 * the wrapper from Helpers$.any2rich, with the flag read first from setField$default$3. Each write
 * therefore makes two reflective calls, and the six calls keep separate soft method caches. The
 * view is logged last, and any throwable is rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Enumeration;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$18 extends AbstractFunction1
    implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * No-argument lookup for setField$default$3 before the hint-letter write.
     */
    private static Class[] reflParams$Cache61 = new Class[0];
    private static volatile SoftReference reflPoly$Cache61 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types of setField(String, Object, boolean) for the hint-letter write; Cache64 and
     * Cache66 hold the same types for the other two writes.
     */
    private static Class[] reflParams$Cache62 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache62 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache63 = new Class[0];
    private static volatile SoftReference reflPoly$Cache63 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache64 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache64 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache65 = new Class[0];
    private static volatile SoftReference reflPoly$Cache65 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache66 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache66 = new SoftReference<>(new EmptyMethodCache());

    @Override
    public final Object apply(Object v1)
    {
        this.apply((Tuple4) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple4<Helpers$Helper<View>, Context, AttributeSet, Object> args)
    {
        try
        {
            // A null tuple fails the pattern match with MatchError, which is rethrown like any
            // other failure.
            if(args == null)
            {
                throw new MatchError(args);
            }
            // Only the helper and the Context are used; the AttributeSet and the fourth element
            // are ignored.
            Helpers$Helper ims = (Helpers$Helper) args._1();
            Context context = (Context) args._2();
            // The helper must wrap a View, or this cast throws ClassCastException before any field
            // is touched.
            View kv = (View) ims.self();
            Object richHint = Helpers$.MODULE$.any2rich(kv);
            Object hintDefault;
            try
            {
                // Fetches setField's default third argument, because the reflective call must pass
                // all three arguments.
                hintDefault = reflMethod$Method61(richHint.getClass()).invoke(richHint);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            boolean hintFlag = BoxesRunTime.unboxToBoolean((Boolean) hintDefault);
            try
            {
                // Writes the empty string into mKeyPopupHintLetter on the wrapped view.
                reflMethod$Method62(richHint.getClass()).invoke(richHint, "mKeyPopupHintLetter", "", BoxesRunTime.boxToBoolean(hintFlag));
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            BoxedUnit unit1 = BoxedUnit.UNIT;
            Object richPadding = Helpers$.MODULE$.any2rich(kv);
            // A new Rect is created on every call, so no two calls pass the same instance; a fresh
            // Rect has all four sides at 0.
            Rect padding = new Rect();
            Object paddingDefault;
            try
            {
                paddingDefault = reflMethod$Method63(richPadding.getClass()).invoke(richPadding);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            boolean paddingFlag = BoxesRunTime.unboxToBoolean((Boolean) paddingDefault);
            try
            {
                // Writes the zeroed Rect into mKeyBackgroundPadding.
                reflMethod$Method64(richPadding.getClass()).invoke(richPadding, "mKeyBackgroundPadding", padding, BoxesRunTime.boxToBoolean(paddingFlag));
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            BoxedUnit unit2 = BoxedUnit.UNIT;
            Object richLetterPadding = Helpers$.MODULE$.any2rich(kv);
            // The int is computed from 3 and the view's context before it is written to
            // mKeyHintLetterPadding.
            int letterPadding = gi.MODULE$.a(3, context).c();
            Object letterPaddingDefault;
            try
            {
                letterPaddingDefault = reflMethod$Method65(richLetterPadding.getClass()).invoke(richLetterPadding);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            boolean letterPaddingFlag = BoxesRunTime.unboxToBoolean((Boolean) letterPaddingDefault);
            try
            {
                // Boxes the padding int because reflective invoke accepts only objects.
                reflMethod$Method66(richLetterPadding.getClass()).invoke(richLetterPadding, "mKeyHintLetterPadding", BoxesRunTime.boxToInteger(letterPadding), BoxesRunTime.boxToBoolean(letterPaddingFlag));
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            BoxedUnit unit3 = BoxedUnit.UNIT;
            // The log message captures the view, so the text is built from the view after all
            // three writes.
            Keyboard$$anonfun$init$18$$anonfun$4 message = new Keyboard$$anonfun$init$18$$anonfun$4(this, kv);
            // Takes log's default level, fetched explicitly for the same reason as the setField
            // flags.
            Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
            Helpers$.MODULE$.log(message, level);
            BoxedUnit unit4 = BoxedUnit.UNIT;
        }
        catch(Throwable thrown)
        {
            // Rethrows any failure, checked or not, unchanged; a write that fails stops the writes
            // after it.
            throw rethrow$(thrown);
        }
    }

    // Resolves and caches the method used for a structural call on the receiver's class.
    public static Method reflMethod$Method61(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache61.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache61 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField$default$3", reflParams$Cache61));
            reflPoly$Cache61 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField(String, Object, boolean) for the hint-letter write, using the same cache
     * scheme as reflMethod$Method61.
     */
    public static Method reflMethod$Method62(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache62.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache62 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", reflParams$Cache62));
            reflPoly$Cache62 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField$default$3 again for the padding write, kept in its own cache apart from
     * Method61 and Method65.
     */
    public static Method reflMethod$Method63(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache63.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache63 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField$default$3", reflParams$Cache63));
            reflPoly$Cache63 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField(String, Object, boolean) for the background-padding write.
     */
    public static Method reflMethod$Method64(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache64.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache64 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", reflParams$Cache64));
            reflPoly$Cache64 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField$default$3 for the hint-letter-padding write.
     */
    public static Method reflMethod$Method65(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache65.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache65 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField$default$3", reflParams$Cache65));
            reflPoly$Cache65 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    /**
     * Resolves setField(String, Object, boolean) for the hint-letter-padding write.
     */
    public static Method reflMethod$Method66(Class receiver) throws NoSuchMethodException
    {
        MethodCache cache = (MethodCache) reflPoly$Cache66.get();
        if(cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly$Cache66 = new SoftReference<>(cache);
        }
        Method method = cache.find(receiver);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", reflParams$Cache66));
            reflPoly$Cache66 = new SoftReference<>(cache.add(receiver, method));
        }
        return method;
    }

    // Throws the given throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets the original throwable pass through without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
