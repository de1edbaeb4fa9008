package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.BackgroundController;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.KeyboardDrawable;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
import com.miretor.xposed.fskeyboard.util.Colors$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.PackageInfo;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;
import scala.Option;
import scala.collection.mutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

// Keyboard colour handling: emoji input view, colour refresh, navigation bar
// updates and the colour tags stored on views.
public final class Keyboard$ {
    /**
     * Each cache sits behind a SoftReference, so it may be dropped under memory pressure. The
     * lookup methods then rebuild it empty and only lose the cached Method objects. The field is
     * volatile so a cache replaced by one thread is seen by others.
     */
    private static volatile SoftReference<MethodCache> getBgColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    /**
     * getMethod matches parameter types exactly, so this array must stay (String) to resolve
     * getAdditional(String).
     */
    private static Class[] getBgColorParams = new Class[]{String.class};


// reflection ==========================================================================================================

    // Cached lookups of the views' getAdditional/setAdditional methods
    public static Method getBgColorMethod(Class<?> cls) throws NoSuchMethodException {
        // A cleared reference yields null here. A fresh empty cache is installed rather than
        // failing.
        MethodCache map = getBgColorCache.get();
        if (map == null) {
            map = new EmptyMethodCache();
            getBgColorCache = new SoftReference<MethodCache>(map);
        }
        // A null result means this view class has not been resolved yet.
        Method method = map.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", getBgColorParams));
            // The cache returned by add is what gets stored; keeping the old map would drop the
            // entry just added. Concurrent callers can overwrite each other's entry, which only
            // costs a repeated lookup.
            getBgColorCache = new SoftReference<MethodCache>(map.add(cls, method));
        }
        return method;
    }

    /**
     * Must stay (String, Object) to match setAdditional(String, Object) exactly.
     */
    static private Class[] setBgColorParams = new Class[]{String.class, Object.class};

    /**
     * Same caching scheme as getBgColorMethod, resolving setAdditional with its own cache.
     */
    static public Method setBgColorMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache map = setBgColorCache.get();

        if (map == null) {
            map = new EmptyMethodCache();
            setBgColorCache = new SoftReference<MethodCache>(map);
        }

        Method method = map.find(cls);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setBgColorParams));
            setBgColorCache = new SoftReference<MethodCache>(map.add(cls, method));
        }
        return method;
    }

    static private volatile SoftReference<MethodCache> setBgColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    private static Class[] getFgColorParams = new Class[]{String.class};

    /**
     * Resolves the same getAdditional(String) method as getBgColorMethod but keeps a separate
     * cache.
     */
    public static Method getFgColorMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache map = getFgColorCache.get();
        if (map == null) {
            map = new EmptyMethodCache();
            getFgColorCache = new SoftReference<MethodCache>(map);
        }
        Method method = map.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", getFgColorParams));
            getFgColorCache = new SoftReference<MethodCache>(map.add(cls, method));
        }
        return method;
    }

    private static volatile SoftReference<MethodCache> getFgColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    static private Class[] setFgColorParams = new Class[]{String.class, Object.class};
    static private volatile SoftReference<MethodCache> setFgColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());

    /**
     * Resolves the same setAdditional(String, Object) method as setBgColorMethod but keeps a
     * separate cache.
     */
    public static Method setFgColorMethod(Class<?> cls) throws NoSuchMethodException {
        MethodCache map = setFgColorCache.get();

        if (map == null) {
            map = new EmptyMethodCache();
            setFgColorCache = new SoftReference<MethodCache>(map);
        }

        Method method = map.find(cls);

        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setFgColorParams));
            setFgColorCache = new SoftReference<MethodCache>(map.add(cls, method));
        }
        return method;
    }

// colors ==============================================================================================================

    private final PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;

    /**
     * Each Option is empty until its object is captured; refreshKeyboard skips work for an empty
     * one.
     */
    private Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME;

    private Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs;

    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;

    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;

    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea;

    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard;

    /**
     * Gates the IME step at the end of refreshKeyboard and the whole of updateNavbar.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;

    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint;

    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors;

    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar;

    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;

    private final BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;

    private final KeyboardDrawable keyboardBackground;

    private final NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;

    /**
     * Each of these sets is walked on every refreshKeyboard call, so a view only needs to be added
     * once to keep being recoloured.
     */
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs;

    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups;

    private final Set<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews;

