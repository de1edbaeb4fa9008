/*
 * Holds the shared state and hook wiring that recolors the hooked keyboard app's views from inside
 * its process. initResources runs at resource-init time: it records the keyboard package,
 * registers a callback per listed layout through hookLayout, and hands a fixed map from keyboard
 * drawable names to module drawables to a per-entry callback. init then hooks InputMethodService
 * lifecycle methods and several keyboard and platform view classes, and those callbacks fill the
 * Paint, Drawable and view sets kept here. refreshKeyboard recomputes the background and
 * foreground colors from the auto-tint flags and preferences, pushes them into the shared
 * BackgroundController and retints every registered object, while updateNavbar reports the colors
 * as a ChangeNavBarColors event.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardHelpers$;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.BackgroundController;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.KeyboardDrawable;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.util.Colors$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.PackageInfo;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.IterableLike;
import scala.collection.mutable.HashSet;
import scala.collection.mutable.HashSet$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

/**
 * Scala-style singleton: the static initializer builds the one instance and stores it in MODULE$,
 * and every field below is instance state of that single object, so all hooks in the process read
 * and write the same colors and view sets.
 */
public  final   class  Keyboard$  {
	/**
	 * static access to singleton
	 */
	public static Keyboard$  MODULE$ = null;
	/**
	 * Parameter types for the reflective toOption lookup in reflMethod$Method1: an empty array,
	 * because toOption is resolved as a method with no arguments.
	 */
	private static Class[] reflParams$Cache1 = new Class[0];
	/**
	 * Per-class method cache for reflMethod$Method1, held through a SoftReference so the garbage
	 * collector may drop it; the lookup rebuilds an empty cache when the reference has been
	 * cleared. Volatile so that a replaced reference is seen by other threads.
	 */
	private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
	/**
	 * Parameter types for setAdditional in reflMethod$Method2: a String key and an Object value,
	 * which is why transparentView boxes its boolean before the call.
	 */
	private static Class[] reflParams$Cache2 = {String.class, Object.class};
	/**
	 * Soft, volatile method cache for reflMethod$Method2, rebuilt empty whenever the collector
	 * clears it.
	 */
	private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
	/**
	 * Caches 3 to 5 repeat the toOption pattern of cache 1; each reflective call site keeps its
	 * own parameter array and cache pair, so a cache is only ever filled by its own
	 * reflMethod$MethodN.
	 */
	private static Class[] reflParams$Cache3 = new Class[0];
	private static volatile SoftReference reflPoly$Cache3 = new SoftReference<>(new EmptyMethodCache());
	private static Class[] reflParams$Cache4 = new Class[0];
	private static volatile SoftReference reflPoly$Cache4 = new SoftReference<>(new EmptyMethodCache());
	private static Class[] reflParams$Cache5 = new Class[0];
	private static volatile SoftReference reflPoly$Cache5 = new SoftReference<>(new EmptyMethodCache());
	/**
	 * Package whose layouts and resources are hooked; starts from the module's configured keyboard
	 * package and is replaced by the real package name at the start of initResources, before any
	 * layout is hooked.
	 */
	private PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo;
	/**
	 * The running input method service, if one has been captured; refreshKeyboard hands it to a
	 * callback only while the keyboard is shown.
	 */
	private Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME;
	/**
	 * Module resources wrapped as an Option by initResources; stays None until then, and while it
	 * is None updateKeyBackground yields None, so key and space borders are left alone.
	 */
	private Option<XModuleResources> optModRes;
	/**
	 * Per-keyboard preferences; while None, manualOrAutoBgColor and manualOrAutoFgColor always
	 * take their getOrElse fallback.
	 */
	private Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs;
	/**
	 * Optional activity name, written and read only through its two accessors.
	 */
	private Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName;
	/**
	 * Whether the keyboard window is showing; gates the service step of refreshKeyboard and the
	 * whole of updateNavbar.
	 */
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown;
	/**
	 * These flags start from the defaults declared in Shared$ and are overwritten through their
	 * setters. autoTint and respectDefinedColors together pick the color source in updateBgColors
	 * and updateFgColors; autoTintNavbar only has effect when autoTint is also on.
	 */
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf;
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint;
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors;
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar;
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons;
	/**
	 * String copied from the default of BAR_FOR_TAKE_COLOR; in this file it is only stored and
	 * exposed through its accessors.
	 */
	private String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar;
	/**
	 * Colors used whenever autoTint is off; the constructor also copies them into the auto and
	 * current colors so all three agree at start.
	 */
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor;
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor;
	/**
	 * Style keys handed to updateKeyBackground: the first for normal keys in updateKeyBorder, the
	 * second for the space key in updateSpaceBorder.
	 */
	private String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle;
	private String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle;
	/**
	 * Typeface applied to labels, label hints and popup text; starts as the platform default.
	 */
	private Typeface com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface;
	/**
	 * Colors set from outside through their setters; updateBgColors and updateFgColors use them
	 * when autoTint is on and respectDefinedColors is off.
	 */
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor;
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor;
	/**
	 * Effective colors after the selection in updateBgColors and updateFgColors. Their setters are
	 * private, so only those two methods change them, which keeps the derived fields below in step
	 * with them.
	 */
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor;
	private int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor;
	/**
	 * Foreground color passed through Colors.modifyAlpha with 100 and 175; the 175 variant is used
	 * for label hints, hint text and paints.
	 */
	private int fgColor100;
	private int fgColor175;
	/**
	 * Single-color state lists built from fgColor and bgColor with ColorStateList.valueOf; rebuilt
	 * whenever the matching color changes.
	 */
	private ColorStateList fgColorState;
	private ColorStateList bgColorState;
	/**
	 * SRC_ATOP filters draw the filter color only where the target already has pixels, so a tinted
	 * drawable keeps its shape and alpha but takes on the color.
	 */
	private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter;
	private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter;
	/**
	 * One controller shared by keyboardBackground and navbarBackground, so a single updateColors
	 * call in refreshKeyboard recolors both drawables.
	 */
	private final BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController;
	/**
	 * One drawable instance installed on every registered keyboard area by tintKeyboardArea; it is
	 * never recreated.
	 */
	private final KeyboardDrawable keyboardBackground;
	private final NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground;
	/**
	 * Navigation guard view, if one has been set; updateNavbar tests it to decide whether the
	 * navbar should use its default color.
	 */
	private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard;
	/**
	 * Fixed alpha for popup backgrounds, exposed through its getter and never changed after
	 * construction.
	 */
	private final int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha;
	/**
	 * Registries of objects to retint; refreshKeyboard walks most of these sets with a callback of
	 * its own per set. Being sets, registering the same object twice keeps a single entry.
	 */
	private final HashSet<Paint> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints;
	private final HashSet<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables;
	private final HashSet<ImageView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons;
	private final HashSet<TextView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels;
	private final HashSet<TextView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints;
	private final HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys;
	private final HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces;
	private final HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas;
	private final HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas;
	private final HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$softKeyViews;
	/**
	 * Event receiver created once at construction and handed out through its getter.
	 */
	private final EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver;

