package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.Context;
import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardHelpers$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.PackageInfo;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.reflect.g_2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Singleton holding the hook setup for the keyboard app's process, plus the helpers those hook
 * callbacks call back into.
 */
public final class Keyboard$ {
    // Cached reflective lookups for the structural calls made through Helpers.any2rich
    private static Class[] reflParams$Cache164 = new Class[0];
    /**
     * Each cache sits behind a SoftReference so the garbage collector may drop it under memory
     * pressure; the lookup methods rebuild it on demand.
     */
    private static volatile SoftReference reflPoly$Cache164 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Parameter types must match the wrapper's declared signature exactly, or getMethod throws
     * NoSuchMethodException.
     */
    private static Class[] reflParams$Cache165 = {String.class, boolean.class, Function1.class};
    private static volatile SoftReference reflPoly$Cache165 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache166 = {String.class, Seq.class};
    private static volatile SoftReference reflPoly$Cache166 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache167 = {String.class, Function0.class};
    private static volatile SoftReference reflPoly$Cache167 = new SoftReference<>(new EmptyMethodCache());
    private final PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;
    private Option<XModuleResources> optModRes;
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    private final EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver;

    /**
     * Returns whatever optModRes yields for the given resource name, so the result is empty
     * whenever that mapping produces nothing.
     */
    public Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(String _res) {
        return optModRes()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground$1(_res));
    }

    /**
     * The product is truncated toward zero, not rounded: 10 at scale 1.25 gives 12, and -10 gives
     * -12.
     */
    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(int i) {
        return (int) (i * com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale());
    }

    /**
     * Finds the public no-argument updateField$default$2 on the given class, caching the Method
     * per receiver class.
     */
    public static Method reflMethod$Method164(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache164.get();
        // The soft reference was cleared by the collector, so start again from an empty cache.
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache164 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("updateField$default$2", reflParams$Cache164));
            // The cache's add yields the cache to keep, so the reference is replaced rather than
            // the old cache mutated in place.
            reflPoly$Cache164 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Same lookup pattern for updateField(String, boolean, Function1).
     */
    public static Method reflMethod$Method165(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache165.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache165 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("updateField", reflParams$Cache165));
            reflPoly$Cache165 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Updates the "mTotalHeight" field through the rich wrapper, then hands the result of calling
     * "getKeys" to a per-key callback.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale(Object view) {
        try {
            Object richKeyboard = Helpers$.MODULE$.any2rich(view);
            Object defaultFlag;
            try {
                // The wrapper's own default for updateField's second argument is read reflectively
                // so this call passes the same flag a direct call would.
                defaultFlag = reflMethod$Method164(richKeyboard.getClass()).invoke(richKeyboard);
            } catch (InvocationTargetException e) {
                // Unwrap the reflective wrapper so callers see the exception the invoked method
                // actually threw.
                throw e.getCause();
            }
            // A ClassCastException follows if the default value is not a Boolean.
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
            Keyboard$$anonfun$1 heightUpdater = new Keyboard$$anonfun$1();
            try {
                reflMethod$Method165(richKeyboard.getClass()).invoke(richKeyboard, "mTotalHeight",
                        BoxesRunTime.boxToBoolean(flag), heightUpdater);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit unit = BoxedUnit.UNIT;
            Object richKeys = Helpers$.MODULE$.any2rich(view);
            Object keys;
            try {
                // An empty wrapped array is passed so getKeys is called with no arguments.
                keys = reflMethod$Method166(richKeys.getClass()).invoke(richKeys, "getKeys",
                        Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) keys)
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale$1());
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection or from the unwrapped cause leave this method
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same lookup pattern for call(String, Seq).
     */
    public static Method reflMethod$Method166(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache166.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache166 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("call", reflParams$Cache166));
            reflPoly$Cache166 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    public EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver;
    }

    /**
     * Installs every hook for the loaded package; call it once per package load, since each call
     * adds another set of hooks.
     */
    public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences pref, ClassLoader classLoader) {
        // The package name is recorded before any hook is installed, so hook callbacks that read
        // pkgInfo already see it.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo().name(lpparam.packageName);
        KeyboardHelpers$.MODULE$.navigationGuard((Function2) new Keyboard$$anonfun$init$1(), classLoader);
        // Hooks on framework classes such as this one fire for every instance in the process, not
        // only the keyboard's own views.
        Helpers$HookedClass IMEClass = new Helpers$HookedClass<>("android.inputmethodservice.InputMethodService", classLoader);
        IMEClass.hook("showWindow", g_2.MODULE$.h()).before(new Keyboard$$anonfun$init$2());
        IMEClass.hook("hideWindow").before(new Keyboard$$anonfun$init$3());
        Helpers$HookedClass SwypeIME = new Helpers$HookedClass<>("com.nuance.swype.input.IME", classLoader);
        SwypeIME.hookConstructor().after(new Keyboard$$anonfun$init$4());
        SwypeIME.hook("onCreate").after(new Keyboard$$anonfun$init$5());
        SwypeIME.hook("onDestroy").after(new Keyboard$$anonfun$init$6());
        // Paint is hooked through hookClass, which takes its default second argument from
        // hookClass$default$2.
        Helpers$.MODULE$.hookClass("android.graphics.Paint", Helpers$.MODULE$.hookClass$default$2(),
                new Keyboard$$anonfun$init$7(), classLoader);
        Helpers$HookedClass ViewClass = new Helpers$HookedClass<>("android.view.View", classLoader);
        ViewClass.hook("setBackgroundDrawable", g_2.MODULE$.a(Drawable.class)).before(new Keyboard$$anonfun$init$8());
        ViewClass.hook("setBackgroundColor", g_2.MODULE$.d()).before(new Keyboard$$anonfun$init$9());
        Helpers$HookedClass DrawableClass = new Helpers$HookedClass<>("android.graphics.drawable.Drawable", classLoader);
        // replace supplies a new body for the method, unlike before/after hooks, which run around
        // the existing one.
        DrawableClass.replace("clearColorFilter", new Keyboard$$anonfun$init$10());
        Helpers$HookedClass InputLayout = new Helpers$HookedClass<>("com.nuance.swype.input.view.InputLayout", classLoader);
        InputLayout.hook("onFinishInflate").after(new Keyboard$$anonfun$init$11());
        Helpers$HookedClass DragFrameWings = new Helpers$HookedClass<>("com.nuance.swype.input.view.DragFrameWings", classLoader);
        DragFrameWings.hookAllConstructors().after(new Keyboard$$anonfun$init$12());
        Helpers$HookedClass PreviewView = new Helpers$HookedClass<>("com.nuance.swype.widget.PreviewView", classLoader);
        PreviewView.hookAllConstructors().after(new Keyboard$$anonfun$init$13());
        PreviewView.replace("setTextColor", new Keyboard$$anonfun$init$14(), g_2.MODULE$.d());
        Helpers$HookedClass SimpleTextView = new Helpers$HookedClass<>("com.nuance.swype.widget.SimpleTextView", classLoader);
        SimpleTextView.hookAllConstructors().after(new Keyboard$$anonfun$init$15());
        Helpers$HookedClass EmojiInputView = new Helpers$HookedClass<>("com.nuance.swype.input.emoji.EmojiInputView", classLoader);
        EmojiInputView.hookAllConstructors().after(new Keyboard$$anonfun$init$16());
        Helpers$HookedClass EmojiPageView = new Helpers$HookedClass<>("com.nuance.swype.input.emoji.EmojiPageView", classLoader);
        EmojiPageView.hookAllConstructors().after(new Keyboard$$anonfun$init$17());
        Helpers$HookedClass FunctionBarListView = new Helpers$HookedClass<>("com.nuance.swype.input.FunctionBarListView", classLoader);
        FunctionBarListView.hookAllConstructors().after(new Keyboard$$anonfun$init$18());
        Helpers$HookedClass HandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.HandWritingView", classLoader);
        HandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$19());
        Helpers$HookedClass AlphaHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.AlphaHandWritingView", classLoader);
        AlphaHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$20());
        Helpers$HookedClass AlphaHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.AlphaHandWritingContainerView", classLoader);
        AlphaHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$21());
        Helpers$HookedClass JapaneseWordPageContainer = new Helpers$HookedClass<>("com.nuance.swype.input.japanese.JapaneseWordPageContainer", classLoader);
        JapaneseWordPageContainer.hook("showContextWindow", g_2.MODULE$.a(View.class)).before(new Keyboard$$anonfun$init$22());
        Helpers$HookedClass JapaneseHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.japanese.JapaneseHandWritingContainerView", classLoader);
        JapaneseHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$23());
        JapaneseHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$24());
        JapaneseHandWritingContainerView.hook("showContextWindow", g_2.MODULE$.a(View.class), g_2.MODULE$.d())
                .before(new Keyboard$$anonfun$init$25());
        Helpers$HookedClass JapaneseHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.japanese.JapaneseHandWritingView", classLoader);
        JapaneseHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$26());
        JapaneseHandWritingView.hook("onWindowVisibilityChanged", g_2.MODULE$.d()).after(new Keyboard$$anonfun$init$27());
        Helpers$HookedClass KoreanHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.korean.KoreanHandWritingContainerView", classLoader);
        KoreanHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$28());
        KoreanHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$29());
        Helpers$HookedClass KoreanHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.korean.KoreanHandWritingView", classLoader);
        KoreanHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$30());
        KoreanHandWritingView.hook("onWindowVisibilityChanged", g_2.MODULE$.d()).after(new Keyboard$$anonfun$init$31());
        Helpers$HookedClass ChineseFSHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseFSHandWritingContainerView", classLoader);
        ChineseFSHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$32());
        ChineseFSHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$33());
        ChineseFSHandWritingContainerView.hook("showPopupCandidatesView", g_2.MODULE$.a(View.class)).before(new Keyboard$$anonfun$init$34());
        Helpers$HookedClass ChineseHandWritingViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingViewContainer", classLoader);
        ChineseHandWritingViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$35());
        ChineseHandWritingViewContainer.hook("initViews").after(new Keyboard$$anonfun$init$36());
        ChineseHandWritingViewContainer.hook("showCandidatesGridView", g_2.MODULE$.a(View.class)).before(new Keyboard$$anonfun$init$37());
        Helpers$HookedClass ChineseHandWritingInputView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingInputView", classLoader);
        ChineseHandWritingInputView.hookAllConstructors().after(new Keyboard$$anonfun$init$38());
        Helpers$HookedClass ChineseHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingView", classLoader);
        ChineseHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$39());
        ChineseHandWritingView.hook("onWindowVisibilityChanged", g_2.MODULE$.d()).after(new Keyboard$$anonfun$init$40());
        Helpers$HookedClass WordListViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.WordListViewContainer", classLoader);
        WordListViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$41());
        Helpers$HookedClass CandidatesListView = new Helpers$HookedClass<>("com.nuance.swype.input.CandidatesListView", classLoader);
        CandidatesListView.hookAllConstructors().after(new Keyboard$$anonfun$init$42());
        Helpers$HookedClass CJKWordListViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.CJKWordListViewContainer", classLoader);
        CJKWordListViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$43());
        Helpers$HookedClass CJKCandidatesListView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.CJKCandidatesListView", classLoader);
        CJKCandidatesListView.hookAllConstructors().after(new Keyboard$$anonfun$init$44());
        Helpers$HookedClass XT9KeyboardClass = new Helpers$HookedClass<>("com.nuance.swype.input.XT9Keyboard", classLoader);
        // The parameter list must match the target's declared signature exactly; the nested and
        // app classes are resolved through the app's classLoader.
        XT9KeyboardClass.hook("setImeOptions", Context.class,
                Helpers$.MODULE$.classFor("com.nuance.swype.input.KeyboardEx$KeyboardLayerType", classLoader), int.class,
                Helpers$.MODULE$.classFor("com.nuance.swype.input.InputFieldInfo", classLoader),
                g_2.MODULE$.a(Context.class), g_2.MODULE$.j(), g_2.MODULE$.d(), g_2.MODULE$.j())
                .after(new Keyboard$$anonfun$init$45());
        Helpers$HookedClass KeyboardViewExClass = new Helpers$HookedClass<>("com.nuance.swype.input.KeyboardViewEx", classLoader);
        KeyboardViewExClass.hookAllConstructors().after(new Keyboard$$anonfun$init$46());
        Helpers$HookedClass PopupLanguageListClass = new Helpers$HookedClass<>("com.nuance.swype.widget.PopupLanguageList", classLoader);
        PopupLanguageListClass.hookAllConstructors().after(new Keyboard$$anonfun$init$47());
        PopupLanguageListClass.hook("setLanguages", g_2.MODULE$.a(List.class)).after(new Keyboard$$anonfun$init$48());
        PopupLanguageListClass.replace("setPopupColorText", new Keyboard$$anonfun$init$49(), g_2.MODULE$.a(TextView.class));
        PopupLanguageListClass.hook("setPopupBackground", g_2.MODULE$.a(View.class)).after(new Keyboard$$anonfun$init$50());
        Helpers$HookedClass PopupWindowClass = new Helpers$HookedClass<>("android.widget.PopupWindow", classLoader);
        // Runs before the popup gets its content view, so changes made to the view are in place
        // when it is attached.
        PopupWindowClass.hook("setContentView", g_2.MODULE$.a(View.class)).before(new Keyboard$$anonfun$init$51());
        Helpers$HookedClass DirectionalRelativeLayout = new Helpers$HookedClass<>("com.nuance.swype.widget.directional.DirectionalRelativeLayout", classLoader);
        DirectionalRelativeLayout.hookAllConstructors().after(new Keyboard$$anonfun$init$52());
        // KeyboardEx constructors are hooked only when Utils.v24AndMore() is false.
        if (!Utils$.MODULE$.v24AndMore()) {
            Helpers$HookedClass KeyboardExClass = new Helpers$HookedClass<>("com.nuance.swype.input.KeyboardEx", classLoader);
            KeyboardExClass.hookAllConstructors().after(new Keyboard$$anonfun$init$53());
        }
    }

    /**
     * Same lookup pattern for getOrSetAdditional(String, Function0).
     */
    public static Method reflMethod$Method167(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache167.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache167 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getOrSetAdditional", reflParams$Cache167));
            reflPoly$Cache167 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Goes through getOrSetAdditional under the key "attach_listener", passing a Function0 that
     * captures the candidates view.
     */
    public final void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1(View candidatesView) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(candidatesView);
            try {
                reflMethod$Method167(richView.getClass())
                        .invoke(richView, "attach_listener",
                        new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1$1(candidatesView));
                // Returning inside the inner try keeps the rethrow path for failures only.
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
