package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.content.res.XModuleResources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewGroup;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.BackgroundController;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.KeyboardDrawable;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.util.Colors$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.PackageInfo;

import java.lang.ref.SoftReference;

import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.collection.Seq;
import scala.collection.mutable.Set;
import scala.collection.mutable.dp;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;

/**
 * Keeps the state of the Swype keyboard hook: the stored options and colors,
 * the backgrounds and the sets of tracked views.
 */
public final class Keyboard$ {
    /**
     * The one instance, created by the static block below. Its constructor assigns this field
     * before any other, so code reached during construction can already see it.
     */
    public static Keyboard$ MODULE$ = null;

    // Caches for reflective calls on structurally typed values
    private static Class[] reflParams$Cache140 = new Class[0];
    /**
     * Each Cache pair serves one reflective call site. The Class array lists the looked-up
     * parameter types in order. The method cache starts as an EmptyMethodCache and fills on first
     * use. It sits behind a SoftReference, so the garbage collector may drop it under memory
     * pressure and it is rebuilt on the next call. It is volatile so that a replaced cache is seen
     * by every thread.
     */
    private static volatile SoftReference reflPoly$Cache140 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache141 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache141 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache142 = new Class[0];
    private static volatile SoftReference reflPoly$Cache142 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache143 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache143 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache144 = new Class[0];
    private static volatile SoftReference reflPoly$Cache144 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache145 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache145 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache146 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache146 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache147 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache147 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache148 = new Class[0];
    private static volatile SoftReference reflPoly$Cache148 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache149 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache149 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache150 = new Class[0];
    private static volatile SoftReference reflPoly$Cache150 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache151 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache151 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache152 = new Class[0];
    private static volatile SoftReference reflPoly$Cache152 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache153 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache153 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache154 = new Class[0];
    private static volatile SoftReference reflPoly$Cache154 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache155 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache155 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache156 = new Class[0];
    private static volatile SoftReference reflPoly$Cache156 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache157 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache157 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache158 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache158 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache159 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache159 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache160 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache160 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache161 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache161 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache162 = {String.class};
    private static volatile SoftReference reflPoly$Cache162 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache163 = {String.class};
    private static volatile SoftReference reflPoly$Cache163 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache164 = new Class[0];
    private static volatile SoftReference reflPoly$Cache164 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache165 = {String.class, boolean.class, Function1.class};
    private static volatile SoftReference reflPoly$Cache165 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache166 = {String.class, Seq.class};
    private static volatile SoftReference reflPoly$Cache166 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache167 = {String.class, Function0.class};
    private static volatile SoftReference reflPoly$Cache167 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Fixed for the Swype package at construction and never reassigned.
     */
    private final PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;
    private Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME;
    /**
     * Unlike the other options, this one is read and written only through private accessors inside
     * this object.
     */
    private Option<XModuleResources> optModRes;
    private Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs;
    private Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName;
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea;
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard;
    /**
     * False until the keyboard is reported shown.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar;
    /**
     * The default colors are the base for the auto and current colors below. They are also what
     * the colors start as before any preference is read.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor;
    /**
     * A fraction, not a percent: a stored 85 becomes 0.85 and 100 becomes 1.0. The float divisor
     * 100.0F stops 85 / 100 from truncating to 0.
     */
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle;
    private Typeface com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState;
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;
    private final ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable;
    /**
     * The controller and the drawables built on it are final. They are created once and live as
     * long as this object does.
     */
    private final BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;
    private final KeyboardDrawable keyboardBackground;
    private final NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;
    /**
     * Each kind of view is tracked in its own set, held in a final field and created once in the
     * constructor.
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
    private final EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver;

    static {
        new Keyboard$();
    }

    private Keyboard$() {
        // This runs first so that anything started later in this constructor, such as the
        // receiver, reaches this instance through MODULE$. Fields assigned after the current point
        // still hold Java defaults (null, false, 0) at that moment.
        MODULE$ = this;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo = new PackageInfo(Module$.MODULE$.SWYPE());
        // None$ is a single shared instance. Java needs the cast through raw Option to give it the
        // element type. Every Option field starts as None until a hook stores a value, so readers
        // must handle the empty case.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME = (Option<InputMethodService>) (Option) None$.MODULE$;
        optModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs = (Option<KeyboardPrefs>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName = (Option<String>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground = (Option<Drawable>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground = (Option<Drawable>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea = (Option<View>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard = (Option<View>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown = false;
        // These are the shipped defaults from Shared, not the user's stored choices. default_()
        // returns a boxed value. BoxesRunTime turns a null into false for booleans and 0 for ints
        // rather than throwing.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.PER_APP_CONF()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.AUTOCOLOR()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar = (String) Shared$.MODULE$.BAR_FOR_TAKE_COLOR()
                .default_();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.BG_DEFAULT_COLOR()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.FG_DEFAULT_COLOR()
                .default_());
        // the scale preference is stored in percent
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale = BoxesRunTime.unboxToInt(Shared$.MODULE$.KEYBOARD_SCALE()
                .default_()) / 100.0F;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle = (String) Shared$.MODULE$.KEYS_BG_STYLE()
                .default_();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle = (String) Shared$.MODULE$.SPACE_BG_STYLE()
                .default_();
        // The platform default typeface is used until another one is assigned.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface = Typeface.DEFAULT;
        // These four read the default color fields through their getters, so they must stay below
        // the assignments of defaultBgColor and defaultFgColor. Moved above them, they would all
        // get 0. Auto and current colors start equal to the defaults.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor();
        // fgColor100 and fgColor175 are computed once from the fgColor value at this point. They
        // must come after fgColor is assigned, and they do not change by themselves when fgColor
        // changes.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                100);
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                175);
        // The state lists and filters are likewise snapshots of the current bg and fg colors. They
        // must be rebuilt whenever those colors are replaced.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor());
        // SRC_ATOP keeps the drawable's own alpha and paints the given color only where the
        // drawable is opaque, so shapes keep their outline while taking the new color.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(),
                PorterDuff.Mode.SRC_ATOP);
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                PorterDuff.Mode.SRC_ATOP);
        // Color 0 is ARGB 0x00000000, which is fully transparent.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable = new ColorDrawable(0);
        // One controller is shared by the keyboard and navigation bar backgrounds, so it must
        // exist before either of them is built.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController = new BackgroundController();
        keyboardBackground = new KeyboardDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground = new NavigationBarDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups = dp.MODULE$.a();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews = dp.MODULE$.a();
        // Created last, after every other field is set, so that a receiver using this object
        // through MODULE$ finds no unset fields.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver = new Keyboard$$anon$1();
    }

    public PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;
    }

    // Logs a lazily built message at the default level
    private void slog(Function0<String> function) {
        Keyboard$$anonfun$slog$1 message = new Keyboard$$anonfun$slog$1(function);
        // The level comes from the log method's default parameter, so this follows any change to
        // that default.
        Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
        Helpers$.MODULE$.log(message, level);
    }

    public Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME;
    }

    /**
     * The field starts as None. Storing null instead of None would make readers that call Option
     * methods on it throw.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME_$eq(Option<InputMethodService> option) {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME = option;
    }

    private Option<XModuleResources> optModRes() {
        return optModRes;
    }

    private void optModRes_$eq(Option<XModuleResources> optModRes) {
        this.optModRes = optModRes;
    }

    public Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs;
    }

    /**
     * Same rule as the IME setter: pass None to clear, never null.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs_$eq(Option<KeyboardPrefs> option) {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs = option;
    }
}
