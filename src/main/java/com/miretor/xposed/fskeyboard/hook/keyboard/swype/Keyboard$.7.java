package com.miretor.xposed.fskeyboard.hook.keyboard.swype;
import android.graphics.drawable.ColorDrawable;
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

/**
 * Holds the recoloring logic for the candidate list. Every field write goes through reflective
 * calls on the wrapper that Helpers$.any2rich returns, not through the view's own API.
 */
public final class Keyboard$
{
    // Recolors the candidate list by calling the rich wrapper's field helpers reflectively.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView(View view) {
        // Any failure in this body ends up in the outer catch. That includes a
        // NoSuchMethodException from a lookup, a ClassCastException from a cast, or an unwrapped
        // cause. Later steps are then skipped, so the view can be left partly recolored.
        try {
            // A fresh wrapper is requested for every step. Each lookup is keyed by the runtime
            // class of that wrapper, so the steps do not depend on getting the same instance back.
            Object bgTarget = Helpers$.MODULE$.any2rich(view);
            try
            {
                // Passes the key "bgColor" and the boxed background color. The Integer goes into
                // an Object slot of the reflected signature.
                reflMethod$Method76(bgTarget.getClass()).invoke(bgTarget, new Object[] { "bgColor", Integer.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()) });
            }
            catch(InvocationTargetException ite)
            {
                // Rethrowing the cause makes the wrapper's own exception surface instead of the
                // reflection wrapper. The enclosing catch of Throwable allows this checked
                // rethrow.
                throw ite.getCause();
            }

