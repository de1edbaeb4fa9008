package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Holds the colors and one reflective method cache per call site. Methods are found by name on the
 * runtime class of each receiver, so they are resolved on first use rather than bound in advance.
 */
public final class Keyboard$ {
    /**
     * Parameter type arrays given to getMethod. They must match the target signatures exactly, and
     * boolean.class means the primitive boolean, not Boolean.
     */
    private static Class[] reflParams$Cache96 = new Class[0];
    /**
     * Each reflective call site owns a separate cache pair, and every cache starts empty.
     */
    private static volatile SoftReference reflPoly$Cache96 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache97 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache97 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache98 = new Class[0];
    private static volatile SoftReference reflPoly$Cache98 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache99 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache99 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache100 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache100 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache101 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache101 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache102 = new Class[0];
    private static volatile SoftReference reflPoly$Cache102 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache103 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache103 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache104 = new Class[0];
    private static volatile SoftReference reflPoly$Cache104 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache105 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache105 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache106 = new Class[0];
    private static volatile SoftReference reflPoly$Cache106 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache107 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache107 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache108 = new Class[0];
    private static volatile SoftReference reflPoly$Cache108 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache109 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache109 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache110 = new Class[0];
    private static volatile SoftReference reflPoly$Cache110 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache111 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache111 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache112 = new Class[0];
    private static volatile SoftReference reflPoly$Cache112 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache113 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache113 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache114 = new Class[0];
    private static volatile SoftReference reflPoly$Cache114 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache115 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache115 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache116 = new Class[0];
    private static volatile SoftReference reflPoly$Cache116 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache117 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache117 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache118 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache118 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Colors applied by updateCJKCandidatesListView, which reads them through the accessors of the
     * same names.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;

