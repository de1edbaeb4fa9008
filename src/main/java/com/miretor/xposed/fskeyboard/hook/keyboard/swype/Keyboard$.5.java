package com.miretor.xposed.fskeyboard.hook.keyboard.swype;
import android.view.View;
import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Applies the stored background and foreground colours to keyboard views through the rich wrapper
 * returned by Helpers$.any2rich. Every wrapper method is found by name at run time, so a wrapper
 * class without a public setAdditional, getField or getField$default$2 makes the call fail with
 * NoSuchMethodException.
 */
public final class Keyboard$
{
    /**
     * Each reflective call site owns one parameter-type array and one cache. The arrays must match
     * the wrapper's declared signatures exactly, because getMethod does no widening: setAdditional
     * takes String and Object, getField takes String and primitive boolean, and getField$default$2
     * takes nothing.
     */
    private static Class[] setAdditionalParams34 = {String.class, Object.class};
    /**
     * Held softly so the cache can be reclaimed under memory pressure; the lookup methods rebuild
     * it when get() returns null. The field is volatile so a replaced cache becomes visible to
     * other threads without locking.
     */
    private static volatile SoftReference setAdditionalCache34 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] toOptionParams35 = new Class[0];
    private static volatile SoftReference toOptionCache35 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params36 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache36 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams37 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache37 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params38 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache38 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams39 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache39 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams40 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache40 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams41 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache41 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams42 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache42 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams43 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache43 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params44 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache44 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams45 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache45 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params46 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache46 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams47 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache47 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params48 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache48 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams49 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache49 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams50 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache50 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams51 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache51 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params52 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache52 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldParams53 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache53 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params54 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache54 = new SoftReference<>(new EmptyMethodCache());
    private int bgColor;
    private int fgColor;

    /**
     * Sets both colours on the candidates popup wrapper, then passes the popup and the background
     * colour to gi. If a later step throws, the earlier steps stay applied.
     */
    public void updateCandidatesPopup(final View popupCandidates) {
        try {
            // A fresh wrapper is made for each step. The method is resolved against that wrapper's
            // runtime class, so cache entries are keyed by the wrapper class, not the view class.
            final Object richView = Helpers$.MODULE$.any2rich(popupCandidates);
            try {
                // The colour is boxed because Method.invoke takes Object arguments, and the
                // declared Object parameter accepts the Integer.
                setAdditionalMethod40(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(bgColor()));
            }
            catch (InvocationTargetException ex) {
                // Unwraps the reflective wrapper so the outer handler sees the exception the
                // target method threw.
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(popupCandidates);
            try {
                setAdditionalMethod41(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(fgColor()));
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            final BoxedUnit unit1 = BoxedUnit.UNIT;
            gi.MODULE$.a(popupCandidates).a(bgColor());
        }
        catch (Throwable thrown) {
            // Every Throwable goes through rethrow instead of being swallowed, including
            // NoSuchMethodException from a failed lookup.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets both colours on the alpha handwriting view, then handles three fields read by name in a
     * fixed order: mPaint, mWritingModePaint, mFaddingStrokeQueue. Last, it requests a redraw. An
     * exception at any step skips the remaining ones.
     */
    public void updateAlphaHandWritingView(final View handWritingView) {
        try {
            final Object richView = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod42(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(bgColor()));
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod43(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(fgColor()));
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            final BoxedUnit unit1 = BoxedUnit.UNIT;
            final Object richView2 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue;
            try {
                // Takes the default for getField's second parameter from the same receiver, so the
                // flag passed below matches what a call with only the name would use.
                defaultValue = getFieldDefault2Method44(richView2.getClass()).invoke(richView2);
            }
            catch (InvocationTargetException ex4) {
                throw ex4.getCause();
            }
            // The default must come back as a Boolean; any other result type fails here.
            final boolean b = BoxesRunTime.unboxToBoolean(defaultValue);
            Object paint;
            try {
                // The name must match the view's field exactly as spelled. The result is cast to
                // Option and handed to an UpdateAlphaHandWritingPaint, so the cast fails if
                // getField returns anything else.
                paint = getFieldMethod45(richView2.getClass()).invoke(richView2, "mPaint", BoxesRunTime.boxToBoolean(b));
            }
            catch (InvocationTargetException ex5) {
                throw ex5.getCause();
            }
            ((Option) paint).g(new UpdateAlphaHandWritingPaint());
            final Object richView3 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue2;
            try {
                defaultValue2 = getFieldDefault2Method46(richView3.getClass()).invoke(richView3);
            }
            catch (InvocationTargetException ex7) {
                throw ex7.getCause();
            }
            final boolean b2 = BoxesRunTime.unboxToBoolean(defaultValue2);
            Object writingModePaint;
            try {
                writingModePaint = getFieldMethod47(richView3.getClass()).invoke(richView3, "mWritingModePaint", BoxesRunTime.boxToBoolean(b2));
            }
            catch (InvocationTargetException ex8) {
                throw ex8.getCause();
            }
            ((Option) writingModePaint).g(new UpdateAlphaHandWritingModePaint());
            final Object richView4 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue3;
            try {
                defaultValue3 = getFieldDefault2Method48(richView4.getClass()).invoke(richView4);
            }
            catch (InvocationTargetException ex10) {
                throw ex10.getCause();
            }
            final boolean b3 = BoxesRunTime.unboxToBoolean(defaultValue3);
            Object strokeQueue;
            try {
                strokeQueue = getFieldMethod49(richView4.getClass()).invoke(richView4, "mFaddingStrokeQueue", BoxesRunTime.boxToBoolean(b3));
            }
            catch (InvocationTargetException ex11) {
                throw ex11.getCause();
            }
            ((Option) strokeQueue).g(new UpdateAlphaHandWritingStrokeQueue());
            // Called only after all three fields have been handled, so the next draw uses the
            // updated paints.
            handWritingView.invalidate();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same sequence as updateAlphaHandWritingView, applied to the Chinese handwriting view. It
     * covers m_pntSepLine, m_pntText and m_pntWrite in that order and ends with a redraw.
     */
    public void updateChineseHandWritingView(final View handWritingView) {
        try {
            final Object richView = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod50(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(bgColor()));
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod51(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(fgColor()));
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            final BoxedUnit unit1 = BoxedUnit.UNIT;
            final Object richView2 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue;
            try {
                defaultValue = getFieldDefault2Method52(richView2.getClass()).invoke(richView2);
            }
            catch (InvocationTargetException ex4) {
                throw ex4.getCause();
            }
            final boolean b = BoxesRunTime.unboxToBoolean(defaultValue);
            Object sepLinePaint;
            try {
                // Each field name is paired with its own update object below; swapping names would
                // apply one field's update to another field's paint.
                sepLinePaint = getFieldMethod53(richView2.getClass()).invoke(richView2, "m_pntSepLine", BoxesRunTime.boxToBoolean(b));
            }
            catch (InvocationTargetException ex5) {
                throw ex5.getCause();
            }
            ((Option) sepLinePaint).g(new UpdateChineseHandWritingSepLine());
            final Object richView3 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue2;
            try {
                defaultValue2 = getFieldDefault2Method54(richView3.getClass()).invoke(richView3);
            }
            catch (InvocationTargetException ex7) {
                throw ex7.getCause();
            }
            final boolean b2 = BoxesRunTime.unboxToBoolean(defaultValue2);
            Object textPaint;
            try {
                textPaint = getFieldMethod55(richView3.getClass()).invoke(richView3, "m_pntText", BoxesRunTime.boxToBoolean(b2));
            }
            catch (InvocationTargetException ex8) {
                throw ex8.getCause();
            }
            ((Option) textPaint).g(new UpdateChineseHandWritingText());
            final Object richView4 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue3;
            try {
                defaultValue3 = getFieldDefault2Method56(richView4.getClass()).invoke(richView4);
            }
            catch (InvocationTargetException ex10) {
                throw ex10.getCause();
            }
            final boolean b3 = BoxesRunTime.unboxToBoolean(defaultValue3);
            Object writePaint;
            try {
                writePaint = getFieldMethod57(richView4.getClass()).invoke(richView4, "m_pntWrite", BoxesRunTime.boxToBoolean(b3));
            }
            catch (InvocationTargetException ex11) {
                throw ex11.getCause();
            }
            ((Option) writePaint).g(new UpdateChineseHandWritingWrite());
            handWritingView.invalidate();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up the reflected method for the receiver class, caching it per class.
    public static Method setAdditionalMethod34(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache34.get();
        // A null here means the collector cleared the soft reference. An empty cache is installed
        // and refilled on demand.
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache34 = new SoftReference<>(cache);
        }
        // Returns null for a class not seen since the cache was last built.
        Method method = cache.find(cls);
        if (method == null) {
            // getMethod sees only public methods, inherited ones included, and throws
            // NoSuchMethodException when none matches. ensureAccessible allows the call even when
            // the declaring class itself is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams34));
            // add returns the cache to keep, which is then wrapped anew. Two threads racing here
            // may each store their own result; a lost entry is simply looked up again on a later
            // call.
            setAdditionalCache34 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * Same pattern as setAdditionalMethod34 with its own cache. All lookup methods differ only in
     * the method name and parameter array they use.
     */
    public static Method toOptionMethod35(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) toOptionCache35.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toOptionCache35 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", toOptionParams35));
            toOptionCache35 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method36(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache36.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache36 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            // Scala exposes the default of getField's second parameter as a no-argument method
            // under this name, hence the dollar signs.
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params36));
            getFieldDefault2Cache36 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod37(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache37.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache37 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams37));
            getFieldCache37 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method38(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache38.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache38 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params38));
            getFieldDefault2Cache38 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod39(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache39.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache39 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams39));
            getFieldCache39 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod40(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache40.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache40 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams40));
            setAdditionalCache40 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod41(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache41.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache41 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams41));
            setAdditionalCache41 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod42(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache42.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache42 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams42));
            setAdditionalCache42 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod43(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache43.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache43 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams43));
            setAdditionalCache43 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method44(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache44.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache44 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params44));
            getFieldDefault2Cache44 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod45(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache45.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache45 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams45));
            getFieldCache45 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method46(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache46.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache46 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params46));
            getFieldDefault2Cache46 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod47(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache47.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache47 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams47));
            getFieldCache47 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method48(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache48.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache48 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params48));
            getFieldDefault2Cache48 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod49(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache49.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache49 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams49));
            getFieldCache49 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod50(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache50.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache50 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams50));
            setAdditionalCache50 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method setAdditionalMethod51(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) setAdditionalCache51.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache51 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams51));
            setAdditionalCache51 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method52(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache52.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache52 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params52));
            getFieldDefault2Cache52 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldMethod53(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldCache53.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldCache53 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField", getFieldParams53));
            getFieldCache53 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    public static Method getFieldDefault2Method54(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache54.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache54 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params54));
            getFieldDefault2Cache54 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }
}
