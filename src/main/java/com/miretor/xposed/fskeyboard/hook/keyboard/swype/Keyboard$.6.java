package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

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

// Reflective helpers that push colour and paint settings into the handwriting views for the
// Korean and Japanese keyboards. Members used here and declared elsewhere in this class:
//   public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()
//   public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public final class Keyboard$ {
    /**
     * Each numbered pair holds the parameter types for one getMethod lookup and a soft cache of
     * the Method found for each receiver class. Every reflective call site has its own pair, so
     * two calls to the same method name still keep separate caches.
     */
    private static Class[] reflParams$Cache55 = {String.class, boolean.class};
    /**
     * The SoftReference lets the garbage collector drop the cache under memory pressure. The
     * lookup methods then rebuild it, so losing it costs only another getMethod call.
     */
    private static volatile SoftReference reflPoly$Cache55 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache56 = new Class[0];
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache57 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache57 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache58 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache58 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache59 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache59 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache60 = new Class[0];
    private static volatile SoftReference reflPoly$Cache60 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache61 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache61 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache62 = new Class[0];
    private static volatile SoftReference reflPoly$Cache62 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache63 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache63 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache64 = new Class[0];
    private static volatile SoftReference reflPoly$Cache64 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache65 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache65 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache66 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache66 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache67 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache67 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache68 = new Class[0];
    private static volatile SoftReference reflPoly$Cache68 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache69 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache69 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache70 = new Class[0];
    private static volatile SoftReference reflPoly$Cache70 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache71 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache71 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache72 = new Class[0];
    private static volatile SoftReference reflPoly$Cache72 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache73 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache73 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache74 = new Class[0];
    private static volatile SoftReference reflPoly$Cache74 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache75 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache75 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache76 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache76 = new SoftReference<>(new EmptyMethodCache());
    /**
     * These colours are read through their accessor methods and sent to the views as boxed
     * Integers. The update methods never change them.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;

    /**
     * Returns the public getField(String, boolean) of the wrapper's runtime class, cached per
     * class. It throws NoSuchMethodException if that class has no such method.
     */
    public static Method reflMethod$Method55(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache55.get();
        // The soft reference was cleared, so start again with an empty cache and publish it before
        // searching.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache55 = new SoftReference<>(cache);
        }
        // Entries are keyed by the exact receiver class, so a wrapper of a different class misses
        // and is looked up afresh.
        Method method = cache.find(c);
        if (method == null) {
            // getMethod sees only public methods, including inherited ones. ensureAccessible is
            // applied so that invoke does not fail when the declaring class itself is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache55));
            // add returns the cache to keep, and that result is what gets stored. Two threads
            // missing at once may each store their own result, and one entry is lost; the next
            // call just repeats the lookup.
            reflPoly$Cache55 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField$default$2 is the Scala getter for the default of getField's second parameter. It
     * takes no arguments, so its parameter array is empty.
     */
    public static Method reflMethod$Method56(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache56.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache56 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache56));
            reflPoly$Cache56 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public static Method reflMethod$Method57(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache57.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache57 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache57));
            reflPoly$Cache57 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Resolves setAdditional(String, Object), which the update methods call with a name and a
     * boxed colour.
     */
    public static Method reflMethod$Method58(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache58.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache58 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache58));
            reflPoly$Cache58 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Stores the colours on the view, recolours its paints and redraws it.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView(View v) {
        // Each step wraps v again with any2rich and resolves the method on that wrapper's runtime
        // class. The work is done reflectively because the wrapper is only known as Object here.
        try {
            Object bgRich = Helpers$.MODULE$.any2rich(v);
            try {
                // The background colour is stored first and the foreground second. The paints are
                // recoloured only after both are set on the view.
                reflMethod$Method58(bgRich.getClass())
                        .invoke(bgRich, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
                // Unwrapping the cause makes callers see the exception the target method threw,
                // not the reflective wrapper around it.
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
            Object fgRich = Helpers$.MODULE$.any2rich(v);
            try {
                reflMethod$Method59(fgRich.getClass())
                        .invoke(fgRich, "fgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit1 = BoxedUnit.UNIT;
            Object paintRich = Helpers$.MODULE$.any2rich(v);
            Object paintDefault;
            try {
                // Fetches the declared default for getField's second argument, so the call below
                // behaves as getField(name) would with that default.
                paintDefault = reflMethod$Method60(paintRich.getClass()).invoke(paintRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The default getter's result is boxed, so it is unboxed here and boxed again for the
            // invoke.
            boolean paintFlag = BoxesRunTime.unboxToBoolean(paintDefault);
            Object paintField;
            try {
                // The field is looked up by this exact name, so the string must match the field in
                // the keyboard's view. The result is handled as a scala Option below.
                paintField = reflMethod$Method61(paintRich.getClass()).invoke(paintRich, "mPaint", BoxesRunTime.boxToBoolean(paintFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) paintField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$1());
            Object textRich = Helpers$.MODULE$.any2rich(v);
            Object textDefault;
            try {
                textDefault = reflMethod$Method62(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            Object textField;
            try {
                // Same pattern as for mPaint, applied to the text paint.
                textField = reflMethod$Method63(textRich.getClass()).invoke(textRich, "m_pntText", BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) textField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$2());
            Object queueRich = Helpers$.MODULE$.any2rich(v);
            Object queueDefault;
            try {
                queueDefault = reflMethod$Method64(queueRich.getClass()).invoke(queueRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean queueFlag = BoxesRunTime.unboxToBoolean(queueDefault);
            Object queueField;
            try {
                // Same pattern, applied to the fading stroke queue.
                queueField = reflMethod$Method65(queueRich.getClass()).invoke(queueRich, "mFaddingStrokeQueue", BoxesRunTime.boxToBoolean(queueFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) queueField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$3());
            // The redraw is requested only after every colour and paint is updated, so the next
            // draw uses all of them together.
            v.invalidate();
        } catch (Throwable thrown) {
            // Any throwable, including a checked NoSuchMethodException from a lookup or a cause
            // unwrapped above, goes to rethrow$. A failure at any step skips the remaining steps
            // and the invalidate.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as reflMethod$Method58, with its own cache, for the foreground colour call.
     */
    public static Method reflMethod$Method59(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache59.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache59 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache59));
            reflPoly$Cache59 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter for getField's second parameter, used before the mPaint lookup.
     */
    public static Method reflMethod$Method60(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache60.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache60 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache60));
            reflPoly$Cache60 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the mPaint lookup.
     */
    public static Method reflMethod$Method61(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache61.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache61 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache61));
            reflPoly$Cache61 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the m_pntText lookup in the Korean view.
     */
    public static Method reflMethod$Method62(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache62.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache62 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache62));
            reflPoly$Cache62 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the m_pntText lookup in the Korean view.
     */
    public static Method reflMethod$Method63(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache63.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache63 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache63));
            reflPoly$Cache63 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the mFaddingStrokeQueue lookup.
     */
    public static Method reflMethod$Method64(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache64.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache64 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache64));
            reflPoly$Cache64 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the mFaddingStrokeQueue lookup.
     */
    public static Method reflMethod$Method65(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache65.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache65 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache65));
            reflPoly$Cache65 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * setAdditional(String, Object), used to store the background colour on the Japanese view.
     */
    public static Method reflMethod$Method66(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache66.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache66 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache66));
            reflPoly$Cache66 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Stores the colours on the view, recolours its paints and redraws it.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView(View v) {
        // Same sequence as the Korean view, but over the mid line, separator line, text and write
        // paints.
        try {
            Object bgRich = Helpers$.MODULE$.any2rich(v);
            try {
                reflMethod$Method66(bgRich.getClass())
                        .invoke(bgRich, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
            Object fgRich = Helpers$.MODULE$.any2rich(v);
            try {
                reflMethod$Method67(fgRich.getClass())
                        .invoke(fgRich, "fgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit1 = BoxedUnit.UNIT;
            Object midLineRich = Helpers$.MODULE$.any2rich(v);
            Object midLineDefault;
            try {
                midLineDefault = reflMethod$Method68(midLineRich.getClass()).invoke(midLineRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean midLineFlag = BoxesRunTime.unboxToBoolean(midLineDefault);
            Object midLineField;
            try {
                // Looks up m_pntMidLine with the default second argument fetched just above.
                midLineField = reflMethod$Method69(midLineRich.getClass()).invoke(midLineRich, "m_pntMidLine", BoxesRunTime.boxToBoolean(midLineFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) midLineField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$1());
            Object sepLineRich = Helpers$.MODULE$.any2rich(v);
            Object sepLineDefault;
            try {
                sepLineDefault = reflMethod$Method70(sepLineRich.getClass()).invoke(sepLineRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean sepLineFlag = BoxesRunTime.unboxToBoolean(sepLineDefault);
            Object sepLineField;
            try {
                // Looks up m_pntSepLine the same way.
                sepLineField = reflMethod$Method71(sepLineRich.getClass()).invoke(sepLineRich, "m_pntSepLine", BoxesRunTime.boxToBoolean(sepLineFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) sepLineField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$2());
            Object textRich = Helpers$.MODULE$.any2rich(v);
            Object textDefault;
            try {
                textDefault = reflMethod$Method72(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            Object textField;
            try {
                // Looks up m_pntText the same way, through caches separate from the Korean view's.
                textField = reflMethod$Method73(textRich.getClass()).invoke(textRich, "m_pntText", BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) textField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$3());
            Object writeRich = Helpers$.MODULE$.any2rich(v);
            Object writeDefault;
            try {
                writeDefault = reflMethod$Method74(writeRich.getClass()).invoke(writeRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean writeFlag = BoxesRunTime.unboxToBoolean(writeDefault);
            Object writeField;
            try {
                // Looks up m_pntWrite the same way. It is the last paint handled before the
                // redraw.
                writeField = reflMethod$Method75(writeRich.getClass()).invoke(writeRich, "m_pntWrite", BoxesRunTime.boxToBoolean(writeFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) writeField)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$4());
            // The redraw is requested only after all four paints are handled.
            v.invalidate();
        } catch (Throwable thrown) {
            // A failure at any step skips the remaining paints and the invalidate, and propagates
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * setAdditional(String, Object), used to store the foreground colour on the Japanese view.
     */
    public static Method reflMethod$Method67(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache67.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache67 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache67));
            reflPoly$Cache67 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the m_pntMidLine lookup.
     */
    public static Method reflMethod$Method68(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache68.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache68 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache68));
            reflPoly$Cache68 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the m_pntMidLine lookup.
     */
    public static Method reflMethod$Method69(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache69.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache69 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache69));
            reflPoly$Cache69 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the m_pntSepLine lookup.
     */
    public static Method reflMethod$Method70(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache70.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache70 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache70));
            reflPoly$Cache70 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the m_pntSepLine lookup.
     */
    public static Method reflMethod$Method71(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache71.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache71 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache71));
            reflPoly$Cache71 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the m_pntText lookup in the Japanese view.
     */
    public static Method reflMethod$Method72(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache72.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache72 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache72));
            reflPoly$Cache72 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the m_pntText lookup in the Japanese view.
     */
    public static Method reflMethod$Method73(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache73.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache73 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache73));
            reflPoly$Cache73 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default getter, used before the m_pntWrite lookup.
     */
    public static Method reflMethod$Method74(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache74.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache74 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache74));
            reflPoly$Cache74 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField(String, boolean), used for the m_pntWrite lookup.
     */
    public static Method reflMethod$Method75(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache75.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache75 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache75));
            reflPoly$Cache75 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Resolves setAdditional(String, Object) through its own cache.
     */
    public static Method reflMethod$Method76(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache76.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache76 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache76));
            reflPoly$Cache76 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }
}