	static {
		// Builds the singleton the first time the class is initialized; the constructor itself
		// publishes the instance to MODULE$.
		new  Keyboard$();
	}

	/**
	 * Field order matters here: defaults from Shared$ are read first, then the auto and current
	 * colors are copied from the defaults through the getters, and only then are the alpha
	 * variants, state lists and filters derived from fgColor and bgColor. Moving a derived line
	 * above its source would read the int field before assignment, which is 0.
	 */
	private Keyboard$() {
		// Assigned before every other field so that any code reached from the rest of this
		// constructor that reads MODULE$ gets this instance rather than null.
		MODULE$ = this;
		// Placeholder package info; initResources replaces it with the package actually being
		// loaded.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo = new PackageInfo(Module$.MODULE$.GOOGLE_KEYBOARD());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME = (Option<InputMethodService>) (Option) None$.MODULE$;
		optModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs = (Option<KeyboardPrefs>) (Option) None$.MODULE$;
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName = (Option<String>) (Option) None$.MODULE$;
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown = false;
		// unboxToBoolean turns each boxed default into a primitive; a null default would unbox to
		// false, and in the same way unboxToInt below turns null into 0.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.PER_APP_CONF().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.AUTOCOLOR().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar = (String) Shared$.MODULE$.BAR_FOR_TAKE_COLOR().default_();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.BG_DEFAULT_COLOR().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.FG_DEFAULT_COLOR().default_());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle = (String) Shared$.MODULE$.KEYS_BG_STYLE().default_();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle = (String) Shared$.MODULE$.SPACE_BG_STYLE().default_();
		// The platform default typeface until a setter supplies another.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface = Typeface.DEFAULT;
		// After these four lines auto, current and default colors are all equal, so the keyboard
		// starts in its default colors whatever the flags say until updateBgColors and
		// updateFgColors run.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor();
		// Same derivation as in updateFgColors, done once here so the alpha variants are valid
		// before the first refresh.
		fgColor100 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), 100);
		fgColor175 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), 175);
		fgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor());
		bgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor());
		// Filters start from the default colors; updateBgColors and updateFgColors replace them
		// with new objects instead of changing these.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor(), PorterDuff.Mode.SRC_ATOP);
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), PorterDuff.Mode.SRC_ATOP);
		// Created before the two drawables because both take this controller in their
		// constructors.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController = new BackgroundController();
		keyboardBackground = new KeyboardDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground = new NavigationBarDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController());
		// No navigation guard yet; until one is set, updateNavbar sends useDefaultColor as true.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard = (Option<View>) (Option) None$.MODULE$;
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha = 77;
		// All registries start empty; hook callbacks add to them through the getters, which return
		// these live sets rather than copies.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas = HashSet$.MODULE$.empty();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$softKeyViews = HashSet$.MODULE$.empty();
		// Created last, after every field it could depend on has been assigned.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver = new Keyboard$$anon$1();
	}

	public PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo;
	}

	public Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME;
	}

	/**
	 * Replaces the captured service; refreshKeyboard reads this field on every call, so whatever
	 * Option was set last is the one it uses.
	 */
	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME_$eq(Option<InputMethodService> option) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME = option;
	}

	private Option<XModuleResources> optModRes() {
		return this.optModRes;
	}

	private  void optModRes_$eq( Option<XModuleResources>  optModRes ) {
		this.optModRes  = optModRes;
	}

	public Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs_$eq(Option<KeyboardPrefs> option) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs = option;
	}

	public Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName_$eq(Option<String> option) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName = option;
	}

	public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown;
	}

	/**
	 * Written by hook callbacks; setting it to false makes refreshKeyboard skip the service step
	 * and updateNavbar do nothing at all.
	 */
	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown_$eq(boolean shown) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown = shown;
	}

	public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf_$eq(boolean showPerAppConf) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf = showPerAppConf;
	}

	public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint_$eq(boolean autoTint) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint = autoTint;
	}

	/**
	 * Private getter: only updateBgColors and updateFgColors read this flag.
	 */
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors_$eq(boolean respectDefinedColors) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors = respectDefinedColors;
	}

	public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar_$eq(boolean autoTintNavbar) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar = autoTintNavbar;
	}

	/**
	 * Private getter read only by updateNavbar, which forwards the value inside the
	 * ChangeNavBarColors event.
	 */
	private boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons_$eq(boolean tintNavbarButtons) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons = tintNavbarButtons;
	}

	public String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar_$eq(String colorSourceBar) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar = colorSourceBar;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor = color;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor = color;
	}

	/**
	 * Private getter read only by updateKeyBorder; its value reaches updateKeyBackground as the
	 * style key.
	 */
	private String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle_$eq(String keyBgStyle) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle = keyBgStyle;
	}

	/**
	 * Private getter read only by updateSpaceBorder.
	 */
	private String com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle_$eq(String spaceBgStyle) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle = spaceBgStyle;
	}

	/**
	 * Private getter read by tintLabel, tintLabelHint and tintPopupTextView each time they run, so
	 * a new typeface only shows on views tinted again afterwards.
	 */
	private Typeface com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface_$eq(Typeface typeface) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface = typeface;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor = color;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor = color;
	}

	/**
	 * Private: the only writer is updateBgColors, which rebuilds bgColorState and bgColorFilter
	 * right after calling it.
	 */
	private void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor = color;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor;
	}

	/**
	 * Private: the only writer is updateFgColors, which rebuilds all four foreground-derived
	 * fields right after calling it.
	 */
	private void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor_$eq(int color) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor = color;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor;
	}

	private  int fgColor100() {
		return this.fgColor100;
	}

	private  void fgColor100_$eq(  int  fgColor100 ) {
		this.fgColor100  = fgColor100;
	}

	private  int fgColor175() {
		return this.fgColor175;
	}

	private  void fgColor175_$eq(  int  fgColor175 ) {
		this.fgColor175  = fgColor175;
	}

	private ColorStateList fgColorState() {
		return this.fgColorState;
	}

	private  void fgColorState_$eq( ColorStateList  fgColorState ) {
		this.fgColorState  = fgColorState;
	}

	private ColorStateList bgColorState() {
		return this.bgColorState;
	}

	private  void bgColorState_$eq( ColorStateList  bgColorState ) {
		this.bgColorState  = bgColorState;
	}

	/**
	 * Private: updateBgColors stores a new filter here after each bgColor change; objects tinted
	 * earlier keep the old filter object until they are tinted again.
	 */
	private void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter_$eq(PorterDuffColorFilter filter) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter = filter;
	}

	public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter;
	}

	/**
	 * Private: updateFgColors stores a new filter here after each fgColor change, so tintIcon,
	 * tintDrawable and tintPaint must run again to apply it.
	 */
	private void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter_$eq(PorterDuffColorFilter filter) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter = filter;
	}

	public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter;
	}

	public BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController;
	}

	/**
	 * Private accessor; the drawable reaches views only through tintKeyboardArea.
	 */
	private  KeyboardDrawable keyboardBackground() {
		return this.keyboardBackground;
	}

	public NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground;
	}

	public Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard;
	}

	public void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard_$eq(Option<View> option) {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard = option;
	}

	public int com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$popupBackgroundAlpha;
	}

	/**
	 * Returns the live mutable set, not a copy; hook callbacks add to it and refreshKeyboard
	 * iterates it.
	 */
	public HashSet<Paint> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints;
	}

	public HashSet<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables;
	}

	public HashSet<ImageView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons;
	}

	public HashSet<TextView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels;
	}

	public HashSet<TextView> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints;
	}

	public HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys;
	}

	public HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces;
	}

	public HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas;
	}

	public HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas;
	}

	/**
	 * Live set like the others, but refreshKeyboard does not iterate this one.
	 */
	public HashSet<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$softKeyViews() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$softKeyViews;
	}

	public EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver() {
		return com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver;
	}

	/**
	 * Runs at resource-init time for the keyboard package. Steps: record the real package, keep
	 * modRes as an Option for updateKeyBackground, register a callback per listed layout, route
	 * the action-icon layouts through hookIme, hand each entry of the drawable-name map together
	 * with modRes, res and systemRes to one callback, and finally replace the color resource
	 * opaque with 0. Any throwable, checked or not, leaves through rethrow$ unchanged.
	 */
	public  void initResources( XModuleResources modRes, XC_InitPackageResources.InitPackageResourcesParam res, XSharedPreferences prefs, XResources systemRes ) {
		try {
			// Every hookLayout call below receives pkgInfo through its getter, so it must be
			// updated before them.
			com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo = new PackageInfo(res.packageName);
			// structural call: null2option(modRes).toOption()
			Object nullable = Utils$.MODULE$.null2option(modRes);
			Object option;
			try {
				// toOption is resolved by reflection on the runtime class of the wrapper returned
				// by null2option and cached per class in reflMethod$Method1.
				option = reflMethod$Method1(nullable.getClass()).invoke(nullable);
			} catch( InvocationTargetException e ) {
				// Unwraps the reflective wrapper so callers see the exception toOption itself
				// threw, not an InvocationTargetException.
				throw e.getCause();
			}
			// optModRes now feeds updateKeyBackground; it stays None if toOption returned None.
			optModRes_$eq((Option) option);

			// Each hookLayout gets the layout name, Helpers' default second argument, a callback
			// specific to that layout, the resource param and the package info recorded above.
			Helpers$.MODULE$.hookLayout("ims_input_view", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$1(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_shadow", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$2(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_textediting_inner", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$3(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("voice_ime_header", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$4(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_prime_header_inner", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$5(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_non_prime_header", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$6(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_non_prime_header_empty", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$7(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_non_prime_header_sub_category", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$8(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_password_header", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$9(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());

			// Action-icon layouts all share one callback through hookIme; another action variant
			// needs only another hookIme line here.
			hookIme("softkey_ime_action_icon", res);

			hookIme("softkey_ime_action_icon_done", res);

			hookIme("softkey_ime_action_icon_emoji", res);

			hookIme("softkey_ime_action_icon_emoticon", res);

			hookIme("softkey_ime_action_icon_go", res);

			hookIme("softkey_ime_action_icon_next", res);

			hookIme("softkey_ime_action_icon_previous", res);

			hookIme("softkey_ime_action_icon_search", res);

			hookIme("softkey_ime_action_icon_send", res);

			// Space-key label and icon layouts get their own callbacks, separate from the action
			// icons above.
			Helpers$.MODULE$.hookLayout("softkey_space_label_grey", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$10(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("softkey_space_icon_small_grey", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$11(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_non_prime_digit_body", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$12(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_search_result_header_inner_no_theme", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$13(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_sticker_body", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$14(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
			Helpers$.MODULE$.hookLayout("keyboard_emojihandwriting_body_middle_panel", Helpers$.MODULE$.hookLayout$default$2(),
					new Keyboard$$anonfun$initResources$15(), res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());

			// keyboard drawable name -> module drawable that replaces it
			((IterableLike) Predef$.MODULE$.Map().apply((Seq) Predef$.MODULE$.wrapRefArray((Object[]) new  Tuple2[]{
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_header_separator_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_header_separator_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_header_separator_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_back_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_action_back)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_back_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_action_back)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_back_pressed_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_action_back_pressed)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_back_pressed_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_action_back_pressed)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_enter"), BoxesRunTime.boxToInteger(R.drawable.g5_enter)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_search"), BoxesRunTime.boxToInteger(R.drawable.g5_search)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_done"), BoxesRunTime.boxToInteger(R.drawable.g5_done)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_go"), BoxesRunTime.boxToInteger(R.drawable.g5_go)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_next"), BoxesRunTime.boxToInteger(R.drawable.g5_next)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_previous"), BoxesRunTime.boxToInteger(R.drawable.g5_previous)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_ime_action_send"), BoxesRunTime.boxToInteger(R.drawable.g5_send)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_del_material_dark"), BoxesRunTime.boxToInteger(R.drawable.g5_del)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_del_material_light"), BoxesRunTime.boxToInteger(R.drawable.g5_del)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_globe_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_globe)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_globe_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_globe)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_emoticon_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_emoticon)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_emoticon_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_emoticon)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_smiley_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_smiley)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_smiley_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_smiley)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_smiley_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_smiley)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_popup_setting_white"), BoxesRunTime.boxToInteger(R.drawable.g5_settings)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_setting_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_settings)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_setting_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_settings)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_switch_to_left_handed_mode"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_left_handed_mode)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_switch_to_right_handed_mode"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_right_handed_mode)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_hide_keyboard_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_hide_keyboard)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_hide_keyboard_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_hide_keyboard)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_space_white"), BoxesRunTime.boxToInteger(R.drawable.g5_space)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_space_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_space)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_space_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_space)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_number_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_numbers)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_number_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_numbers)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_symbol_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_symbols)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_main_category_symbol_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_symbols)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_switch_to_non_prime_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_non_primes)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_switch_to_non_prime_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_non_primes)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_shift_narrow_off_material_dark"), BoxesRunTime.boxToInteger(R.drawable.g5_shift_narrow_off)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_shift_narrow_off_material_light"), BoxesRunTime.boxToInteger(R.drawable.g5_shift_narrow_off)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_shift_narrow_on_material_dark"), BoxesRunTime.boxToInteger(R.drawable.g5_shift_narrow_on)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_shift_narrow_on_material_light"), BoxesRunTime.boxToInteger(R.drawable.g5_shift_narrow_on)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_bar_unlock_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_bar_unlock_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_bar_green_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_bar)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_bar_green_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_bar)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("quantum_ic_mic_black_24"), BoxesRunTime.boxToInteger(R.drawable.g5_mic)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("quantum_ic_mic_white_24"), BoxesRunTime.boxToInteger(R.drawable.g5_mic)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_mic_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_mic)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("quantum_ic_keyboard_voice_white_24"), BoxesRunTime.boxToInteger(R.drawable.g5_mic)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_expand_keyboard_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_expand_keyboard)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_expand_keyboard_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_expand_keyboard)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_one_handed_left_arrow_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_one_handed_left)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_one_handed_left_arrow_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_one_handed_left)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_one_handed_right_arrow_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_one_handed_right)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_one_handed_right_arrow_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_one_handed_right)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_google_search"), BoxesRunTime.boxToInteger(R.drawable.g5_logo)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_one_tap_to_search"), BoxesRunTime.boxToInteger(R.drawable.g5_logo)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_one_handed_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_right_handed_mode)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_one_handed_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_right_handed_mode)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_search_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_search)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_search_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_search)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_setting_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_settings)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_setting_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_settings)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_theme_setting_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_theme)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_point_theme_setting_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_theme)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_points_back_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_back)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_access_points_back_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_back)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_symbol_keyboard_page_1_flip_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_page_1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_symbol_keyboard_page_1_flip_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_page_1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_symbol_keyboard_page_2_flip_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_page_2)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_key_symbol_keyboard_page_2_flip_material_light_theme"), BoxesRunTime.boxToInteger(R.drawable.g5_switch_to_page_2)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_tab_dark_theme_emoji"), BoxesRunTime.boxToInteger(R.drawable.g5_smiley)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_tab_light_theme_emoji"), BoxesRunTime.boxToInteger(R.drawable.g5_smiley)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_tab_dark_theme_emoticon"), BoxesRunTime.boxToInteger(R.drawable.g5_emoticon)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_tab_light_theme_emoticon"), BoxesRunTime.boxToInteger(R.drawable.g5_emoticon)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("bg_keyboard_body_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("bg_one_handed_keyboard_body_material_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("bg_access_point_panel_item_dark_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("bg_access_point_panel_item_light_theme"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("bg_access_points_menu"), BoxesRunTime.boxToInteger(R.drawable.g5_bg_access_points_menu)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_google_background"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_google_shadow"), BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
					ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_google"), BoxesRunTime.boxToInteger(R.drawable.g5_logo))
			}))).foreach(new Keyboard$$anonfun$initResources$16(modRes, res, systemRes));
			// Runs after the drawable map has been handed to its callback. replace swallows any
			// throwable from setReplacement, so a package that lacks this color resource does not
			// abort initResources.
			replace("color", "opaque", BoxesRunTime.boxToInteger(0), res, systemRes);

		} catch( Throwable t ) {
			// Checked throwables from the reflective calls pass through rethrow$ without being
			// wrapped or declared.
			throw rethrow$(t);
		}
	}

	/**
	 * Shared shape of every reflMethod$MethodN: read the soft cache, rebuild an empty one if the
	 * collector cleared it, look the class up, and only on a miss resolve the public method by
	 * name, make it accessible and store the grown cache. getMethod throws NoSuchMethodException
	 * when the runtime class lacks the method.
	 */
	public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache1.get();
		if( cache == null ) {
			cache = new EmptyMethodCache();
			// The fresh empty cache is stored at once, so a concurrent caller finds a cache object
			// even if this one misses.
			reflPoly$Cache1 = new SoftReference<>(cache);
		}
		// Cache hits skip getMethod entirely; each distinct runtime class gets its own entry.
		Method method = cache.find(clazz);
		if( method == null ) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache1));
			// The cache returned by add replaces the stored one, wrapped in a new SoftReference,
			// so later calls for the same class find the method.
			reflPoly$Cache1 = new SoftReference<>(cache.add(clazz, method));
		}
		return method;
	}

	/**
	 * Applies a dedicated per-child callback to the children of viewGroup through richViewGroup's
	 * foreachWith.
	 */
	public final void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentBackgroundsRecursively$1(ViewGroup viewGroup) {
		Utils$.MODULE$.richViewGroup(viewGroup)
				.foreachWith(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentBackgroundsRecursively$1$1());
	}

	/**
	 * Registers the same callback for every action-icon layout id, against the package recorded by
	 * initResources, so those layouts are all handled alike.
	 */
	private final void hookIme(String id, XC_InitPackageResources.InitPackageResourcesParam res) {
		Helpers$.MODULE$.hookLayout(id, Helpers$.MODULE$.hookLayout$default$2(), new Keyboard$$anonfun$hookIme$1$1(),
				res, com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo());
	}

	/**
	 * Sets a replacement value for the named resource of the hooked package on the system
	 * resources; every failure is dropped, so a missing resource only means that this one
	 * replacement does not happen.
	 */
	private final void replace(String type, String name, Object value, XC_InitPackageResources.InitPackageResourcesParam res, XResources systemRes) {
		try {
			systemRes.setReplacement(res.packageName, type, name, value);
		} catch( Throwable e ) {}
	}

	/**
	 * Registers runtime hooks once the keyboard's classes can be loaded through loader: the
	 * navigation guard, InputMethodService lifecycle methods, and several keyboard and platform
	 * view classes. Nothing is recolored here; the work happens later in the callbacks, which read
	 * and fill this object's fields.
	 */
	public  void init( XC_LoadPackage.LoadPackageParam lpp, XSharedPreferences prefs, ClassLoader loader ) {
		// Navigation guard hook, given a two-argument callback and the keyboard's class loader.
		KeyboardHelpers$.MODULE$.navigationGuard((Function2) new Keyboard$$anonfun$init$1(), loader);
		Helpers$HookedClass hc = new  Helpers$HookedClass<>("android.inputmethodservice.InputMethodService", loader);
		// showWindow is matched with a single boolean parameter, and its callback runs before the
		// original method.
		hc.hook_1("showWindow", ClassTag$.MODULE$.Boolean()).before(new Keyboard$$anonfun$init$2());
		// hideWindow's callback also runs before the original method.
		hc.hook("hideWindow").before(new Keyboard$$anonfun$init$3());
		// Mutable holder shared by the onCreate callback and the last View hook, so a set stored
		// by one is seen by the other; it starts as an empty immutable set.
		ObjectRef skipTransparent = ObjectRef.create(new scala.collection.immutable.HashSet());
		// The constructor callback runs after the service object is built, ahead of onCreate.
		hc.hookConstructor().after(new Keyboard$$anonfun$init$4());
		hc.hook("onCreate").after(new Keyboard$$anonfun$init$5(skipTransparent));
		hc.hook("onDestroy").after(new Keyboard$$anonfun$init$6());
		// Keyboard classes are looked up by name through the keyboard's loader; each class gets
		// its own callback with Helpers' default second argument.
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyboardView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$7(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$8(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.core.KeyboardSideFrame",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$9(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.gestureui.GestureOverlayView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$10(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.keyboard.widget.ChordTrackOverlayView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$11(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.voiceime.VoiceCircleView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$12(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.handwriting.keyboard.HandwritingOverlayView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$13(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.keyboard.widget.SliderPagingIndicatorView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$14(), loader);
		Helpers$.MODULE$.hookClass("com.google.android.apps.inputmethod.libs.framework.keyboard.widget.ReadingTextCandidateHolderView",
				Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$15(), loader);
		// android.view.View is hooked twice, here and in the last call; only the later callback
		// receives skipTransparent.
		Helpers$.MODULE$.hookClass("android.view.View", Helpers$.MODULE$.hookClass$default$2(),
				new Keyboard$$anonfun$init$16(), loader);
		Helpers$.MODULE$.hookClass("android.widget.ImageView", Helpers$.MODULE$.hookClass$default$2(),
				new Keyboard$$anonfun$init$17(), loader);
		Helpers$.MODULE$.hookClass("android.graphics.drawable.DrawableContainer", Helpers$.MODULE$.hookClass$default$2(),
				new Keyboard$$anonfun$init$18(), loader);
		Helpers$.MODULE$.hookClass("android.view.View", Helpers$.MODULE$.hookClass$default$2(),
				new Keyboard$$anonfun$init$19(skipTransparent), loader);
	}

	/**
	 * Hands each view in vs, together with skipTransparent and context, to one per-view callback.
	 */
	public final void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$ignoreViews$1( Seq vs, Context context, ObjectRef skipTransparent ) {
		vs.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$ignoreViews$1$1(skipTransparent, context));
	}

	/**
	 * Dispatches on view type: image views and text views go, when richView(...).name() yields a
	 * name, to separate callbacks, and only the image callback also gets skipTransparent; any
	 * other view is matched by its simple class name and recolored as a popup on a match.
	 */
	public final void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1( View view, ObjectRef skipTransparent ) {
		if( view instanceof ImageView ) {
			ImageView imageView = (ImageView) view;
			Utils$.MODULE$.richView(imageView).name()
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1(skipTransparent, imageView));
		} else if( view instanceof TextView ) {
			TextView textView = (TextView) view;
			Utils$.MODULE$.richView(textView).name()
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$2(textView));
		} else {
			// getSimpleName drops the package, so any class with one of these two simple names is
			// treated as a popup, whatever package it comes from.
			String vName = view.getClass().getSimpleName();
			if( "MaterialRectangularPopupView".equals(vName) || "BasicPopupView".equals(vName) ) {
				com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup(view);
			}
		}
	}

	/**
	 * Takes the preference-derived color when optPrefs is Some and its flatMap callback yields a
	 * value; otherwise the getOrElse callback supplies the fallback, and with optPrefs None the
	 * fallback is always used.
	 */
	private  int manualOrAutoBgColor() {
		return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs()
				.flatMap(new Keyboard$$anonfun$manualOrAutoBgColor$2()).getOrElse(new Keyboard$$anonfun$manualOrAutoBgColor$1()));
	}

	/**
	 * Foreground counterpart of manualOrAutoBgColor with the same Some and None rules.
	 */
	private  int manualOrAutoFgColor() {
		return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs()
				.flatMap(new Keyboard$$anonfun$manualOrAutoFgColor$2()).getOrElse(new Keyboard$$anonfun$manualOrAutoFgColor$1()));
	}

	/**
	 * Picks bgColor: autoTint off gives defaultBgColor whatever respectDefinedColors says;
	 * autoTint on with respectDefinedColors gives manualOrAutoBgColor; autoTint on without it
	 * gives autoBgColor. For example autoTint=true, respectDefinedColors=false and
	 * autoBgColor=0xFF202020 yields bgColor 0xFF202020.
	 */
	private  void updateBgColors() {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint()
				? com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors()
				? manualOrAutoBgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor()
				: com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor());
		// bgColorState and bgColorFilter are rebuilt from the new value so nothing derived keeps
		// the old color.
		bgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor()));
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor(), PorterDuff.Mode.SRC_ATOP));
	}

	/**
	 * Same selection as updateBgColors for the foreground, then recomputes all four derived
	 * fields; for example autoTint=false gives defaultFgColor even when respectDefinedColors is
	 * true.
	 */
	private  void updateFgColors() {
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint()
				? com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors()
				? manualOrAutoFgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor()
				: com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor());
		// Alpha variants are derived from the freshly chosen fgColor, so they must follow the
		// setter above.
		fgColor100_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), 100));
		fgColor175_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), 175));
		fgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor()));
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(), PorterDuff.Mode.SRC_ATOP));
	}

	/**
	 * Order matters: colors first, then the navbar drawable's auto-tint switch, then the shared
	 * controller, then each registry, so every callback reads the new colors and filters. The
	 * navbar auto-tint is on only when both autoTint and autoTintNavbar are true; for example
	 * autoTint=false, autoTintNavbar=true passes false.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard() {
		updateBgColors();
		updateFgColors();
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground()
				.autoTint(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint()
				&& com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar());
		// One call updates both keyboardBackground and navbarBackground, since they share this
		// controller.
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController()
				.updateColors(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor(),
				com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$1());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$2());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$3());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$4());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$5());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$6());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$7());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$8());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$9());
		// The service callback is skipped while the keyboard is hidden, even when optIME holds a
		// service.
		if( com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown() ) {
			com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME()
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$10());
		}
	}

	/**
	 * Recognizes drawables made by newTransparentDrawable by their class, so placeholders can be
	 * told apart from real drawables.
	 */
	public  boolean com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$isTransparentDrawable( Drawable drawable ) {
		return drawable instanceof TransparentDrawable;
	}

	/**
	 * A fresh instance on every call; no transparent drawable is shared between views.
	 */
	public  TransparentDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$newTransparentDrawable() {
		return new  TransparentDrawable();
	}

	/**
	 * Marks the view through setAdditional("transparent", true), then sets a new transparent
	 * background and, for an ImageView, hands it one more new transparent drawable. Failures,
	 * including those from the reflective call, leave through rethrow$.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView( View view ) {
		try {
			// structural call: any2rich(view).setAdditional("transparent", true)
			Object rich = Helpers$.MODULE$.any2rich(view);
			try {
				// setAdditional takes a String and an Object, matching reflParams$Cache2, so the
				// flag is boxed first.
				reflMethod$Method2(rich.getClass()).invoke(rich, "transparent", BoxesRunTime.boxToBoolean(true));
			} catch( InvocationTargetException e ) {
				throw e.getCause();
			}
			gi.MODULE$.a(view).background(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$newTransparentDrawable());
			if( view instanceof ImageView ) {
				gi.MODULE$.a((ImageView) view).a(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$newTransparentDrawable());
			}
		} catch( Throwable t ) {
			throw rethrow$(t);
		}
	}

	/**
	 * Same cache pattern as reflMethod$Method1, but resolves setAdditional with a String and an
	 * Object parameter.
	 */
	public static Method reflMethod$Method2(Class clazz) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache2.get();
		if( cache == null ) {
			cache = new EmptyMethodCache();
			reflPoly$Cache2 = new SoftReference<>(cache);
		}
		Method method = cache.find(clazz);
		if( method == null ) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", reflParams$Cache2));
			reflPoly$Cache2 = new SoftReference<>(cache.add(clazz, method));
		}
		return method;
	}

	/**
	 * Reads fgColorFilter at call time, so retinting an icon after updateFgColors picks up the new
	 * filter.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintIcon( ImageView icon ) {
		gi.MODULE$.a(icon).a(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
	}

	/**
	 * Applies textTypeface, fgColor and, as hint text color, fgColor175 in one chained call.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabel( TextView label ) {
		gi.MODULE$.a(gi.MODULE$.a(gi.MODULE$.a(label)
				.typeface(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface()))
				.a(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor()))
				.hintTextColor(fgColor175());
	}

	/**
	 * Hints get textTypeface and the 175 variant of the foreground color rather than fgColor
	 * itself.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintLabelHint( TextView hint ) {
		gi.MODULE$.a(gi.MODULE$.a(hint)
				.typeface(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface()))
				.a(fgColor175());
	}

	/**
	 * Replaces any color filter the drawable had with the current filter object; since
	 * updateFgColors swaps in a new object, the drawable keeps the old color until tinted again.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintDrawable( Drawable drawable ) {
		drawable.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
	}

	/**
	 * Sets both the paint color, from fgColor175, and the color filter, so text and shapes drawn
	 * with the paint follow the foreground.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPaint( Paint paint ) {
		paint.setColor(fgColor175());
		paint.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
	}

	/**
	 * Same cache pattern as reflMethod$Method1, serving tintKeyBorder.
	 */
	public static Method reflMethod$Method3(Class clazz) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache3.get();
		if( cache == null ) {
			cache = new EmptyMethodCache();
			reflPoly$Cache3 = new SoftReference<>(cache);
		}
		Method method = cache.find(clazz);
		if( method == null ) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache3));
			reflPoly$Cache3 = new SoftReference<>(cache.add(clazz, method));
		}
		return method;
	}

	/**
	 * Wraps a value read from keyView in an Option through null2option and toOption, then runs the
	 * border-tint callback only when that Option is non-empty.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyBorder( ViewGroup keyView ) {
		try {
			Object nullable = Utils$.MODULE$.null2option(gi.MODULE$.a(keyView).a());
			Object option;
			try {
				option = reflMethod$Method3(nullable.getClass()).invoke(nullable);
			} catch( InvocationTargetException e ) {
				throw e.getCause();
			}
			((Option) option)
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyBorder$1());
		} catch( Throwable t ) {
			throw rethrow$(t);
		}
	}

	/**
	 * Builds a drawable for keyBgStyle when module resources are loaded and hands it with keyView
	 * to a callback; before initResources the Option is None and the key is left untouched.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder( ViewGroup keyView ) {
		updateKeyBackground(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle())
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder$1(keyView));
	}

	/**
	 * Same as updateKeyBorder but driven by spaceBgStyle.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateSpaceBorder( ViewGroup spaceView ) {
		updateKeyBackground(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle())
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateSpaceBorder$1(spaceView));
	}

	/**
	 * Every keyboard area shares keyboardBackground, whose colors come from backgroundController.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyboardArea( ViewGroup view ) {
		gi.MODULE$.a(view).background(keyboardBackground());
	}

	/**
	 * Voice areas get the plain bgColor value rather than the shared drawable.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintVoiceArea( ViewGroup view ) {
		gi.MODULE$.a(view).a(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor());
	}

	/**
	 * View groups get their own value, when present, passed to one callback, then each child to
	 * another; text views go to tintPopupTextView; any other view is left alone.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup( View view ) {
		try {
			if( view instanceof ViewGroup ) {
				ViewGroup vg = (ViewGroup) view;
				Object nullable = Utils$.MODULE$.null2option(gi.MODULE$.a(vg).a());
				Object option;
				try {
					option = reflMethod$Method4(nullable.getClass()).invoke(nullable);
				} catch( InvocationTargetException e ) {
					throw e.getCause();
				}
				((Option) option)
						.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup$1());
				Utils$.MODULE$.richViewGroup(vg)
						.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupViewGroup$2());
			} else if( view instanceof TextView ) {
				com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupTextView((TextView) view);
			}
		} catch( Throwable t ) {
			throw rethrow$(t);
		}
	}

	/**
	 * Same cache pattern as reflMethod$Method1, serving tintPopupViewGroup.
	 */
	public static Method reflMethod$Method4(Class clazz) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache4.get();
		if( cache == null ) {
			cache = new EmptyMethodCache();
			reflPoly$Cache4 = new SoftReference<>(cache);
		}
		Method method = cache.find(clazz);
		if( method == null ) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache4));
			reflPoly$Cache4 = new SoftReference<>(cache.add(clazz, method));
		}
		return method;
	}

	/**
	 * Popup text takes textTypeface and is drawn in bgColor; then the view's own background is
	 * tinted, and its parent group, if it has one, goes to a callback.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupTextView( TextView view ) {
		gi.MODULE$.a(gi.MODULE$.a(view)
				.typeface(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface()))
				.a(com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor());
		com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupBackground(view);
		Utils$.MODULE$.richView(view).optParentVG()
				.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupTextView$1());
	}

	/**
	 * Same cache pattern as reflMethod$Method1, serving tintPopupBackground.
	 */
	public static Method reflMethod$Method5(Class clazz) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) reflPoly$Cache5.get();
		if( cache == null ) {
			cache = new EmptyMethodCache();
			reflPoly$Cache5 = new SoftReference<>(cache);
		}
		Method method = cache.find(clazz);
		if( method == null ) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache5));
			reflPoly$Cache5 = new SoftReference<>(cache.add(clazz, method));
		}
		return method;
	}

	/**
	 * Runs the background callback only when the value read from the view, passed through
	 * null2option and toOption, is present.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupBackground( View view ) {
		try {
			Object nullable = Utils$.MODULE$.null2option(gi.MODULE$.a(view).a());
			Object option;
			try {
				option = reflMethod$Method5(nullable.getClass()).invoke(nullable);
			} catch( InvocationTargetException e ) {
				throw e.getCause();
			}
			((Option) option)
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPopupBackground$1());
		} catch( Throwable t ) {
			throw rethrow$(t);
		}
	}

	/**
	 * Does nothing while the keyboard is hidden. useDefaultColor is true when there is no
	 * navigation guard or when the guard fails the predicate; for example optNavigationGuard =
	 * None makes exists false and so useDefaultColor true. The event is sent before the guard
	 * callback runs.
	 */
	public  void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateNavbar( Context context ) {
		if( com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown() ) {
			boolean useDefaultColor = !com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard()
					.exists(new Keyboard$$anonfun$8());
			int navbarSolidColor = com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController()
					.navbarSolidColor();
			Events$.MODULE$.send(new  ChangeNavBarColors(navbarSolidColor,
					com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor(),
					com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons(), useDefaultColor), context);
			com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard()
					.foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateNavbar$1());
		}
	}

	/**
	 * map over optModRes: None without calling the callback when module resources are absent,
	 * otherwise the drawable built for bgStyle.
	 */
	private Option<Drawable> updateKeyBackground( String bgStyle ) {
		return optModRes().map(new Keyboard$$anonfun$updateKeyBackground$1(bgStyle));
	}

	// rethrows checked throwables without declaring them
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		// With T erased this cast is unchecked, so the original throwable, checked or not, is
		// thrown as is; the declared return type only lets callers write throw rethrow$(t) without
		// a throws clause.
		throw (T) thrown;
	}
}