    // Each reflMethod$MethodN resolves a method by name on the given class and caches it per class.
    public static Method reflMethod$Method96(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache96.get();
        // The cache sits behind a SoftReference, so the garbage collector may clear it under
        // memory pressure. A cleared reference reads as null here, and lookups start again from an
        // empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            // The field is volatile but updates are not synchronized. Two threads may race and one
            // entry can be dropped, which only costs a repeat lookup on a later call.
            reflPoly$Cache96 = new SoftReference<>(cache);
        }
        // Entries are keyed by the runtime class passed in, so each receiver class resolves the
        // method once per cache lifetime.
        Method method = cache.find(c);
        if (method == null) {
            // getMethod finds only public methods, including inherited ones, and needs the exact
            // parameter types in reflParams$Cache96; any mismatch throws NoSuchMethodException.
            // ensureAccessible lets invoke succeed even when the declaring class is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache96));
            // cache.add returns the cache that holds the new entry, and that cache must replace
            // the stored reference; without this reassignment the lookup would repeat on every
            // call.
            reflPoly$Cache96 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method97(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache97.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache97 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache97));
            reflPoly$Cache97 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method98(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache98.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache98 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache98));
            reflPoly$Cache98 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method99(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache99.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache99 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache99));
            reflPoly$Cache99 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method100(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache100.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache100 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // setAdditional takes a String name and an Object value. The caller boxes the color
            // int to Integer to fit the Object parameter.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache100));
            reflPoly$Cache100 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Recolors the CJK candidates list view through reflective field access.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView(View view) {
        // Order of steps: bgColor and fgColor, the divider, the four color fields, mPaint,
        // mSelectionHighlight, then invalidate. The first failing step aborts everything after it,
        // and earlier writes stay applied.
        try {
            Object bgTarget = Helpers$.MODULE$.any2rich(view);
            try {
                // Methods are resolved on the class of the object any2rich returns, not on the
                // class of the view itself.
                reflMethod$Method100(bgTarget.getClass())
                        .invoke(bgTarget, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the exception thrown inside the target method
                // propagates, not InvocationTargetException; the outer catch then receives it.
                throw e.getCause();
            }
            BoxedUnit bgUnit = BoxedUnit.UNIT;
            // Each step wraps the view again through any2rich, and methods are looked up on that
            // wrapper's class.
            Object fgTarget = Helpers$.MODULE$.any2rich(view);
            try {
                reflMethod$Method101(fgTarget.getClass())
                        .invoke(fgTarget, "fgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit fgUnit = BoxedUnit.UNIT;
            Object dividerTarget = Helpers$.MODULE$.any2rich(view);
            // Color 0 is ARGB 0x00000000, fully transparent.
            ColorDrawable drawable = new ColorDrawable(0);
            Object dividerFlagResult;
            try {
                // Fetches the default for setField's third parameter before the call, because a
                // reflective call cannot leave an argument out. The same pair of calls repeats for
                // each field below.
                dividerFlagResult = reflMethod$Method102(dividerTarget.getClass()).invoke(dividerTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean dividerFlag = BoxesRunTime.unboxToBoolean(dividerFlagResult);
            try {
                // The divider is replaced by the transparent drawable, with the flag fetched just
                // above as the third argument.
                reflMethod$Method103(dividerTarget.getClass()).invoke(dividerTarget, "mDivider", drawable, BoxesRunTime.boxToBoolean(dividerFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit dividerUnit = BoxedUnit.UNIT;
            Object componentTarget = Helpers$.MODULE$.any2rich(view);
            // mColorComponent, mColorNormal and mColorOther take fgColor175, while mColorPressed
            // and mColorRecommended take fgColor.
            int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object componentFlagResult;
            try {
                componentFlagResult = reflMethod$Method104(componentTarget.getClass()).invoke(componentTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean componentFlag = BoxesRunTime.unboxToBoolean(componentFlagResult);
            try {
                // The color int is boxed to Integer to fit the Object parameter. invoke unboxes
                // the Boolean to the primitive boolean that the signature requires.
                reflMethod$Method105(componentTarget.getClass()).invoke(componentTarget, "mColorComponent", BoxesRunTime.boxToInteger(componentColor), BoxesRunTime.boxToBoolean(componentFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit componentUnit = BoxedUnit.UNIT;
            Object normalTarget = Helpers$.MODULE$.any2rich(view);
            int normalColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object normalFlagResult;
            try {
                normalFlagResult = reflMethod$Method106(normalTarget.getClass()).invoke(normalTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean normalFlag = BoxesRunTime.unboxToBoolean(normalFlagResult);
            try {
                reflMethod$Method107(normalTarget.getClass()).invoke(normalTarget, "mColorNormal", BoxesRunTime.boxToInteger(normalColor), BoxesRunTime.boxToBoolean(normalFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit normalUnit = BoxedUnit.UNIT;
            Object otherTarget = Helpers$.MODULE$.any2rich(view);
            int otherColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object otherFlagResult;
            try {
                otherFlagResult = reflMethod$Method108(otherTarget.getClass()).invoke(otherTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean otherFlag = BoxesRunTime.unboxToBoolean(otherFlagResult);
            try {
                reflMethod$Method109(otherTarget.getClass()).invoke(otherTarget, "mColorOther", BoxesRunTime.boxToInteger(otherColor), BoxesRunTime.boxToBoolean(otherFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit otherUnit = BoxedUnit.UNIT;
            Object pressedTarget = Helpers$.MODULE$.any2rich(view);
            int pressedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object pressedFlagResult;
            try {
                pressedFlagResult = reflMethod$Method110(pressedTarget.getClass()).invoke(pressedTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean pressedFlag = BoxesRunTime.unboxToBoolean(pressedFlagResult);
            try {
                reflMethod$Method111(pressedTarget.getClass()).invoke(pressedTarget, "mColorPressed", BoxesRunTime.boxToInteger(pressedColor), BoxesRunTime.boxToBoolean(pressedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit pressedUnit = BoxedUnit.UNIT;
            Object recommendedTarget = Helpers$.MODULE$.any2rich(view);
            int recommendedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object recommendedFlagResult;
            try {
                recommendedFlagResult = reflMethod$Method112(recommendedTarget.getClass()).invoke(recommendedTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean recommendedFlag = BoxesRunTime.unboxToBoolean(recommendedFlagResult);
            try {
                reflMethod$Method113(recommendedTarget.getClass()).invoke(recommendedTarget, "mColorRecommended", BoxesRunTime.boxToInteger(recommendedColor), BoxesRunTime.boxToBoolean(recommendedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit recommendedUnit = BoxedUnit.UNIT;
            Object paintTarget = Helpers$.MODULE$.any2rich(view);
            Object paintFlagResult;
            try {
                // Fetches the default for getField's second parameter, passed explicitly in the
                // getField call that follows.
                paintFlagResult = reflMethod$Method114(paintTarget.getClass()).invoke(paintTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean paintFlag = BoxesRunTime.unboxToBoolean(paintFlagResult);
            Object paint;
            try {
                // The result is cast to Option below. Any other type there throws
                // ClassCastException, which reaches the outer catch.
                paint = reflMethod$Method115(paintTarget.getClass()).invoke(paintTarget, "mPaint", BoxesRunTime.boxToBoolean(paintFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) paint)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView$1());
            Object highlightTarget = Helpers$.MODULE$.any2rich(view);
            Object highlightFlagResult;
            try {
                highlightFlagResult = reflMethod$Method116(highlightTarget.getClass()).invoke(highlightTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean highlightFlag = BoxesRunTime.unboxToBoolean(highlightFlagResult);
            Object highlight;
            try {
                // Same pattern as mPaint: the default second argument first, then the value read
                // as an Option.
                highlight = reflMethod$Method117(highlightTarget.getClass()).invoke(highlightTarget, "mSelectionHighlight", BoxesRunTime.boxToBoolean(highlightFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) highlight)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView$2());
            // Requests a redraw only after every write has been made, so the view is never drawn
            // with a partial set of colors.
            view.invalidate();
        } catch (Throwable undeclared$) {
            // Every Throwable from this method passes through rethrow$, including the causes
            // unwrapped above, a NoSuchMethodException from a failed lookup and a
            // ClassCastException from the Option casts.
            throw rethrow$(undeclared$);
        }
    }

    public static Method reflMethod$Method101(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache101.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache101 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache101));
            reflPoly$Cache101 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method102(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache102.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache102 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Resolves the default for setField's third parameter. Callers invoke it with no
            // arguments and pass the result on as a boolean.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache102));
            reflPoly$Cache102 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method103(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache103.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache103 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Signature (String, Object, boolean): the field name, the new value and the flag from
            // setField$default$3.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache103));
            reflPoly$Cache103 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method104(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache104.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache104 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache104));
            reflPoly$Cache104 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method105(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache105.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache105 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache105));
            reflPoly$Cache105 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method106(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache106.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache106 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache106));
            reflPoly$Cache106 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method107(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache107.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache107 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache107));
            reflPoly$Cache107 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method108(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache108.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache108 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache108));
            reflPoly$Cache108 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method109(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache109.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache109 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache109));
            reflPoly$Cache109 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method110(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache110.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache110 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache110));
            reflPoly$Cache110 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method111(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache111.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache111 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache111));
            reflPoly$Cache111 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method112(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache112.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache112 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache112));
            reflPoly$Cache112 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method113(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache113.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache113 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache113));
            reflPoly$Cache113 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method114(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache114.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache114 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache114));
            // Resolves the default for getField's second parameter. It is invoked with no
            // arguments and unboxed to a boolean.
            reflPoly$Cache114 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method115(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache115.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache115 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            // Signature (String, boolean): the field name and the flag from getField$default$2.
            // The caller casts the result to Option.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache115));
            reflPoly$Cache115 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method116(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache116.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache116 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache116));
            reflPoly$Cache116 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method117(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache117.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache117 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache117));
            reflPoly$Cache117 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method118(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache118.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache118 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache118));
            reflPoly$Cache118 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }
}
