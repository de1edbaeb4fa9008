package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Utils$;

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

public final class Keyboard$ {
    // Parameter types and per-call-site method caches for the reflective calls on structurally typed values.
    private static Class[] paramTypes14 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache14 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes15 = new Class[0];
    private static volatile SoftReference methodCache15 = new SoftReference(new EmptyMethodCache());
    /**
     * Primitive slots use boolean.class, not Boolean.class, because getMethod matches parameter
     * types exactly. invoke later unboxes the boxed Boolean argument into that slot.
     */
    private static Class[] paramTypes16 = {String.class, boolean.class};
    private static volatile SoftReference methodCache16 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes17 = new Class[0];
    private static volatile SoftReference methodCache17 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes18 = {String.class, boolean.class};
    private static volatile SoftReference methodCache18 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes19 = new Class[0];
    private static volatile SoftReference methodCache19 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes20 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache20 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes21 = new Class[0];
    private static volatile SoftReference methodCache21 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes22 = {String.class, boolean.class};
    private static volatile SoftReference methodCache22 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes23 = {String.class, Object.class};
    private static volatile SoftReference methodCache23 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes24 = new Class[0];
    private static volatile SoftReference methodCache24 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes25 = {String.class, Object.class, boolean.class};

    /**
     * Colours are kept as int values and boxed with boxToInteger when passed on. The two filters
     * are read only through their same-named accessor methods in the methods below.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;

    private static volatile SoftReference methodCache25 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes26 = new Class[0];
    private static volatile SoftReference methodCache26 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes27 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache27 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes28 = new Class[0];
    private static volatile SoftReference methodCache28 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes29 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache29 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes30 = new Class[0];
    private static volatile SoftReference methodCache30 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes31 = {String.class, boolean.class};
    private static volatile SoftReference methodCache31 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes32 = new Class[0];
    private static volatile SoftReference methodCache32 = new SoftReference(new EmptyMethodCache());
    private static Class[] paramTypes33 = {String.class, Object.class};
    private static volatile SoftReference methodCache33 = new SoftReference(new EmptyMethodCache());

    /**
     * Every lookup method in this class follows one pattern: one cache per call site, keyed by the
     * receiver's runtime class, so getMethod runs only the first time a class is seen. A receiver
     * without a public method of exactly that name and parameter list makes getMethod throw
     * NoSuchMethodException to the caller.
     */
    public static Method setFieldMethod14(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            // The collector may clear the SoftReference under memory pressure. An empty cache is
            // then installed and methods are looked up again, so losing it only costs time, never
            // a result.
            methodCache14 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            // ensureAccessible lets invoke pass access checks, for example when a public method is
            // declared on a class that is not public.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes14));
            // MethodCache.add returns the cache to keep, so the field is reassigned rather than
            // the cache being changed in place. Writes take no lock: if two threads miss at once,
            // both look the method up and the last write wins. A dropped entry is simply found
            // again on a later call.
            methodCache14 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldDefaultMethod15(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache15 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            // By Scala's naming rule for default arguments, getField$default$2 returns the default
            // of getField's second parameter. It takes no arguments, and callers unbox the result
            // as a boolean.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes15));
            methodCache15 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldMethod16(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache16.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache16 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes16));
            methodCache16 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldDefaultMethod17(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache17.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache17 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes17));
            methodCache17 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldMethod18(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache18.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache18 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes18));
            methodCache18 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldDefaultMethod19(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache19.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache19 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            // This is the same rule applied to setField's third parameter. The default is asked of
            // each receiver's own class.
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes19));
            methodCache19 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldMethod20(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache20.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache20 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes20));
            methodCache20 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldDefaultMethod21(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache21.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache21 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes21));
            methodCache21 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldMethod22(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache22.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache22 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes22));
            methodCache22 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * The popup body takes the foreground filter, while popup keys get bgColor text and a
     * bgColor-filtered background. The two colours therefore swap roles inside popups.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupBackground(Drawable bg) {
        bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
        // 245 of 255 leaves the popup about 96% opaque (245 / 255 ≈ 0.96).
        bg.setAlpha(245);
    }

    public static Method setAdditionalMethod23(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache23.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache23 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", paramTypes23));
            methodCache23 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKeyBackground(Drawable bg) {
        try {
            Object richBg = Helpers$.MODULE$.any2rich(bg);
            try {
                // The drawable is marked with "tinted" = true before the filter is set. If this
                // call throws, the colour filter and alpha are never applied.
                setAdditionalMethod23(richBg.getClass()).invoke(richBg, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                // Unwrapping passes the callee's own exception to the outer handler instead of the
                // reflective wrapper.
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter());
            // 50 of 255 leaves the key background about 20% opaque (50 / 255 ≈ 0.196), so the
            // tinted popup body shows through it.
            bg.setAlpha(50);
        } catch (Throwable error) {
            // Every Throwable from the body, checked ones included, is passed to rethrow$, and
            // whatever it returns is thrown. Nothing is swallowed here.
            throw rethrow$(error);
        }
    }

    public static Method setFieldDefaultMethod24(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache24.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache24 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes24));
            methodCache24 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldMethod25(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache25.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache25 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes25));
            methodCache25 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Pressed key text, tertiary text and icon recolour all get bgColor. Each setField call takes
     * its flag from setField$default$3 on the same wrapper. After that, mKeyBackground is read as
     * an Option and handed to a callback. If any step throws, the steps before it stay applied.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey(Object key) {
        try {
            Object textRich = Helpers$.MODULE$.any2rich(key);
            int textColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
            Object textDefault;
            try {
                textDefault = setFieldDefaultMethod24(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            try {
                // Each attribute wraps key again with any2rich. The three setField calls have
                // separate caches even though they look up the same signature.
                setFieldMethod25(textRich.getClass()).invoke(textRich, "keyTextColorPressed",
                        BoxesRunTime.boxToInteger(textColor), BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret1 = BoxedUnit.UNIT;
            Object tertiaryRich = Helpers$.MODULE$.any2rich(key);
            int tertiaryColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
            Object tertiaryDefault;
            try {
                tertiaryDefault = setFieldDefaultMethod26(tertiaryRich.getClass()).invoke(tertiaryRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean tertiaryFlag = BoxesRunTime.unboxToBoolean(tertiaryDefault);
            try {
                setFieldMethod27(tertiaryRich.getClass()).invoke(tertiaryRich, "tertiaryTextColor",
                        BoxesRunTime.boxToInteger(tertiaryColor), BoxesRunTime.boxToBoolean(tertiaryFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret2 = BoxedUnit.UNIT;
            Object iconRich = Helpers$.MODULE$.any2rich(key);
            int iconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
            Object iconDefault;
            try {
                iconDefault = setFieldDefaultMethod28(iconRich.getClass()).invoke(iconRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean iconFlag = BoxesRunTime.unboxToBoolean(iconDefault);
            try {
                setFieldMethod29(iconRich.getClass()).invoke(iconRich, "keyIconRecolor",
                        BoxesRunTime.boxToInteger(iconColor), BoxesRunTime.boxToBoolean(iconFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret3 = BoxedUnit.UNIT;
            Object backgroundRich = Helpers$.MODULE$.any2rich(key);
            Object backgroundDefault;
            try {
                backgroundDefault = getFieldDefaultMethod30(backgroundRich.getClass()).invoke(backgroundRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean backgroundFlag = BoxesRunTime.unboxToBoolean(backgroundDefault);
            Object background;
            try {
                // The result of getField is cast to Option. Any other return type fails with
                // ClassCastException, which then goes through rethrow$ like every other failure
                // here.
                background = getFieldMethod31(backgroundRich.getClass()).invoke(backgroundRich, "mKeyBackground",
                        BoxesRunTime.boxToBoolean(backgroundFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) background).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey$1());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static Method setFieldDefaultMethod26(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache26.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache26 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes26));
            methodCache26 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldMethod27(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache27.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache27 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes27));
            methodCache27 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldDefaultMethod28(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache28.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache28 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes28));
            methodCache28 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setFieldMethod29(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache29.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache29 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes29));
            methodCache29 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldDefaultMethod30(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache30.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache30 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes30));
            methodCache30 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method getFieldMethod31(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache31.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache31 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", paramTypes31));
            methodCache31 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * The bgColor call comes first. The value read afterwards from the same view is wrapped by
     * null2option, converted through its own toOption method, and the resulting Option is passed
     * to a callback.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem(TextView view) {
        try {
            gi.MODULE$.a(view).a(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor());
            Object wrapped = Utils$.MODULE$.null2option(gi.MODULE$.a(view).a());
            Object option;
            try {
                // toOption is resolved on whatever class null2option returned. Any return type
                // with a public no-argument toOption works, and its result is then cast to Option.
                option = toOptionMethod32(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) option).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem$1());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static Method toOptionMethod32(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache32.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache32 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", paramTypes32));
            methodCache32 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    public static Method setAdditionalMethod33(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache33.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache33 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", paramTypes33));
            methodCache33 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * bgColor and fgColor are stored on the view as "bgColor" and "fgColor" first, so they stay
     * recorded even if a later step throws. Three optional parts are then handled the same way,
     * each as an Option with its own callback: a value read through gi.MODULE$, the "imageView"
     * field, and the "textView" field.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView(View view) {
        try {
            Object bgRich = Helpers$.MODULE$.any2rich(view);
            try {
                setAdditionalMethod33(bgRich.getClass())
                        .invoke(bgRich, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret1 = BoxedUnit.UNIT;
            Object fgRich = Helpers$.MODULE$.any2rich(view);
            try {
                setAdditionalMethod34(fgRich.getClass())
                        .invoke(fgRich, "fgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret2 = BoxedUnit.UNIT;
            Object wrapped = Utils$.MODULE$.null2option(gi.MODULE$.a(view).a());
            Object option;
            try {
                option = toOptionMethod35(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) option).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$1());
            Object imageRich = Helpers$.MODULE$.any2rich(view);
            Object imageDefault;
            try {
                imageDefault = getFieldDefaultMethod36(imageRich.getClass()).invoke(imageRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean imageFlag = BoxesRunTime.unboxToBoolean(imageDefault);
            Object imageView;
            try {
                // As in tintPopupKey, the flag comes from getField$default$2 on the same wrapper,
                // so the receiver's default is used.
                imageView = getFieldMethod37(imageRich.getClass()).invoke(imageRich, "imageView",
                        BoxesRunTime.boxToBoolean(imageFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) imageView).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$2());
            Object textRich = Helpers$.MODULE$.any2rich(view);
            Object textDefault;
            try {
                textDefault = getFieldDefaultMethod38(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            Object textView;
            try {
                textView = getFieldMethod39(textRich.getClass()).invoke(textRich, "textView",
                        BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) textView).g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$3());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