// value overriding and refreshing =====================================================================================

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView(ViewGroup viewGroup) {
        // Stores the current colours on the view first, under the same "bgColor" and "fgColor"
        // keys that newColors reads back. Renaming a key on one side only makes newColors always
        // report a change.
        try {
            {
                Object richView = Helpers$.MODULE$.any2rich(viewGroup);
                try {
                    setBgColorMethod(richView.getClass()).invoke(richView, "bgColor",
                            BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
                } catch (InvocationTargetException ite) {
                    // Unwraps the reflective wrapper so the exception thrown by setAdditional
                    // itself propagates.
                    throw ite.getCause();
                }
            }

            {
                Object richView = Helpers$.MODULE$.any2rich(viewGroup);
                try {
                    setFgColorMethod(richView.getClass()).invoke(richView, "fgColor",
                            BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

            // The background is set after the colour tags, so the tags already hold the colours it
            // is drawn with.
            gi.MODULE$.a(viewGroup).background(keyboardBackground());

            // Child views are looked up by resource name against pkgInfo, not by a compiled id.
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_categories", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$1());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_pager", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$2());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_page_indicator_view", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$3());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_keyboard_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4());
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_space_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$5());
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_delete_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$6());
        } catch (Throwable undeclared) {
            // Everything thrown above, including the unwrapped causes, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called only from updateBgColors, when both autoTint and respectDefinedColors are set.
     */
    private int manualOrAutoBgColor() {
        return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs()
                .b(new Keyboard$$anonfun$manualOrAutoBgColor$2())
                .a(new Keyboard$$anonfun$manualOrAutoBgColor$1()));
    }

    /**
     * Called only from updateFgColors, when both autoTint and respectDefinedColors are set.
     */
    private int manualOrAutoFgColor() {
        return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs()
                .b(new Keyboard$$anonfun$manualOrAutoFgColor$2())
                .a(new Keyboard$$anonfun$manualOrAutoFgColor$1()));
    }

    /**
     * Picks the background colour. With autoTint off it is defaultBgColor. With autoTint on it is
     * manualOrAutoBgColor if respectDefinedColors is set, otherwise autoBgColor.
     */
    private void updateBgColors() {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()
                ? (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors() ? manualOrAutoBgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor())
                : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor());
        // The state list and filter are built from bgColor, so they must come after it is assigned
        // or they keep the previous colour.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
        // SRC_ATOP paints the colour only over the drawable's existing pixels, keeping its shape
        // and transparency.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    /**
     * Same three-way choice as updateBgColors, using the foreground fields.
     */
    private void updateFgColors() {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()
                ? (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors() ? manualOrAutoFgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor())
                : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor());
        // The alpha variants 100 and 175 are derived from the new fgColor and must follow its
        // assignment.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), 100));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), 175));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    /**
     * Colours are recomputed first because every later step reads bgColor and fgColor.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard() {
        // Background and foreground are updated independently, so their order between these two
        // calls does not matter.
        updateBgColors();
        updateFgColors();

        // The navigation bar drawable is tinted automatically only when both autoTint and
        // autoTintNavbar are set.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground()
                .autoTint(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint() && com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar());
        // The controller receives the new colours before any view is touched below.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController()
                .updateColors(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(), com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground()
                .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$1());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground()
                .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$2());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea()
                .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$3());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$4());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$5());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$6());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$7());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$8());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$9());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$10());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$11());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$12());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$13());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews()
                .a(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$14());

        // The IME step runs only while the keyboard is shown; a hidden keyboard gets it on a later
        // refresh.
        if (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()) {
            com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME()
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$15());
        }
    }

    /**
     * Does nothing while the keyboard is hidden.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar(Context context) {
        if (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()) {
            // force is computed from the guard before the event is sent and before the guard is
            // handled below. Reordering these lines changes what it sees if that later step alters
            // the guard.
            boolean force = !com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard().f(new Keyboard$$anonfun$9());
            // The event carries the controller's navbarSolidColor rather than bgColor, together
            // with fgColor and the button-tint flag.
            Events$.MODULE$.send(new ChangeNavBarColors(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController().navbarSolidColor(),
                    com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                    com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons(), force), context);
            com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard()
                    .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar$1());
        }
    }

    // True unless the colours stored on the view already match the current ones
    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(View view) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(view);
            Option optBgColor;
            try {
                // The cast assumes getAdditional returns an Option. Any other type throws
                // ClassCastException, which goes through rethrow$.
                optBgColor = (Option) getBgColorMethod(richView.getClass()).invoke(richView, "bgColor");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The boxed current colour is passed to a on the stored Option. The view counts as
            // unchanged only when this check and the foreground check both succeed.
            if (optBgColor.a(BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()))) {
                Object richView2 = Helpers$.MODULE$.any2rich(view);
                Option optFgColor;
                try {
                    optFgColor = (Option) getFgColorMethod(richView2.getClass()).invoke(richView2, "fgColor");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return !optFgColor.a(BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } else
                return true;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