            Object fgTarget = Helpers$.MODULE$.any2rich(view);
            try
            {
                // Resolves to setAdditional(String, Object), which stores the foreground color
                // under the key "fgColor".
                reflMethod$Method77(fgTarget.getClass()).invoke(fgTarget, new Object[] { "fgColor", Integer.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object dividerTarget = Helpers$.MODULE$.any2rich(view);
            // ColorDrawable(0) is fully transparent, since 0 is ARGB 0x00000000. The divider stays
            // in place but draws nothing.
            ColorDrawable divider = new ColorDrawable(0);
            Object dividerDefault;
            try
            {
                // setField$default$3 is the Scala-generated getter for the default of setField's
                // third parameter. Calling it reproduces what an omitted argument would get, and
                // it is re-read on every call rather than cached.
                dividerDefault = reflMethod$Method78(dividerTarget.getClass()).invoke(dividerTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            // The default comes back boxed. unboxToBoolean turns it into the primitive that the
            // boolean.class slot in the setField signature expects.
            boolean dividerFlag = BoxesRunTime.unboxToBoolean(dividerDefault);
            try
            {
                // Writes the transparent drawable into the field named "mDivider". The name must
                // match the field exactly, or the wrapper's setField decides the outcome.
                reflMethod$Method79(dividerTarget.getClass()).invoke(dividerTarget, new Object[] { "mDivider", divider, Boolean.valueOf(dividerFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object componentTarget = Helpers$.MODULE$.any2rich(view);
            // mColorComponent, mColorNormal, mColorOther and mColorUDBTip take fgColor175.
            // mColorPressed and mColorRecommended take plain fgColor. Swapping the getters changes
            // which states share a color.
            int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object componentDefault;
            try
            {
                // This is a separate cache slot from the other default lookups, although the
                // method name is the same, because each call site keeps its own per-class cache.
                componentDefault = reflMethod$Method80(componentTarget.getClass()).invoke(componentTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean componentFlag = BoxesRunTime.unboxToBoolean(componentDefault);
            try
            {
                // Arguments are matched against (String, Object, boolean). The Integer fills the
                // Object slot, and the Boolean is unboxed by reflection into the primitive.
                reflMethod$Method81(componentTarget.getClass()).invoke(componentTarget, new Object[] { "mColorComponent", Integer.valueOf(componentColor), Boolean.valueOf(componentFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object normalTarget = Helpers$.MODULE$.any2rich(view);
            // Same color and same write pattern as mColorComponent. Only the field name differs.
            int normalColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object normalDefault;
            try
            {
                normalDefault = reflMethod$Method82(normalTarget.getClass()).invoke(normalTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean normalFlag = BoxesRunTime.unboxToBoolean(normalDefault);
            try
            {
                reflMethod$Method83(normalTarget.getClass()).invoke(normalTarget, new Object[] { "mColorNormal", Integer.valueOf(normalColor), Boolean.valueOf(normalFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object otherTarget = Helpers$.MODULE$.any2rich(view);
            // mColorOther also takes fgColor175.
            int otherColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object otherDefault;
            try
            {
                otherDefault = reflMethod$Method84(otherTarget.getClass()).invoke(otherTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean otherFlag = BoxesRunTime.unboxToBoolean(otherDefault);
            try
            {
                reflMethod$Method85(otherTarget.getClass()).invoke(otherTarget, new Object[] { "mColorOther", Integer.valueOf(otherColor), Boolean.valueOf(otherFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object pressedTarget = Helpers$.MODULE$.any2rich(view);
            // The pressed state takes the full fgColor, not fgColor175.
            int pressedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object pressedDefault;
            try
            {
                pressedDefault = reflMethod$Method86(pressedTarget.getClass()).invoke(pressedTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean pressedFlag = BoxesRunTime.unboxToBoolean(pressedDefault);
            try
            {
                reflMethod$Method87(pressedTarget.getClass()).invoke(pressedTarget, new Object[] { "mColorPressed", Integer.valueOf(pressedColor), Boolean.valueOf(pressedFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object recommendedTarget = Helpers$.MODULE$.any2rich(view);
            // The recommended state also takes the full fgColor.
            int recommendedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object recommendedDefault;
            try
            {
                recommendedDefault = reflMethod$Method88(recommendedTarget.getClass()).invoke(recommendedTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean recommendedFlag = BoxesRunTime.unboxToBoolean(recommendedDefault);
            try
            {
                reflMethod$Method89(recommendedTarget.getClass()).invoke(recommendedTarget, new Object[] { "mColorRecommended", Integer.valueOf(recommendedColor), Boolean.valueOf(recommendedFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object tipTarget = Helpers$.MODULE$.any2rich(view);
            // mColorUDBTip takes fgColor175, like the other non-highlighted states.
            int tipColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object tipDefault;
            try
            {
                tipDefault = reflMethod$Method90(tipTarget.getClass()).invoke(tipTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean tipFlag = BoxesRunTime.unboxToBoolean(tipDefault);
            try
            {
                reflMethod$Method91(tipTarget.getClass()).invoke(tipTarget, new Object[] { "mColorUDBTip", Integer.valueOf(tipColor), Boolean.valueOf(tipFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object paintTarget = Helpers$.MODULE$.any2rich(view);
            Object paintDefault;
            try
            {
                // getField$default$2 is the generated default for getField's second parameter. It
                // is fetched here so the call below matches the two-argument signature.
                paintDefault = reflMethod$Method92(paintTarget.getClass()).invoke(paintTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean paintFlag = BoxesRunTime.unboxToBoolean(paintDefault);
            Object paintOption;
            try
            {
                // getField(String, boolean) is expected to return a scala.Option. The cast that
                // follows throws ClassCastException if it returns anything else.
                paintOption = reflMethod$Method93(paintTarget.getClass()).invoke(paintTarget, new Object[] { "mPaint", Boolean.valueOf(paintFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) paintOption).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$1());

            Object selectionTarget = Helpers$.MODULE$.any2rich(view);
            Object selectionDefault;
            try
            {
                selectionDefault = reflMethod$Method94(selectionTarget.getClass()).invoke(selectionTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean selectionFlag = BoxesRunTime.unboxToBoolean(selectionDefault);
            Object selectionOption;
            try
            {
                // Same read-then-handle pattern as mPaint, for the field "mSelectionHighlight".
                selectionOption = reflMethod$Method95(selectionTarget.getClass()).invoke(selectionTarget, new Object[] { "mSelectionHighlight", Boolean.valueOf(selectionFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) selectionOption).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$2());

            Object defaultWordTarget = Helpers$.MODULE$.any2rich(view);
            Object defaultWordDefault;
            try
            {
                defaultWordDefault = reflMethod$Method96(defaultWordTarget.getClass()).invoke(defaultWordTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean defaultWordFlag = BoxesRunTime.unboxToBoolean(defaultWordDefault);
            Object defaultWordOption;
            try
            {
                // Same pattern, for "mDefaultWordHighlight".
                defaultWordOption = reflMethod$Method97(defaultWordTarget.getClass()).invoke(defaultWordTarget, new Object[] { "mDefaultWordHighlight", Boolean.valueOf(defaultWordFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) defaultWordOption).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$3());

            Object tappedWordTarget = Helpers$.MODULE$.any2rich(view);
            Object tappedWordDefault;
            try
            {
                tappedWordDefault = reflMethod$Method98(tappedWordTarget.getClass()).invoke(tappedWordTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean tappedWordFlag = BoxesRunTime.unboxToBoolean(tappedWordDefault);
            Object tappedWordOption;
            try
            {
                // Same pattern, for "mTappedWordHighlight". This is the last field handled before
                // the redraw.
                tappedWordOption = reflMethod$Method99(tappedWordTarget.getClass()).invoke(tappedWordTarget, new Object[] { "mTappedWordHighlight", Boolean.valueOf(tappedWordFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) tappedWordOption).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$4());

            // invalidate only schedules a redraw. It must run after every field write so the next
            // draw picks up all the new values together.
            view.invalidate();

        } catch(Throwable ex) {
            // Any Throwable, checked or not, from the body is passed to rethrow$ here.
            throw rethrow$(ex);
        }
    }

    // Each reflMethod$MethodN looks up one method by name on the given class and caches it per class.
    private static Class[] reflParams$Cache77 = {
        String.class, Object.class
    };
    /**
     * The cache sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure. The lookup code must therefore treat get() returning null as an empty cache.
     */
    private static volatile SoftReference reflPoly$Cache77 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method77(Class c) throws NoSuchMethodException {
        // The reference is read once into a local. A concurrent replacement of the volatile field
        // cannot then change the cache partway through this call.
        MethodCache methodCache = (MethodCache)reflPoly$Cache77.get();
        // A cleared reference is replaced with a new empty cache. Lookups after memory pressure
        // repopulate it instead of failing.
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache77 = new SoftReference(methodCache);
        }
        // find returns null on a miss. A hit skips the getMethod lookup entirely for this runtime
        // class.
        Method method = methodCache.find(c);
        // A miss happens the first time for each distinct wrapper class, and again after the cache
        // was cleared.
        if(method == null)
        {
            // getMethod finds only public methods, including inherited ones, and throws
            // NoSuchMethodException when none matches the exact parameter list. ensureAccessible
            // is applied before the Method is stored.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache77));
            // add returns the cache to use from now on. It is published through the volatile field
            // so other threads see the new entry.
            reflPoly$Cache77 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * Zero parameters, because default-argument getters take no arguments here.
     */
    private static Class[] reflParams$Cache78 = new Class[0];
    private static volatile SoftReference reflPoly$Cache78 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method78(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache78.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache78 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            // Looked up by the exact name "setField$default$3". Renaming or reordering setField's
            // parameters changes this name.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache78));
            reflPoly$Cache78 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * The order must stay String, Object, boolean. Using Integer or Boolean instead of Object or
     * boolean would not match the declared signature.
     */
    private static Class[] reflParams$Cache79 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache79 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method79(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache79.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache79 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            // Every setField lookup uses this same three-parameter list. Each numbered site still
            // keeps its own cache.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache79));
            reflPoly$Cache79 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache80 = new Class[0];
    private static volatile SoftReference reflPoly$Cache80 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method80(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache80.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache80 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache80));
            reflPoly$Cache80 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache81 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache81 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method81(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache81.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache81 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache81));
            reflPoly$Cache81 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache82 = new Class[0];
    private static volatile SoftReference reflPoly$Cache82 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method82(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache82.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache82 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache82));
            reflPoly$Cache82 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache83 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache83 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method83(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache83.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache83 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache83));
            reflPoly$Cache83 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache84 = new Class[0];
    private static volatile SoftReference reflPoly$Cache84 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method84(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache84.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache84 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache84));
            reflPoly$Cache84 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache85 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache85 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method85(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache85.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache85 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache85));
            reflPoly$Cache85 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache86 = new Class[0];
    private static volatile SoftReference reflPoly$Cache86 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method86(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache86.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache86 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache86));
            reflPoly$Cache86 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache87 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache87 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method87(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache87.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache87 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache87));
            reflPoly$Cache87 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache88 = new Class[0];
    private static volatile SoftReference reflPoly$Cache88 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method88(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache88.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache88 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache88));
            reflPoly$Cache88 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache89 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache89 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method89(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache89.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache89 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache89));
            reflPoly$Cache89 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache90 = new Class[0];
    private static volatile SoftReference reflPoly$Cache90 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method90(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache90.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache90 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache90));
            reflPoly$Cache90 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache91 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache91 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method91(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache91.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache91 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache91));
            reflPoly$Cache91 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache92 = new Class[0];
    private static volatile SoftReference reflPoly$Cache92 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method92(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache92.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache92 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            // "getField$default$2" belongs to getField's second parameter. Adding a parameter
            // before it would change the name.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache92));
            reflPoly$Cache92 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    /**
     * The boolean slot is primitive, so the Boolean passed in is unboxed by reflection. Passing
     * null there would throw IllegalArgumentException.
     */
    private static Class[] reflParams$Cache93 = {
        String.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache93 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method93(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache93.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache93 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            // This matches getField(String, boolean) only. An overload with other parameter types
            // is not picked up.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache93));
            reflPoly$Cache93 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache94 = new Class[0];
    private static volatile SoftReference reflPoly$Cache94 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method94(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache94.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache94 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache94));
            reflPoly$Cache94 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache95 = {
        String.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache95 = new SoftReference(new EmptyMethodCache());

    public static Method reflMethod$Method95(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache95.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache95 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache95));
            reflPoly$Cache95 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;

}
