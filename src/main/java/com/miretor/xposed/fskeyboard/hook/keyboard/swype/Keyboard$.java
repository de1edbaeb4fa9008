/*
 * Holds, in the single instance MODULE$, the colours, drawables and tracked view sets used to
 * recolour a hooked keyboard app, and installs that app's hooks in init. refreshKeyboard
 * recomputes bgColor and fgColor together with their filters and state lists, feeds them to the
 * shared BackgroundController, then passes each optional target and each member of every view set
 * to a callback. The tint and update methods write into the app's objects only through reflective
 * calls on the Helpers.any2rich wrapper, and each resolved Method is cached per wrapper class in
 * its own soft-referenced MethodCache. The recolouring updates tag each view with bgColor and
 * fgColor, and newColors compares those tags with the current pair.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.Module$;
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
import java.util.List;

import org.scaloid.common.gi;
import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Keeps the state of the Swype keyboard hook: the stored options and colors,
 * the backgrounds and the sets of tracked views.
 */
public final class Keyboard$ {
    /**
     * Assigned by the constructor as its first statement. The static block runs that constructor
     * once, when the class is initialized, so code elsewhere reaches the one instance only through
     * this field.
     */
    public static Keyboard$ MODULE$ = null;

    // Static holders for reflective parameter-type arrays and their soft-referenced method caches,
    // used by reflective calls made from the class.
    // Caches for reflective calls on structurally typed values
    private static Class[] reflParams$Cache1 = new Class[0];
    /**
     * Cache for reflMethod$Method1, keyed by the runtime class of the wrapper. Because the
     * reference is soft, the collector may drop the whole cache under memory pressure; the next
     * lookup then starts again from an empty cache, which only costs one more getMethod call.
     */
    private static volatile SoftReference reflPoly$Cache1 = new SoftReference(new EmptyMethodCache());

    /**
     * setAdditional takes a name and a value, so this array lists String and Object. It serves the
     * transparent mark that transparentView writes through reflMethod$Method2.
     */
    private static Class[] reflParams$Cache2 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference(new EmptyMethodCache());
    /**
     * Same setAdditional shape as the array above, but used only by tintKeyBackground through
     * reflMethod$Method3, so that call site fills its own cache.
     */
    private static Class[] reflParams$Cache3 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache3 = new SoftReference(new EmptyMethodCache());
    /**
     * Parameter list for tintCandBackground's tinted mark, looked up through reflMethod$Method4.
     */
    private static Class[] reflParams$Cache4 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache4 = new SoftReference(new EmptyMethodCache());
    /**
     * Parameter list for tintKeyIcon's tinted mark, looked up through reflMethod$Method5.
     */
    private static Class[] reflParams$Cache5 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache5 = new SoftReference(new EmptyMethodCache());
    /**
     * Parameter list for tintKeyAltIcon's tinted mark, looked up through reflMethod$Method6.
     */
    private static Class[] reflParams$Cache6 = new Class[]{String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache6 = new SoftReference(new EmptyMethodCache());
    /**
     * The empty array selects the no-argument setField$default$3, which tintKey calls before it
     * writes keyTextColor.
     */
    private static Class[] reflParams$Cache7 = new Class[0];
    private static volatile SoftReference reflPoly$Cache7 = new SoftReference(new EmptyMethodCache());
    /**
     * Boolean.TYPE is the primitive boolean class, the same object as boolean.class. The lookup
     * therefore matches setField(String, Object, boolean) and would not find an overload that
     * takes a boxed Boolean. It serves keyTextColor.
     */
    private static Class[] reflParams$Cache8 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache8 = new SoftReference(new EmptyMethodCache());
    /**
     * No-argument default lookup used by tintKey before it writes keyTextColorPressed.
     */
    private static Class[] reflParams$Cache9 = new Class[0];
    private static volatile SoftReference reflPoly$Cache9 = new SoftReference(new EmptyMethodCache());

    /**
     * setField signature for keyTextColorPressed in tintKey, resolved through reflMethod$Method10.
     */
    private static Class[] reflParams$Cache10 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache10 = new SoftReference(new EmptyMethodCache());
    /**
     * Default-flag lookup for altTextColor in tintKey.
     */
    private static Class[] reflParams$Cache11 = new Class[0];
    private static volatile SoftReference reflPoly$Cache11 = new SoftReference(new EmptyMethodCache());
    /**
     * setField signature for altTextColor in tintKey, resolved through reflMethod$Method12.
     */
    private static Class[] reflParams$Cache12 = new Class[]{String.class, Object.class, Boolean.TYPE};
    private static volatile SoftReference reflPoly$Cache12 = new SoftReference(new EmptyMethodCache());
    /**
     * Default-flag lookup for tertiaryTextColor. The matching setter is resolved through
     * setFieldMethod14 and paramTypes14, not a reflParams$ field.
     */
    private static Class[] reflParams$Cache13 = new Class[0];
    private static volatile SoftReference reflPoly$Cache13 = new SoftReference(new EmptyMethodCache());

    // PROPERTIES
    /**
     * The Swype package at construction; init replaces it with the package being loaded.
     */
    private PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;
    /**
     * None until a caller stores the service through the public setter. refreshKeyboard reaches it
     * only while shown is true.
     */
    private Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME;
    /**
     * Filled only by initResources. While it is None, updateKeyBackground returns None for every
     * resource name.
     */
    private Option<XModuleResources> optModRes;
    /**
     * manualOrAutoBgColor and manualOrAutoFgColor flatMap over this. With None they go straight to
     * their getOrElse callback.
     */
    private Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs;
    private Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName;
    /**
     * tintKey gives this drawable to keys that carry a background of their own, and
     * refreshKeyboard passes it to a callback on every run. While it is None, such keys keep the
     * drawable they already have.
     */
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;
    /**
     * tintKey assigns this to the key it finds to be the space bar. Its getter is private, but its
     * setter is public.
     */
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;
    /**
     * Passed to a callback by refreshKeyboard when defined. It is not one of the tracked sets, so
     * it holds at most one view.
     */
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea;
    /**
     * updateNavbar reads this twice: once to decide force, and once, after the event is sent, to
     * hand the guard to a callback.
     */
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard;
    /**
     * False until the keyboard is reported shown.
     * Gates the IME step at the end of refreshKeyboard and the whole of updateNavbar.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf;
    /**
     * When false, updateBgColors and updateFgColors use the default colours and never consult
     * respectDefinedColors. It is also one of the two flags that must both be true before
     * refreshKeyboard turns on auto tint for the navigation bar drawable.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint;
    /**
     * Read only when autoTint is true. It then picks the manualOrAuto colours instead of
     * autoBgColor and autoFgColor.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors;
    /**
     * Combined with autoTint by a logical and in refreshKeyboard. On its own it has no effect on
     * the navigation bar drawable.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar;
    /**
     * Sent as the third value of ChangeNavBarColors in updateNavbar.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar;
    /**
     * The default colors are the base for the auto and current colors below. They are also what
     * the colors start as before any preference is read.
     * Default and auto colours have public setters, unlike bgColor and fgColor, whose setters are
     * private to this class.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor;
    /**
     * The setter only stores the value. fgColor is a separate copy, so a change here shows only
     * after refreshKeyboard reruns updateFgColors with autoTint off.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor;
    /**
     * Multiplier used by rescale. It is a fraction, not a percent: a stored preference of 85 would
     * give 0.85.
     */
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle;
    private Typeface com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface;
    /**
     * Picked by updateBgColors when autoTint is on and respectDefinedColors is off. It is a stored
     * value, so it must be set before refreshKeyboard for that run to use it.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;
    /**
     * The foreground counterpart of autoBgColor, picked by updateFgColors under the same two
     * flags.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor;
    /**
     * Current background colour. After construction only updateBgColors writes it, through the
     * private setter, and it rebuilds bgColorState and bgColorFilter from it in the same call.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    /**
     * Current foreground colour. updateFgColors sets it and then rebuilds fgColor100, fgColor175,
     * fgColorState and fgColorFilter from it, so these four always come from the last value set
     * there.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    /**
     * fgColor passed through Colors.modifyAlpha with 100, and recomputed each time fgColor
     * changes.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100;
    /**
     * Used for the secondary colours: altTextColor and tertiaryTextColor on keys, and
     * mColorComponent, mColorNormal, mColorOther and mColorUDBTip on the candidate lists.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState;
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState;
    /**
     * The SRC_ATOP filter in bgColor. tintPopupKeyBackground is the only tint method in this class
     * that applies it.
     */
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    /**
     * A single filter object that the key, candidate, icon and popup tints all set on their
     * drawables. updateFgColors replaces the field with a new filter and does not change the one
     * those drawables already hold.
     */
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;
    /**
     * ColorDrawable of colour 0, which has zero alpha. One instance serves every view passed to
     * transparentView.
     */
    private final ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable;
    /**
     * Created once and shared. keyboardBackground and navbarBackground are both built around this
     * instance, so the single updateColors call in refreshKeyboard reaches both.
     */
    private final BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;
    /**
     * updateContentArea and updateEmojiInputView both install this one drawable instance as a
     * background.
     */
    private final KeyboardDrawable keyboardBackground;
    /**
     * refreshKeyboard switches its auto tint on or off, and updateNavbar sends the controller's
     * navbarSolidColor rather than reading this drawable.
     */
    private final NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;
    /**
     * Each kind of view is tracked in its own set, held in a final field and created once in the
     * constructor.
     * The view sets are final and mutable: the field never points at another set, but its contents
     * change through the returned reference. A view added twice is held once, by the set's
     * equality.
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
    /**
     * An EventsReceiver made from an anonymous class. It is created once and exposed only through
     * its getter.
     */
    private final EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver;

    static {
        // Creating the instance here makes MODULE$ non-null as soon as the class is initialized.
        // Static fields are initialized in textual order, and the cache fields declared after this
        // block are still null while the constructor runs, so a reflective call added to the
        // constructor would find those caches unset.
        new Keyboard$();
    }

    /**
     * Assigns every field in dependency order: the default colours first, then the auto and
     * current colours copied from them, then the derived variants, and finally the controller
     * before the two drawables that take it.
     */
    private Keyboard$() {
        // Published before any other field is set, so anything the constructor reaches can already
        // use MODULE$.
        MODULE$ = this;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo = new PackageInfo(Module$.MODULE$.SWYPE());
        // None$ is typed as an Option of Nothing. The cast through raw Option is what lets it be
        // stored in a typed Java field; the same cast appears for each optional field below.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME = (Option<InputMethodService>) (Option) None$.MODULE$;
        optModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs = (Option<KeyboardPrefs>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName = (Option<String>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground = (Option<Drawable>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground = (Option<Drawable>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea = (Option<View>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard = (Option<View>) (Option) None$.MODULE$;
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown = false;
        // Each preference descriptor supplies its default as a boxed value, and unboxToBoolean
        // turns it into the primitive field type.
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
        // colorSourceBar is a String default and needs only a cast, not unboxing.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar = (String) Shared$.MODULE$.BAR_FOR_TAKE_COLOR()
                .default_();
        // The two default colours must be assigned before the auto and current colours below,
        // which copy them through the getters; reordering would copy zeros.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.BG_DEFAULT_COLOR()
                .default_());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.FG_DEFAULT_COLOR()
                .default_());
        // the scale preference is stored in percent
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale = BoxesRunTime.unboxToInt(Shared$.MODULE$.KEYBOARD_SCALE()
                .default_()) / 100.0F;
        // Both background style strings start at their preference defaults.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle = (String) Shared$.MODULE$.KEYS_BG_STYLE()
                .default_();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle = (String) Shared$.MODULE$.SPACE_BG_STYLE()
                .default_();
        // Typeface.DEFAULT is the platform's default typeface. It stays in place until the setter
        // changes it.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface = Typeface.DEFAULT;
        // The auto colours start equal to the defaults. With autoTint on, respectDefinedColors off
        // and nothing else set, the first refresh therefore gives the same colours as with
        // autoTint off.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor();
        // The alpha variants are computed after fgColor is set, so they start in step with the
        // default foreground.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                100);
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175 = Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                175);
        // ColorStateList.valueOf gives a list that returns the one colour for every view state.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState = ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor());
        // SRC_ATOP paints the filter colour only where the drawable already has pixels. A tinted
        // drawable therefore keeps its shape and transparency and takes the new colour.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(),
                PorterDuff.Mode.SRC_ATOP);
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter = new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                PorterDuff.Mode.SRC_ATOP);
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable = new ColorDrawable(0);
        // The controller must exist before the two drawables below, which take it as their
        // constructor argument.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController = new BackgroundController();
        keyboardBackground = new KeyboardDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground = new NavigationBarDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController());
        // Set$.empty() returns a new mutable set on each call, so the eleven view sets are
        // independent of one another.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups = Set$.MODULE$.empty();
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews = Set$.MODULE$.empty();
        // Built last; nothing earlier in the constructor reads the receiver.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver = new Keyboard$$anon$1();
    }

    /**
     * updateEmojiInputView passes this to every findById, so ids are resolved in whatever package
     * init last stored.
     */
    public PackageInfo com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo;
    }

    // Logs a lazily built message at the default level
    private void slog(Function0<String> function) {
        // The message is passed on as a function object, not a built string, which leaves
        // evaluation to Helpers.log.
        Keyboard$$anonfun$slog$1 message = new Keyboard$$anonfun$slog$1(function);
        // log$default$2 is the Scala default for log's second parameter. It is fetched explicitly
        // because Java callers have to supply every argument.
        Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
        Helpers$.MODULE$.log(message, level);
    }

    public Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME;
    }

    /**
     * Stores the service that refreshKeyboard hands to its last callback while shown is true.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME_$eq(Option<InputMethodService> option) {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME = option;
    }

    /**
     * Private: only initResources and updateKeyBackground in this class use the module resources.
     */
    private Option<XModuleResources> optModRes() {
        return optModRes;
    }

    /**
     * initResources is the only caller. It replaces any value stored earlier.
     */
    private void optModRes_$eq(Option<XModuleResources> optModRes) {
        this.optModRes = optModRes;
    }

    public Option<KeyboardPrefs> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs;
    }

    /**
     * Replacing the prefs changes the result of the next manualOrAuto call. The current colours
     * stay as they are until refreshKeyboard runs.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs_$eq(Option<KeyboardPrefs> option) {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs = option;
    }

    // State fields for the keyboard's colours, backgrounds, typeface and view collections,
    // with their accessors.

    // ACCESSORS

    public Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName_$eq(Option<String> optActivityName)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName = optActivityName;
    }

    public Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;
    }

    /**
     * Replacing the drawable does not retint keys that were already handled. tintKey reads this
     * field each time it runs.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground_$eq(Option<Drawable> optKeyBackground)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground = optKeyBackground;
    }

    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;
    }

    /**
     * Public setter paired with a private getter, so other classes can supply the space drawable
     * but only this class reads it.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground_$eq(Option<Drawable> optSpaceBackground)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground = optSpaceBackground;
    }

    public Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea_$eq(Option<View> optContentArea)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea = optContentArea;
    }

    public Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard;
    }

    /**
     * updateNavbar reads this on every call, so a newly stored guard applies to the next
     * navigation bar update.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard_$eq(Option<View> optNavigationGuard)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard = optNavigationGuard;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;
    }

    /**
     * Setting this to true enables both updateNavbar and the IME step of refreshKeyboard. The
     * setter itself triggers neither.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown_$eq(boolean shown)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown = shown;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf_$eq(boolean showPerAppConf)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf = showPerAppConf;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint;
    }

    /**
     * Takes effect on the next refreshKeyboard, which recomputes both colours and the navigation
     * bar auto tint flag.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint_$eq(boolean autoTint)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint = autoTint;
    }

    /**
     * Private and read only inside updateBgColors and updateFgColors.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors_$eq(boolean respectDefinedColors)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors = respectDefinedColors;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar_$eq(boolean autoTintNavbar) {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar = autoTintNavbar;
    }

    /**
     * Read only by updateNavbar, which forwards the value in the ChangeNavBarColors event.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons_$eq(boolean tintNavbarButtons) {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons = tintNavbarButtons;
    }

    public String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar_$eq(String colorSourceBar)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar = colorSourceBar;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor;
    }

    /**
     * Only stores the value; bgColor changes after the next refreshKeyboard runs with autoTint
     * off.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor_$eq(int defaultBgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor = defaultBgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor_$eq(int defaultFgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor = defaultFgColor;
    }

    /**
     * Private getter read only by rescale.
     */
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    }

    /**
     * Expects a fraction. A value of 90 instead of 0.9 would make rescale multiply sizes
     * ninety-fold.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale_$eq(float scale)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale = scale;
    }

    public String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle_$eq(String keyBgStyle)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle = keyBgStyle;
    }

    public String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle_$eq(String spaceBgStyle)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle = spaceBgStyle;
    }

    public Typeface com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface;
    }

    /**
     * Only stored and returned in this class.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface_$eq(Typeface textTypeface)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface = textTypeface;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;
    }

    /**
     * Read by updateBgColors on the next refresh; storing a value here does not recolour anything
     * on its own.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor_$eq(int autoBgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor = autoBgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor_$eq(int autoFgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor = autoFgColor;
    }

    /**
     * Private so that bgColor changes only through updateBgColors, which rebuilds the state list
     * and filter right after.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor_$eq(int bgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor = bgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    }

    /**
     * Private so that fgColor changes only through updateFgColors, which rebuilds its four derived
     * values right after.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor_$eq(int fgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor = fgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    }

    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100_$eq(int fgColor100)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100 = fgColor100;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100;
    }

    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175_$eq(int fgColor175)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175 = fgColor175;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;
    }

    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState_$eq(ColorStateList fgColorState)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState = fgColorState;
    }

    public ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState;
    }

    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState_$eq(ColorStateList bgColorState)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState = bgColorState;
    }

    public ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState;
    }

    /**
     * Private for the same reason as the bgColor setter: the filter must always match bgColor.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter_$eq(PorterDuffColorFilter bgColorFilter)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter = bgColorFilter;
    }

    public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    }

    /**
     * Writing a new filter here has no effect on drawables that already hold the old filter
     * object.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter_$eq(PorterDuffColorFilter fgColorFilter)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter = fgColorFilter;
    }

    public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;
    }

    /**
     * The same instance is returned on every call, so all transparent views share one drawable.
     */
    public ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable;
    }

    public BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;
    }

    /**
     * Private getter: this class alone decides which views receive the keyboard background.
     */
    private KeyboardDrawable keyboardBackground() {
        return keyboardBackground;
    }

    public NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;
    }

    /**
     * Returns the live set. refreshKeyboard passes each member to a callback on every run.
     */
    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews;
    }

    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs;
    }

    /**
     * Live set of candidate popups; refreshKeyboard passes each member to a callback.
     */
    public Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups;
    }

    /**
     * The emoji input views are kept as ViewGroups, because updateEmojiInputView looks up their
     * children by name.
     */
    public Set<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews()
    {
        // Returns the live ViewGroup set that refreshKeyboard walks last among the sets.
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews;
    }

    /**
     * Runs while the keyboard package's resources load and keeps the module resources in
     * optModRes, from which updateKeyBackground builds the key and space backgrounds. A null
     * modRes is stored as None. Any throwable, checked or not, is rethrown unchanged.
     */
    public void initResources(XModuleResources modRes, XC_InitPackageResources.InitPackageResourcesParam res, XSharedPreferences prefs, XResources systemRes) {
        // The whole body sits inside one try, so any throwable, checked ones from reflection
        // included, leaves through rethrow$ without a throws clause.
        try {
            // structural call: null2option(modRes).toOption()
            Object nullable = Utils$.MODULE$.null2option(modRes);
            Object option;
            try {
                // Called with no arguments, matching the no-argument toOption that
                // reflMethod$Method1 resolves.
                option = reflMethod$Method1(nullable.getClass()).invoke(nullable);
            } catch (InvocationTargetException e) {
                // invoke wraps whatever the target throws in InvocationTargetException. Rethrowing
                // the cause lets callers see the original exception.
                throw e.getCause();
            }
            // The runtime check covers only the Option class; the element type is not checked
            // here.
            optModRes_$eq((Option<XModuleResources>) option);
        } catch (Throwable t) {
            // rethrow$ throws in every case, so this outer throw is never reached. It only tells
            // Java that the block ends here.
            throw rethrow$(t);
        }
    }

    /**
     * Finds the public no-argument toOption on the runtime class of the null2option result,
     * caching the Method per class.
     */
    public static Method reflMethod$Method1(Class c) throws NoSuchMethodException {
        // get() returns null once the collector has cleared the soft reference; a fresh empty
        // cache is installed in that case.
        MethodCache cache = (MethodCache) reflPoly$Cache1.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache1 = new SoftReference(cache);
        }
        // find returns null on a miss for this class.
        Method method = cache.find(c);
        if (method == null) {
            // getMethod searches public methods, inherited ones included, and throws
            // NoSuchMethodException when the wrapper class has no public toOption with no
            // parameters. ensureAccessible then makes the Method callable.
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache1));
            // The reference is replaced with whatever add returned. If two threads miss at the
            // same time, both add and the later write wins; the lost entry is only looked up again
            // on its next use.
            reflPoly$Cache1 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Marks the view with the additional "transparent" = true, then gives it the shared
     * transparentDrawable as its background. The setBackgroundDrawable and setBackgroundColor hooks
     * read the mark and keep the view transparent afterwards.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(View view) {
        try {
            // structural call: any2rich(view).setAdditional("transparent", true)
            Object rich = Helpers$.MODULE$.any2rich(view);
            try {
                // Method.invoke takes Object arguments, so the true is boxed. setAdditional's
                // second parameter is Object, so it receives the Boolean unchanged.
                reflMethod$Method2(rich.getClass()).invoke(rich, "transparent", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // BoxedUnit.UNIT stands for the Unit result of the call above; this local is never
            // read.
            BoxedUnit ret = BoxedUnit.UNIT;
            // The mark is written before the background is assigned, so any hooked setter that
            // runs during this assignment already finds it.
            gi.MODULE$.a(view).backgroundDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Used only by transparentView to resolve setAdditional(String, Object). If the wrapper class
     * lacks that public method, getMethod throws NoSuchMethodException, which transparentView
     * passes on through rethrow$.
     */
    public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Key backgrounds take the foreground filter at alpha 50 of 255, about 20% opaque, over the
     * keyboard background. This is the reverse of tintPopupKeyBackground, where the popup body is
     * the foreground. The same drawable is returned, so the call can be used in a map.
     */
    public Drawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyBackground(Drawable bg) {
        // Each tint method wraps the drawable anew with any2rich; no wrapper is kept between
        // calls.
        try {
            Object rich = Helpers$.MODULE$.any2rich(bg);
            try {
                // Marked "tinted" before the filter is set, so the clearColorFilter hook keeps the
                // filter on this drawable.
                reflMethod$Method3(rich.getClass()).invoke(rich, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            // This passes the shared fgColorFilter instance by reference. After updateFgColors
            // builds a new filter, the drawable keeps the previous colour until it is tinted
            // again.
            bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
            bg.setAlpha(50);
            return bg;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * tintKeyBackground's own lookup of setAdditional. reflMethod$Method2 resolves the same name
     * and parameters, but the two caches fill separately, so each misses once per wrapper class.
     */
    public static Method reflMethod$Method3(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache3.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache3 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache3));
            reflPoly$Cache3 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * The candidate list backgrounds and highlights are tinted like the key backgrounds, with the
     * foreground filter at alpha 50, and marked "tinted".
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintCandBackground(Drawable bg) {
        // Same steps as tintKeyBackground but with no return value, so it suits a foreach rather
        // than a map.
        try {
            Object rich = Helpers$.MODULE$.any2rich(bg);
            try {
                reflMethod$Method4(rich.getClass()).invoke(rich, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
            bg.setAlpha(50);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Serves tintCandBackground. After the first miss for a class, the Method comes from this
     * cache until the collector clears the soft reference.
     */
    public static Method reflMethod$Method4(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache4.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache4 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache4));
            reflPoly$Cache4 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Icons take the foreground filter at full alpha, so they match the key text. The same
     * drawable is returned.
     */
    public Drawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyIcon(Drawable icon) {
        // No setAlpha call, so the icon keeps the alpha it already had. An icon that
        // tintKeyAltIcon earlier set to 175 would stay at 175 here.
        try {
            Object rich = Helpers$.MODULE$.any2rich(icon);
            try {
                reflMethod$Method5(rich.getClass()).invoke(rich, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            icon.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
            return icon;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Serves tintKeyIcon. Wrapper classes are cached separately, so two kinds of icon drawable
     * each cost one getMethod call.
     */
    public static Method reflMethod$Method5(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache5.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache5 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache5));
            reflPoly$Cache5 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * The alt icon is drawn with the foreground filter at alpha 175, the same alpha as fgColor175,
     * which the alt and tertiary texts of a key use.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyAltIcon(Drawable icon) {
        // Marked tinted like the other icon and background tints, before the filter and alpha are
        // changed.
        try {
            Object rich = Helpers$.MODULE$.any2rich(icon);
            try {
                reflMethod$Method6(rich.getClass()).invoke(rich, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            icon.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
            // 175 of 255 leaves the alt icon about 69% opaque, while tintKeyIcon leaves the main
            // icon's alpha as it was.
            icon.setAlpha(175);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Serves tintKeyAltIcon. Each add produces a cache that replaces the previous one under a new
     * soft reference.
     */
    public static Method reflMethod$Method6(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache6.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache6 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache6));
            reflPoly$Cache6 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Recolours one key of a keyboard through its rich wrapper, in a fixed order: the text
     * colours, the alt icon, the icon recolour, then the key background. The space bar (a key whose
     * codes contain 32) gets the space background. Other keys get the key background only when
     * they carry a background of their own; the others keep the one the keyboard view draws. If
     * a step throws, the steps before it stay applied.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey(Object key) {
        // Each step wraps the key again with any2rich and looks up both its default flag and its
        // setter. After the first key of a given class, all of these lookups come from the caches.
        try {
            // Each setField takes its flag from setField$default$3 on the same wrapper, as a call that
            // leaves the third argument out would.
            Object textRich = Helpers$.MODULE$.any2rich(key);
            int textColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object textDefault;
            try {
                // setField$default$3 is called on the wrapper itself, so the flag passed below is
                // whatever that wrapper's class declares as the default.
                textDefault = reflMethod$Method7(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // unboxToBoolean turns the boxed result into a primitive and yields false for null.
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            try {
                // Three arguments for the three-parameter setField: the field name, the boxed
                // colour and the flag.
                reflMethod$Method8(textRich.getClass()).invoke(textRich, "keyTextColor",
                        BoxesRunTime.boxToInteger(textColor), BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit textRet = BoxedUnit.UNIT;
            Object pressedRich = Helpers$.MODULE$.any2rich(key);
            // The pressed text takes the same fgColor as the normal text, so a key's label keeps
            // its colour when pressed.
            int pressedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object pressedDefault;
            try {
                pressedDefault = reflMethod$Method9(pressedRich.getClass()).invoke(pressedRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean pressedFlag = BoxesRunTime.unboxToBoolean(pressedDefault);
            try {
                reflMethod$Method10(pressedRich.getClass()).invoke(pressedRich, "keyTextColorPressed",
                        BoxesRunTime.boxToInteger(pressedColor), BoxesRunTime.boxToBoolean(pressedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit pressedRet = BoxedUnit.UNIT;
            // The alt and tertiary texts use the alpha-175 variant, so they stay fainter than the label.
            Object altRich = Helpers$.MODULE$.any2rich(key);
            int altColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object altDefault;
            try {
                altDefault = reflMethod$Method11(altRich.getClass()).invoke(altRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean altFlag = BoxesRunTime.unboxToBoolean(altDefault);
            try {
                reflMethod$Method12(altRich.getClass()).invoke(altRich, "altTextColor",
                        BoxesRunTime.boxToInteger(altColor), BoxesRunTime.boxToBoolean(altFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit altRet = BoxedUnit.UNIT;
            // Tertiary text uses setFieldMethod14 with paramTypes14 for the setter, in place of
            // the reflMethod$ helpers of the earlier steps; the lookup works the same way.
            Object tertiaryRich = Helpers$.MODULE$.any2rich(key);
            int tertiaryColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object tertiaryDefault;
            try {
                tertiaryDefault = reflMethod$Method13(tertiaryRich.getClass()).invoke(tertiaryRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean tertiaryFlag = BoxesRunTime.unboxToBoolean(tertiaryDefault);
            try {
                setFieldMethod14(tertiaryRich.getClass()).invoke(tertiaryRich, "tertiaryTextColor",
                        BoxesRunTime.boxToInteger(tertiaryColor), BoxesRunTime.boxToBoolean(tertiaryFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit tertiaryRet = BoxedUnit.UNIT;
            // getField returns an Option here, and the alt icon callback runs only when that
            // Option is defined.
            Object altIconRich = Helpers$.MODULE$.any2rich(key);
            Object altIconDefault;
            try {
                altIconDefault = getFieldDefaultMethod15(altIconRich.getClass()).invoke(altIconRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean altIconFlag = BoxesRunTime.unboxToBoolean(altIconDefault);
            Object altIcon;
            try {
                // Two arguments, the name and the default flag, matching the (String, boolean)
                // array in paramTypes16.
                altIcon = getFieldMethod16(altIconRich.getClass()).invoke(altIconRich, "altIcon", BoxesRunTime.boxToBoolean(altIconFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) altIcon).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$1());
            // codes is only read, to choose which background the key gets; nothing is written to
            // it.
            Object codesRich = Helpers$.MODULE$.any2rich(key);
            Object codesDefault;
            try {
                codesDefault = getFieldDefaultMethod17(codesRich.getClass()).invoke(codesRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean codesFlag = BoxesRunTime.unboxToBoolean(codesDefault);
            Object codes;
            try {
                codes = getFieldMethod18(codesRich.getClass()).invoke(codesRich, "codes", BoxesRunTime.boxToBoolean(codesFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // exists returns false for None, so a key whose codes cannot be read is treated as not
            // being the space bar.
            boolean space = ((Option) codes).exists(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$2());
            // Written after the space test but independent of it: every key, space bar or not,
            // gets fgColor as its icon recolour.
            Object iconRich = Helpers$.MODULE$.any2rich(key);
            int iconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
            Object iconDefault;
            try {
                iconDefault = setFieldDefaultMethod19(iconRich.getClass()).invoke(iconRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean iconFlag = BoxesRunTime.unboxToBoolean(iconDefault);
            try {
                setFieldMethod20(iconRich.getClass()).invoke(iconRich, "keyIconRecolor",
                        BoxesRunTime.boxToInteger(iconColor), BoxesRunTime.boxToBoolean(iconFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit iconRet = BoxedUnit.UNIT;
            // mKeyBackground is read only to test whether it is defined; its value is not used
            // here.
            Object ownRich = Helpers$.MODULE$.any2rich(key);
            Object ownDefault;
            try {
                ownDefault = getFieldDefaultMethod21(ownRich.getClass()).invoke(ownRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean ownFlag = BoxesRunTime.unboxToBoolean(ownDefault);
            Object own;
            try {
                own = getFieldMethod22(ownRich.getClass()).invoke(ownRich, "mKeyBackground", BoxesRunTime.boxToBoolean(ownFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // One callback writes the chosen background into this key's mKeyBackground.
            Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$3 setBackground = new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$3(key);
            // The space test comes first. A space key gets the space background even if it has one
            // of its own, and gets nothing when optSpaceBackground is None, even if
            // optKeyBackground is set.
            if (space) {
                com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground().foreach(setBackground);
            } else if (((Option) own).isDefined()) {
                // Reached only for non-space keys with a defined mKeyBackground. A None
                // optKeyBackground leaves them unchanged as well.
                com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground().foreach(setBackground);
            }
        } catch (Throwable error) {
            // Steps that already ran stay applied; rethrow$ passes the failure on as it is.
            throw rethrow$(error);
        }
    }

    /**
     * Zero-parameter lookup of setField$default$3 before keyTextColor is written. The empty
     * reflParams$Cache7 array is what selects the no-argument method.
     */
    public static Method reflMethod$Method7(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache7.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache7 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache7));
            reflPoly$Cache7 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * setField for keyTextColor. Boolean.TYPE in reflParams$Cache8 matches only a primitive
     * boolean third parameter.
     */
    public static Method reflMethod$Method8(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache8.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache8 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache8));
            reflPoly$Cache8 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for keyTextColorPressed, independent of the keyTextColor lookup even
     * though the name is the same.
     */
    public static Method reflMethod$Method9(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache9.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache9 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache9));
            reflPoly$Cache9 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * setField lookup for keyTextColorPressed. A wrapper class without this public signature makes
     * getMethod throw, and tintKey stops after the keyTextColor step.
     */
    public static Method reflMethod$Method10(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache10.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache10 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache10));
            reflPoly$Cache10 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for the altTextColor step of tintKey.
     */
    public static Method reflMethod$Method11(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache11.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache11 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache11));
            reflPoly$Cache11 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * setField lookup for altTextColor, which receives fgColor175.
     */
    public static Method reflMethod$Method12(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache12.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache12 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache12));
            reflPoly$Cache12 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for tertiaryTextColor; the setter comes from setFieldMethod14.
     */
    public static Method reflMethod$Method13(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache13.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache13 = new SoftReference(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache13));
            reflPoly$Cache13 = new SoftReference(cache.add(c, method));
        }
        return method;
    }

    // Parameter types and per-call-site method caches for the reflective calls on structurally typed values.
    private static Class[] paramTypes14 = {String.class, Object.class, boolean.class};
    /**
     * Cache for setFieldMethod14, the tertiaryTextColor setter. Naming changes from here on, but
     * each field pair still serves the one lookup with the same number.
     */
    private static volatile SoftReference methodCache14 = new SoftReference(new EmptyMethodCache());
    /**
     * Empty list for getField$default$2, read before tintKey fetches altIcon.
     */
    private static Class[] paramTypes15 = new Class[0];
    private static volatile SoftReference methodCache15 = new SoftReference(new EmptyMethodCache());
    /**
     * Primitive slots use boolean.class, not Boolean.class, because getMethod matches parameter
     * types exactly. invoke later unboxes the boxed Boolean argument into that slot.
     * String followed by primitive boolean, with no Object in between. Position two must be the
     * primitive type for the lookup to match, as described for the three-entry lists.
     */
    private static Class[] paramTypes16 = {String.class, boolean.class};
    /**
     * Cache for getFieldMethod16. Its parameter array, paramTypes16, has the two-entry getField
     * form.
     */
    private static volatile SoftReference methodCache16 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup used before the codes field is read.
     */
    private static Class[] paramTypes17 = new Class[0];
    private static volatile SoftReference methodCache17 = new SoftReference(new EmptyMethodCache());
    /**
     * getField(String, boolean) for codes, used by getFieldMethod18.
     */
    private static Class[] paramTypes18 = {String.class, boolean.class};
    private static volatile SoftReference methodCache18 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup for the keyIconRecolor write.
     */
    private static Class[] paramTypes19 = new Class[0];
    private static volatile SoftReference methodCache19 = new SoftReference(new EmptyMethodCache());
    /**
     * setField signature for keyIconRecolor; the colour goes in the Object slot.
     */
    private static Class[] paramTypes20 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache20 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup before mKeyBackground is read in tintKey.
     */
    private static Class[] paramTypes21 = new Class[0];
    private static volatile SoftReference methodCache21 = new SoftReference(new EmptyMethodCache());
    /**
     * getField signature for mKeyBackground in tintKey.
     */
    private static Class[] paramTypes22 = {String.class, boolean.class};
    private static volatile SoftReference methodCache22 = new SoftReference(new EmptyMethodCache());
    /**
     * setAdditional(String, Object) for the tinted mark written by tintPopupKeyBackground.
     */
    private static Class[] paramTypes23 = {String.class, Object.class};
    private static volatile SoftReference methodCache23 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup for keyTextColorPressed in tintPopupKey.
     */
    private static Class[] paramTypes24 = new Class[0];
    private static volatile SoftReference methodCache24 = new SoftReference(new EmptyMethodCache());
    /**
     * setField signature for keyTextColorPressed in tintPopupKey.
     */
    private static Class[] paramTypes25 = {String.class, Object.class, boolean.class};


    private static volatile SoftReference methodCache25 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup for tertiaryTextColor in tintPopupKey.
     */
    private static Class[] paramTypes26 = new Class[0];
    private static volatile SoftReference methodCache26 = new SoftReference(new EmptyMethodCache());
    /**
     * setField signature for tertiaryTextColor in tintPopupKey.
     */
    private static Class[] paramTypes27 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache27 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup for keyIconRecolor in tintPopupKey.
     */
    private static Class[] paramTypes28 = new Class[0];
    private static volatile SoftReference methodCache28 = new SoftReference(new EmptyMethodCache());
    /**
     * setField signature for keyIconRecolor in tintPopupKey.
     */
    private static Class[] paramTypes29 = {String.class, Object.class, boolean.class};
    private static volatile SoftReference methodCache29 = new SoftReference(new EmptyMethodCache());
    /**
     * Default lookup before mKeyBackground is read in tintPopupKey.
     */
    private static Class[] paramTypes30 = new Class[0];
    private static volatile SoftReference methodCache30 = new SoftReference(new EmptyMethodCache());
    /**
     * getField signature for mKeyBackground in tintPopupKey.
     */
    private static Class[] paramTypes31 = {String.class, boolean.class};
    private static volatile SoftReference methodCache31 = new SoftReference(new EmptyMethodCache());
    /**
     * Empty list for the toOption call in tintPopupLanguageItem.
     */
    private static Class[] paramTypes32 = new Class[0];
    private static volatile SoftReference methodCache32 = new SoftReference(new EmptyMethodCache());
    /**
     * setAdditional signature for the bgColor tag in updatePreviewView.
     */
    private static Class[] paramTypes33 = {String.class, Object.class};
    private static volatile SoftReference methodCache33 = new SoftReference(new EmptyMethodCache());

    /**
     * Setter lookup for tertiaryTextColor. It has the same signature as reflMethod$Method8 but its
     * own cache, methodCache14.
     */
    public static Method setFieldMethod14(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache14.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache14 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", paramTypes14));
            methodCache14 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * getField$default$2 holds the default for getField's second parameter. tintKey reads it
     * before fetching altIcon.
     */
    public static Method getFieldDefaultMethod15(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache15.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache15 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", paramTypes15));
            methodCache15 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * getField(String, boolean) for altIcon. The caller casts the result to Option, so a wrapper
     * returning another type would fail at that cast.
     */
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

    /**
     * Default-flag lookup before the codes read.
     */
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

    /**
     * getField lookup for codes. Its result feeds the exists test that decides the space
     * background.
     */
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

    /**
     * Default-flag lookup for the keyIconRecolor write in tintKey.
     */
    public static Method setFieldDefaultMethod19(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) methodCache19.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            methodCache19 = new SoftReference(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", paramTypes19));
            methodCache19 = new SoftReference(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * setField lookup for keyIconRecolor in tintKey. The colour is boxed before it is passed.
     */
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

    /**
     * Default-flag lookup before mKeyBackground is read in tintKey.
     */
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

    /**
     * getField lookup for mKeyBackground in tintKey. Only whether the result is defined matters
     * there.
     */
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
     * Sets only the filter and the alpha, with no tinted mark and no return value. Alpha 245 of
     * 255 leaves the popup body about 96% opaque.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupBackground(Drawable bg) {
        bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
        bg.setAlpha(245);
    }

    /**
     * Resolves setAdditional for tintPopupKeyBackground's tinted mark.
     */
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

    /**
     * Popup keys reverse the pair: the key background takes bgColorFilter at alpha 50, while
     * tintPopupKey gives the text bgColor.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKeyBackground(Drawable bg) {
        try {
            Object richBg = Helpers$.MODULE$.any2rich(bg);
            try {
                setAdditionalMethod23(richBg.getClass()).invoke(richBg, "tinted", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit ret = BoxedUnit.UNIT;
            bg.setColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter());
            bg.setAlpha(50);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Default-flag lookup for keyTextColorPressed in tintPopupKey.
     */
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

    /**
     * setField lookup for keyTextColorPressed in tintPopupKey.
     */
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
     * Writes bgColor into the pressed text, tertiary text and icon recolour fields, and leaves
     * keyTextColor and altTextColor as they are. The key's own background goes to a callback only
     * when present.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey(Object key) {
        try {
            Object textRich = Helpers$.MODULE$.any2rich(key);
            // tintPopupBackground paints the popup body with fgColorFilter, so text written here
            // in bgColor takes the other colour of the pair.
            int textColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
            Object textDefault;
            try {
                textDefault = setFieldDefaultMethod24(textRich.getClass()).invoke(textRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textFlag = BoxesRunTime.unboxToBoolean(textDefault);
            try {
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
            // mKeyBackground is handed to the callback as an Option, so popup keys without a
            // background of their own are skipped.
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
                background = getFieldMethod31(backgroundRich.getClass()).invoke(backgroundRich, "mKeyBackground",
                        BoxesRunTime.boxToBoolean(backgroundFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) background).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey$1());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Default-flag lookup for tertiaryTextColor in tintPopupKey.
     */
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

    /**
     * setField lookup for tertiaryTextColor in tintPopupKey.
     */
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

    /**
     * Default-flag lookup for keyIconRecolor in tintPopupKey.
     */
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

    /**
     * setField lookup for keyIconRecolor in tintPopupKey, where the icon takes bgColor.
     */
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

    /**
     * Default-flag lookup before mKeyBackground is read in tintPopupKey.
     */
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

    /**
     * getField lookup for mKeyBackground in tintPopupKey.
     */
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
     * The value read back is wrapped by null2option and converted with toOption, and the callback
     * runs only when that Option is defined.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem(TextView view) {
        try {
            gi.MODULE$.a(view).a(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor());
            Object wrapped = Utils$.MODULE$.null2option(gi.MODULE$.a(view).a());
            Object option;
            try {
                option = toOptionMethod32(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) option).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem$1());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * toOption lookup for tintPopupLanguageItem. The class searched is whatever null2option
     * returned for that item.
     */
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

    /**
     * setAdditional lookup for the bgColor tag in updatePreviewView.
     */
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
     * After tagging, three optional parts go to callbacks in turn: a value read back from the
     * view's wrapper, the imageView field and the textView field. A part that is None is skipped
     * without stopping the later ones.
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
            // This value goes through null2option and toOption, like the read in
            // tintPopupLanguageItem.
            Object wrapped = Utils$.MODULE$.null2option(gi.MODULE$.a(view).a());
            Object option;
            try {
                option = toOptionMethod35(wrapped.getClass()).invoke(wrapped);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) option).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$1());
            // Each getField step wraps the view again and reads its own default flag before
            // fetching the field.
            Object imageRich = Helpers$.MODULE$.any2rich(view);
            Object imageDefault;
            try {
                imageDefault = getFieldDefault2Method36(imageRich.getClass()).invoke(imageRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean imageFlag = BoxesRunTime.unboxToBoolean(imageDefault);
            Object imageView;
            try {
                imageView = getFieldMethod37(imageRich.getClass()).invoke(imageRich, "imageView",
                        BoxesRunTime.boxToBoolean(imageFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) imageView).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$2());
            Object textRich = Helpers$.MODULE$.any2rich(view);
            Object textDefault;
            try {
                textDefault = getFieldDefault2Method38(textRich.getClass()).invoke(textRich);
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
            ((Option) textView).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$3());
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * First of the fields serving updatePreviewView (34 to 39) and the candidates popup and
     * handwriting updates (40 to 54).
     */
    private static Class[] setAdditionalParams34 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache34 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] toOptionParams35 = new Class[0];
    private static volatile SoftReference toOptionCache35 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params36 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache36 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField(String, boolean) for imageView in updatePreviewView.
     */
    private static Class[] getFieldParams37 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache37 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params38 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache38 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField(String, boolean) for textView in updatePreviewView.
     */
    private static Class[] getFieldParams39 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache39 = new SoftReference<>(new EmptyMethodCache());
    /**
     * setAdditional pair for updateCandidatesPopup's bgColor tag; 41 below serves its fgColor tag.
     */
    private static Class[] setAdditionalParams40 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache40 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams41 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache41 = new SoftReference<>(new EmptyMethodCache());
    /**
     * setAdditional pair for the alpha handwriting view's bgColor tag; 43 serves its fgColor tag.
     */
    private static Class[] setAdditionalParams42 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache42 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams43 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache43 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params44 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache44 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField signature for mPaint on the alpha handwriting view.
     */
    private static Class[] getFieldParams45 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache45 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params46 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache46 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField signature for mWritingModePaint.
     */
    private static Class[] getFieldParams47 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache47 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params48 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache48 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField signature for mFaddingStrokeQueue on the alpha handwriting view.
     */
    private static Class[] getFieldParams49 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache49 = new SoftReference<>(new EmptyMethodCache());
    /**
     * setAdditional signature for the Chinese handwriting view's bgColor tag.
     */
    private static Class[] setAdditionalParams50 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache50 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] setAdditionalParams51 = {String.class, Object.class};
    private static volatile SoftReference setAdditionalCache51 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params52 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache52 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField signature for m_pntSepLine on the Chinese handwriting view.
     */
    private static Class[] getFieldParams53 = {String.class, boolean.class};
    private static volatile SoftReference getFieldCache53 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] getFieldDefault2Params54 = new Class[0];
    private static volatile SoftReference getFieldDefault2Cache54 = new SoftReference<>(new EmptyMethodCache());

    /**
     * Tags the popup with both colours, then passes bgColor to one more wrapper call. No
     * invalidate is issued here.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesPopup(final View popupCandidates) {
        try {
            final Object richView = Helpers$.MODULE$.any2rich(popupCandidates);
            try {
                setAdditionalMethod40(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(popupCandidates);
            try {
                setAdditionalMethod41(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            final BoxedUnit unit1 = BoxedUnit.UNIT;
            gi.MODULE$.a(popupCandidates).a(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor());
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tags the view, then sends mPaint, mWritingModePaint and mFaddingStrokeQueue, each to its own
     * callback class.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateAlphaHandWritingView(final View handWritingView) {
        try {
            final Object richView = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod42(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod43(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            }
            catch (InvocationTargetException ex2) {
                throw ex2.getCause();
            }
            final BoxedUnit unit1 = BoxedUnit.UNIT;
            final Object richView2 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue;
            try {
                defaultValue = getFieldDefault2Method44(richView2.getClass()).invoke(richView2);
            }
            catch (InvocationTargetException ex4) {
                throw ex4.getCause();
            }
            final boolean b = BoxesRunTime.unboxToBoolean(defaultValue);
            Object paint;
            try {
                // The Option for mPaint goes to UpdateAlphaHandWritingPaint, which runs only if
                // the field is defined.
                paint = getFieldMethod45(richView2.getClass()).invoke(richView2, "mPaint", BoxesRunTime.boxToBoolean(b));
            }
            catch (InvocationTargetException ex5) {
                throw ex5.getCause();
            }
            ((Option) paint).foreach(new UpdateAlphaHandWritingPaint());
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
            ((Option) writingModePaint).foreach(new UpdateAlphaHandWritingModePaint());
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
            ((Option) strokeQueue).foreach(new UpdateAlphaHandWritingStrokeQueue());
            // invalidate schedules a redraw, so changes the callbacks made to the paints show
            // without waiting for another cause to redraw.
            handWritingView.invalidate();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same pattern as the alpha view, with three different paint fields: m_pntSepLine, m_pntText
     * and m_pntWrite.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateChineseHandWritingView(final View handWritingView) {
        try {
            final Object richView = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod50(richView.getClass()).invoke(richView, "bgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            }
            catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            final BoxedUnit unit = BoxedUnit.UNIT;
            final Object richView1 = Helpers$.MODULE$.any2rich(handWritingView);
            try {
                setAdditionalMethod51(richView1.getClass()).invoke(richView1, "fgColor", BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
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
                sepLinePaint = getFieldMethod53(richView2.getClass()).invoke(richView2, "m_pntSepLine", BoxesRunTime.boxToBoolean(b));
            }
            catch (InvocationTargetException ex5) {
                throw ex5.getCause();
            }
            ((Option) sepLinePaint).foreach(new UpdateChineseHandWritingSepLine());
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
                // The m_pntText and m_pntWrite lookups go through reflMethod$Method55 to 57, whose
                // parameter arrays are declared with the Korean and Japanese caches. They use the
                // same (String, boolean) form as getFieldMethod53.
                textPaint = reflMethod$Method55(richView3.getClass()).invoke(richView3, "m_pntText", BoxesRunTime.boxToBoolean(b2));
            }
            catch (InvocationTargetException ex8) {
                throw ex8.getCause();
            }
            ((Option) textPaint).foreach(new UpdateChineseHandWritingText());
            final Object richView4 = Helpers$.MODULE$.any2rich(handWritingView);
            Object defaultValue3;
            try {
                defaultValue3 = reflMethod$Method56(richView4.getClass()).invoke(richView4);
            }
            catch (InvocationTargetException ex10) {
                throw ex10.getCause();
            }
            final boolean b3 = BoxesRunTime.unboxToBoolean(defaultValue3);
            Object writePaint;
            try {
                writePaint = reflMethod$Method57(richView4.getClass()).invoke(richView4, "m_pntWrite", BoxesRunTime.boxToBoolean(b3));
            }
            catch (InvocationTargetException ex11) {
                throw ex11.getCause();
            }
            ((Option) writePaint).foreach(new UpdateChineseHandWritingWrite());
            // Redraws the Chinese handwriting view once, after all three callbacks.
            handWritingView.invalidate();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Looks up the reflected method for the receiver class, caching it per class.
    public static Method setAdditionalMethod34(Class cls) throws NoSuchMethodException {
        // fgColor tag lookup for updatePreviewView, which is declared before this method.
        MethodCache cache = (MethodCache) setAdditionalCache34.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            setAdditionalCache34 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", setAdditionalParams34));
            setAdditionalCache34 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * toOption lookup for the value updatePreviewView reads back from the view's wrapper.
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

    /**
     * Default-flag lookup before updatePreviewView reads imageView.
     */
    public static Method getFieldDefault2Method36(Class cls) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) getFieldDefault2Cache36.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            getFieldDefault2Cache36 = new SoftReference<>(cache);
        }
        Method method = cache.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getField$default$2", getFieldDefault2Params36));
            getFieldDefault2Cache36 = new SoftReference<>(cache.add(cls, method));
        }
        return method;
    }

    /**
     * getField lookup for imageView. The result goes to the second preview callback.
     */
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

    /**
     * Default-flag lookup before updatePreviewView reads textView.
     */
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

    /**
     * getField lookup for textView, the last part updatePreviewView hands to a callback.
     */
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

    /**
     * bgColor tag lookup for updateCandidatesPopup.
     */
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

    /**
     * fgColor tag lookup for updateCandidatesPopup.
     */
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

    /**
     * bgColor tag lookup for updateAlphaHandWritingView.
     */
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

    /**
     * fgColor tag lookup for updateAlphaHandWritingView.
     */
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

    /**
     * Default-flag lookup before mPaint is read on the alpha handwriting view.
     */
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

    /**
     * getField lookup for mPaint on the alpha handwriting view.
     */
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

    /**
     * Default-flag lookup before mWritingModePaint is read.
     */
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

    /**
     * getField lookup for mWritingModePaint.
     */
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

    /**
     * Default-flag lookup before mFaddingStrokeQueue is read on the alpha handwriting view.
     */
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

    /**
     * getField lookup for mFaddingStrokeQueue on the alpha handwriting view.
     */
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

    /**
     * bgColor tag lookup for updateChineseHandWritingView.
     */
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

    /**
     * fgColor tag lookup for updateChineseHandWritingView.
     */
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

    /**
     * Default-flag lookup before m_pntSepLine is read on the Chinese view.
     */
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

    /**
     * getField lookup for m_pntSepLine on the Chinese view.
     */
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

    /**
     * Default-flag lookup before m_pntText is read on the Chinese view; the getField itself is
     * reflMethod$Method55.
     */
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

    // Reflective helpers that push colour and paint settings into the handwriting views for the
    // Korean and Japanese keyboards. Members used here and declared elsewhere in this class:
    //   public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()
    //   public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()
    //   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    private static Class[] reflParams$Cache55 = {String.class, boolean.class};
    /**
     * Cache for reflMethod$Method55, which resolves getField for m_pntText in the Chinese update
     * despite being declared in this block.
     */
    private static volatile SoftReference reflPoly$Cache55 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache56 = new Class[0];
    /**
     * Serves reflMethod$Method56, the default-flag lookup before m_pntWrite in the Chinese update.
     */
    private static volatile SoftReference reflPoly$Cache56 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache57 = {String.class, boolean.class};
    /**
     * Serves reflMethod$Method57, the getField for m_pntWrite in the Chinese update.
     */
    private static volatile SoftReference reflPoly$Cache57 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache58 = {String.class, Object.class};
    /**
     * From here to 65 the caches serve updateKoreanHandWritingView: the bgColor tag first, then
     * fgColor.
     */
    private static volatile SoftReference reflPoly$Cache58 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache59 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache59 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache60 = new Class[0];
    /**
     * Default lookup before mPaint is read on the Korean view.
     */
    private static volatile SoftReference reflPoly$Cache60 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache61 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache61 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache62 = new Class[0];
    /**
     * Default lookup before m_pntText is read on the Korean view.
     */
    private static volatile SoftReference reflPoly$Cache62 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache63 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache63 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache64 = new Class[0];
    /**
     * Default lookup before mFaddingStrokeQueue is read on the Korean view.
     */
    private static volatile SoftReference reflPoly$Cache64 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache65 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache65 = new SoftReference<>(new EmptyMethodCache());
    /**
     * From here to 75 the caches serve updateJapaneseHandWritingView, beginning with its two
     * colour tags.
     */
    private static Class[] reflParams$Cache66 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache66 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache67 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache67 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Default lookup before m_pntMidLine is read on the Japanese view.
     */
    private static Class[] reflParams$Cache68 = new Class[0];
    private static volatile SoftReference reflPoly$Cache68 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache69 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache69 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Default lookup before m_pntSepLine is read on the Japanese view.
     */
    private static Class[] reflParams$Cache70 = new Class[0];
    private static volatile SoftReference reflPoly$Cache70 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache71 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache71 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Default lookup before m_pntText is read on the Japanese view.
     */
    private static Class[] reflParams$Cache72 = new Class[0];
    private static volatile SoftReference reflPoly$Cache72 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache73 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache73 = new SoftReference<>(new EmptyMethodCache());
    /**
     * Default lookup before m_pntWrite is read on the Japanese view.
     */
    private static Class[] reflParams$Cache74 = new Class[0];
    private static volatile SoftReference reflPoly$Cache74 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache75 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache75 = new SoftReference<>(new EmptyMethodCache());
    /**
     * setAdditional signature for the bgColor tag in updateCandidatesListView.
     */
    private static Class[] reflParams$Cache76 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache76 = new SoftReference<>(new EmptyMethodCache());

    /**
     * getField lookup for m_pntText in updateChineseHandWritingView.
     */
    public static Method reflMethod$Method55(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache55.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache55 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache55));
            reflPoly$Cache55 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup before m_pntWrite in updateChineseHandWritingView.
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

    /**
     * getField lookup for m_pntWrite in updateChineseHandWritingView.
     */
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
     * bgColor tag lookup for updateKoreanHandWritingView.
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
        // Tags the view and then fetches three fields: mPaint, m_pntText and mFaddingStrokeQueue.
        // Unlike the Chinese view there is no separator line paint.
        try {
            Object bgRich = Helpers$.MODULE$.any2rich(v);
            try {
                reflMethod$Method58(bgRich.getClass())
                        .invoke(bgRich, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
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
                paintDefault = reflMethod$Method60(paintRich.getClass()).invoke(paintRich);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean paintFlag = BoxesRunTime.unboxToBoolean(paintDefault);
            Object paintField;
            try {
                paintField = reflMethod$Method61(paintRich.getClass()).invoke(paintRich, "mPaint", BoxesRunTime.boxToBoolean(paintFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) paintField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$1());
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
                textField = reflMethod$Method63(textRich.getClass()).invoke(textRich, "m_pntText", BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) textField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$2());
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
                queueField = reflMethod$Method65(queueRich.getClass()).invoke(queueRich, "mFaddingStrokeQueue", BoxesRunTime.boxToBoolean(queueFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) queueField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$3());
            // One invalidate after all three callbacks, so the view redraws once.
            v.invalidate();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * fgColor tag lookup for updateKoreanHandWritingView.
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
     * Default-flag lookup before mPaint is read on the Korean view.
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
     * getField lookup for mPaint on the Korean view.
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
     * Default-flag lookup before m_pntText is read on the Korean view.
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
     * getField lookup for m_pntText on the Korean view.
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
     * Default-flag lookup before mFaddingStrokeQueue is read on the Korean view.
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
     * getField lookup for mFaddingStrokeQueue on the Korean view.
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
     * bgColor tag lookup for updateJapaneseHandWritingView.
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
        // Tags the view and then fetches four paint fields in order: m_pntMidLine, m_pntSepLine,
        // m_pntText and m_pntWrite. Each field that is None is skipped without stopping the later
        // ones.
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
                midLineField = reflMethod$Method69(midLineRich.getClass()).invoke(midLineRich, "m_pntMidLine", BoxesRunTime.boxToBoolean(midLineFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) midLineField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$1());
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
                sepLineField = reflMethod$Method71(sepLineRich.getClass()).invoke(sepLineRich, "m_pntSepLine", BoxesRunTime.boxToBoolean(sepLineFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) sepLineField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$2());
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
                textField = reflMethod$Method73(textRich.getClass()).invoke(textRich, "m_pntText", BoxesRunTime.boxToBoolean(textFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) textField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$3());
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
                writeField = reflMethod$Method75(writeRich.getClass()).invoke(writeRich, "m_pntWrite", BoxesRunTime.boxToBoolean(writeFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) writeField)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$4());
            // Redraws the Japanese view once, after all four callbacks.
            v.invalidate();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * fgColor tag lookup for updateJapaneseHandWritingView.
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
     * Default-flag lookup before m_pntMidLine is read.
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
     * getField lookup for m_pntMidLine, a field only the Japanese update reads.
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
     * Default-flag lookup before m_pntSepLine is read on the Japanese view.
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
     * getField lookup for m_pntSepLine on the Japanese view.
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
     * Default-flag lookup before m_pntText is read on the Japanese view.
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
     * getField lookup for m_pntText on the Japanese view.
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
     * Default-flag lookup before m_pntWrite is read on the Japanese view.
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
     * getField lookup for m_pntWrite on the Japanese view.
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
     * bgColor tag lookup for updateCandidatesListView.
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

    /*
     * Holds the recoloring logic for the candidate list. Every field write goes through reflective
     * calls on the wrapper that Helpers$.any2rich returns, not through the view's own API.
     */
    // Recolors the candidate list by calling the rich wrapper's field helpers reflectively.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView(View view) {
        try {
            Object bgTarget = Helpers$.MODULE$.any2rich(view);
            try
            {
                // The arguments are built as an explicit Object array with Integer.valueOf. invoke
                // receives the same boxed values as the separate-argument calls elsewhere.
                reflMethod$Method76(bgTarget.getClass()).invoke(bgTarget, new Object[] { "bgColor", Integer.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object fgTarget = Helpers$.MODULE$.any2rich(view);
            try
            {
                reflMethod$Method77(fgTarget.getClass()).invoke(fgTarget, new Object[] { "fgColor", Integer.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object dividerTarget = Helpers$.MODULE$.any2rich(view);
            // A new ColorDrawable of colour 0 is made on every call instead of reusing
            // transparentDrawable, so each list gets its own divider instance.
            ColorDrawable divider = new ColorDrawable(0);
            Object dividerDefault;
            try
            {
                dividerDefault = reflMethod$Method78(dividerTarget.getClass()).invoke(dividerTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean dividerFlag = BoxesRunTime.unboxToBoolean(dividerDefault);
            try
            {
                // The divider drawable itself goes in setField's Object slot.
                reflMethod$Method79(dividerTarget.getClass()).invoke(dividerTarget, new Object[] { "mDivider", divider, Boolean.valueOf(dividerFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object componentTarget = Helpers$.MODULE$.any2rich(view);
            // mColorComponent, mColorNormal, mColorOther and mColorUDBTip take the alpha-175
            // variant. Pressed and recommended words take full fgColor.
            int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object componentDefault;
            try
            {
                componentDefault = reflMethod$Method80(componentTarget.getClass()).invoke(componentTarget);
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            boolean componentFlag = BoxesRunTime.unboxToBoolean(componentDefault);
            try
            {
                reflMethod$Method81(componentTarget.getClass()).invoke(componentTarget, new Object[] { "mColorComponent", Integer.valueOf(componentColor), Boolean.valueOf(componentFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }

            Object normalTarget = Helpers$.MODULE$.any2rich(view);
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
            // Pressed words use fgColor, the same colour as the main key text.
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

            // The four getField steps from here fetch a paint and three highlight drawables. Each
            // goes to its own callback only when defined.
            Object paintTarget = Helpers$.MODULE$.any2rich(view);
            Object paintDefault;
            try
            {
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
                paintOption = reflMethod$Method93(paintTarget.getClass()).invoke(paintTarget, new Object[] { "mPaint", Boolean.valueOf(paintFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) paintOption).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$1());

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
                selectionOption = reflMethod$Method95(selectionTarget.getClass()).invoke(selectionTarget, new Object[] { "mSelectionHighlight", Boolean.valueOf(selectionFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) selectionOption).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$2());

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
                defaultWordOption = reflMethod$Method97(defaultWordTarget.getClass()).invoke(defaultWordTarget, new Object[] { "mDefaultWordHighlight", Boolean.valueOf(defaultWordFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) defaultWordOption).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$3());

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
                tappedWordOption = reflMethod$Method99(tappedWordTarget.getClass()).invoke(tappedWordTarget, new Object[] { "mTappedWordHighlight", Boolean.valueOf(tappedWordFlag) });
            }
            catch(InvocationTargetException ite)
            {
                throw ite.getCause();
            }
            ((Option) tappedWordOption).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$4());

            // One redraw after all field writes and callbacks.
            view.invalidate();

        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Each reflMethod$MethodN looks up one method by name on the given class and caches it per class.
    private static Class[] reflParams$Cache77 = {
        String.class, Object.class
    };
    /**
     * Cache for reflMethod$Method77, the fgColor tag lookup in updateCandidatesListView.
     */
    private static volatile SoftReference reflPoly$Cache77 = new SoftReference(new EmptyMethodCache());

    /**
     * fgColor tag lookup for updateCandidatesListView. If the wrapper class lacks setAdditional,
     * the failure reaches the list update's catch and is rethrown there.
     */
    public static Method reflMethod$Method77(Class c) throws NoSuchMethodException {
        MethodCache methodCache = (MethodCache)reflPoly$Cache77.get();
        if(methodCache == null)
        {
            methodCache = new EmptyMethodCache();
            reflPoly$Cache77 = new SoftReference(methodCache);
        }
        Method method = methodCache.find(c);
        if(method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache77));
            reflPoly$Cache77 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache78 = new Class[0];
    /**
     * Cache for the default-flag lookup before the mDivider write.
     */
    private static volatile SoftReference reflPoly$Cache78 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mDivider write on the candidates list.
     */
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
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache78));
            reflPoly$Cache78 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache79 = {
        String.class, Object.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache79 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for mDivider; the transparent drawable fills the Object slot.
     */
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
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache79));
            reflPoly$Cache79 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache80 = new Class[0];
    private static volatile SoftReference reflPoly$Cache80 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for mColorComponent on the candidates list.
     */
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

    /**
     * setField lookup for mColorComponent, which receives fgColor175.
     */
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

    /**
     * Default-flag lookup for mColorNormal on the candidates list.
     */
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

    /**
     * setField lookup for mColorNormal, which receives fgColor175.
     */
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

    /**
     * Default-flag lookup for mColorOther on the candidates list.
     */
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

    /**
     * setField lookup for mColorOther, which receives fgColor175.
     */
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

    /**
     * Default-flag lookup for mColorPressed on the candidates list.
     */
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

    /**
     * setField lookup for mColorPressed, which receives full fgColor.
     */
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

    /**
     * Default-flag lookup for mColorRecommended on the candidates list.
     */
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

    /**
     * setField lookup for mColorRecommended, which receives full fgColor.
     */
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

    /**
     * Default-flag lookup for mColorUDBTip, written only by updateCandidatesListView.
     */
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

    /**
     * setField lookup for mColorUDBTip, which receives fgColor175.
     */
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

    /**
     * Default-flag lookup before mPaint is read on the candidates list.
     */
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
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache92));
            reflPoly$Cache92 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache93 = {
        String.class, boolean.class
    };
    private static volatile SoftReference reflPoly$Cache93 = new SoftReference(new EmptyMethodCache());

    /**
     * getField lookup for mPaint on the candidates list.
     */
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
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache93));
            reflPoly$Cache93 = new SoftReference(methodCache.add(c, method));
        }
        return method;
    }

    private static Class[] reflParams$Cache94 = new Class[0];
    private static volatile SoftReference reflPoly$Cache94 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup before mSelectionHighlight is read on the candidates list.
     */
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

    /**
     * getField lookup for mSelectionHighlight on the candidates list.
     */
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

    private static Class[] reflParams$Cache96 = new Class[0];
    /**
     * Caches 96 to 99 finish updateCandidatesListView. 100 to 117 serve
     * updateCJKCandidatesListView and 118 serves the function bar's bgColor tag.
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
    /**
     * setField signature for the CJK mDivider write.
     */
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
    /**
     * getField signature for mPaint on the CJK list.
     */
    private static Class[] reflParams$Cache115 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache115 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache116 = new Class[0];
    private static volatile SoftReference reflPoly$Cache116 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getField signature for mSelectionHighlight on the CJK list.
     */
    private static Class[] reflParams$Cache117 = {String.class, boolean.class};
    private static volatile SoftReference reflPoly$Cache117 = new SoftReference<>(new EmptyMethodCache());
    private static Class[] reflParams$Cache118 = {String.class, Object.class};
    private static volatile SoftReference reflPoly$Cache118 = new SoftReference<>(new EmptyMethodCache());

    // Each reflMethod$MethodN resolves a method by name on the given class and caches it per class.
    public static Method reflMethod$Method96(Class c) throws NoSuchMethodException {
        // Default-flag lookup before mDefaultWordHighlight is read, a field only the non-CJK list
        // update reads.
        MethodCache cache = (MethodCache) reflPoly$Cache96.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache96 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache96));
            reflPoly$Cache96 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField lookup for mDefaultWordHighlight.
     */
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

    /**
     * Default-flag lookup before mTappedWordHighlight is read.
     */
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

    /**
     * getField lookup for mTappedWordHighlight, the last highlight on the candidates list.
     */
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

    /**
     * bgColor tag lookup for updateCJKCandidatesListView.
     */
    public static Method reflMethod$Method100(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache100.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache100 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache100));
            reflPoly$Cache100 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    // Recolors the CJK candidates list view through reflective field access.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView(View view) {
        // Follows updateCandidatesListView up to mSelectionHighlight, but without mColorUDBTip and
        // without the default and tapped word highlights.
        try {
            Object bgTarget = Helpers$.MODULE$.any2rich(view);
            try {
                reflMethod$Method100(bgTarget.getClass())
                        .invoke(bgTarget, "bgColor",
                        BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit bgUnit = BoxedUnit.UNIT;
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
            // As in the non-CJK list, each call makes a new transparent divider.
            ColorDrawable drawable = new ColorDrawable(0);
            Object dividerFlagResult;
            try {
                dividerFlagResult = reflMethod$Method102(dividerTarget.getClass()).invoke(dividerTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean dividerFlag = BoxesRunTime.unboxToBoolean(dividerFlagResult);
            try {
                reflMethod$Method103(dividerTarget.getClass()).invoke(dividerTarget, "mDivider", drawable, BoxesRunTime.boxToBoolean(dividerFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BoxedUnit dividerUnit = BoxedUnit.UNIT;
            Object componentTarget = Helpers$.MODULE$.any2rich(view);
            // The same alpha split as the non-CJK list: fgColor175 for component, normal and
            // other, and fgColor for pressed and recommended.
            int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
            Object componentFlagResult;
            try {
                componentFlagResult = reflMethod$Method104(componentTarget.getClass()).invoke(componentTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean componentFlag = BoxesRunTime.unboxToBoolean(componentFlagResult);
            try {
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
                paintFlagResult = reflMethod$Method114(paintTarget.getClass()).invoke(paintTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean paintFlag = BoxesRunTime.unboxToBoolean(paintFlagResult);
            Object paint;
            try {
                paint = reflMethod$Method115(paintTarget.getClass()).invoke(paintTarget, "mPaint", BoxesRunTime.boxToBoolean(paintFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) paint)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView$1());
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
                highlight = reflMethod$Method117(highlightTarget.getClass()).invoke(highlightTarget, "mSelectionHighlight", BoxesRunTime.boxToBoolean(highlightFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) highlight)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView$2());
            // One redraw after the last highlight callback.
            view.invalidate();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * fgColor tag lookup for updateCJKCandidatesListView.
     */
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

    /**
     * Default-flag lookup for the CJK mDivider write.
     */
    public static Method reflMethod$Method102(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache102.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache102 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache102));
            reflPoly$Cache102 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * setField lookup for mDivider on the CJK list.
     */
    public static Method reflMethod$Method103(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache103.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache103 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache103));
            reflPoly$Cache103 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup for mColorComponent on the CJK list.
     */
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

    /**
     * setField lookup for mColorComponent on the CJK list.
     */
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

    /**
     * Default-flag lookup for mColorNormal on the CJK list.
     */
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

    /**
     * setField lookup for mColorNormal on the CJK list.
     */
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

    /**
     * Default-flag lookup for mColorOther on the CJK list.
     */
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

    /**
     * setField lookup for mColorOther on the CJK list.
     */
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

    /**
     * Default-flag lookup for mColorPressed on the CJK list.
     */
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

    /**
     * setField lookup for mColorPressed on the CJK list.
     */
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

    /**
     * Default-flag lookup for mColorRecommended on the CJK list.
     */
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

    /**
     * setField lookup for mColorRecommended on the CJK list.
     */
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

    /**
     * Default-flag lookup before mPaint is read on the CJK list.
     */
    public static Method reflMethod$Method114(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache114.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache114 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache114));
            reflPoly$Cache114 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * getField lookup for mPaint on the CJK list.
     */
    public static Method reflMethod$Method115(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache115.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache115 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache115));
            reflPoly$Cache115 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    /**
     * Default-flag lookup before mSelectionHighlight is read on the CJK list.
     */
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

    /**
     * getField lookup for mSelectionHighlight, the last field the CJK update reads.
     */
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

    /**
     * bgColor tag lookup for updateFunctionBarListView.
     */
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

    /*
     * Holds the colour settings and the reflective calls that write them into the keyboard's views.
     * Each cache pair below serves exactly one reflMethod$MethodNNN lookup with the same number.
     */
  // Parameter types and per-class method caches for the reflective calls on the rich view wrapper
  private static Class[] reflParams$Cache119 = {String.class, Object.class};
  /**
   * Cache for reflMethod$Method119, the function bar's fgColor tag.
   */
  private static volatile SoftReference reflPoly$Cache119 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup for mColorComponent on the function bar.
   */
  private static Class[] reflParams$Cache120 = new Class[0];
  private static volatile SoftReference reflPoly$Cache120 = new SoftReference<>(new EmptyMethodCache());
  /**
   * (String, Object, boolean) must match setField(name, value, flag) exactly. getMethod matches
   * parameter types exactly, so boolean here cannot be Boolean.
   * This is the three-entry form again: String, Object, primitive boolean. A caller must pass
   * exactly three arguments in that order, and the boolean slot must be given a value, because a
   * primitive parameter has no null.
   */
  private static Class[] reflParams$Cache121 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache121 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup for mColorNormal on the function bar.
   */
  private static Class[] reflParams$Cache122 = new Class[0];
  private static volatile SoftReference reflPoly$Cache122 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache123 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache123 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup for mColorOther on the function bar.
   */
  private static Class[] reflParams$Cache124 = new Class[0];
  private static volatile SoftReference reflPoly$Cache124 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache125 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache125 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup for mColorPressed on the function bar.
   */
  private static Class[] reflParams$Cache126 = new Class[0];
  private static volatile SoftReference reflPoly$Cache126 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache127 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache127 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup for mColorRecommended on the function bar.
   */
  private static Class[] reflParams$Cache128 = new Class[0];
  private static volatile SoftReference reflPoly$Cache128 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache129 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache129 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Default lookup before mPaint is read on the function bar.
   */
  private static Class[] reflParams$Cache130 = new Class[0];
  private static volatile SoftReference reflPoly$Cache130 = new SoftReference<>(new EmptyMethodCache());
  /**
   * getField signature for mPaint on the function bar.
   */
  private static Class[] reflParams$Cache131 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache131 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache132 = new Class[0];
  private static volatile SoftReference reflPoly$Cache132 = new SoftReference<>(new EmptyMethodCache());
  /**
   * getField signature for mSelectionHighlight on the function bar.
   */
  private static Class[] reflParams$Cache133 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache133 = new SoftReference<>(new EmptyMethodCache());
  /**
   * setAdditional signature for the bgColor tag in updateKeyboardViewEx.
   */
  private static Class[] reflParams$Cache134 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache134 = new SoftReference<>(new EmptyMethodCache());
  /**
   * setAdditional signature for the fgColor tag in updateKeyboardViewEx.
   */
  private static Class[] reflParams$Cache135 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache135 = new SoftReference<>(new EmptyMethodCache());


  // Pushes the configured colours onto the function bar list view through reflection and redraws it
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView(View v) {
    // There is no divider step: the colour fields follow straight after the tags, then mPaint and
    // mSelectionHighlight go to callbacks.
    try {
      Object bgRich = Helpers$.MODULE$.any2rich(v);
      try {
        reflMethod$Method118(bgRich.getClass())
            .invoke(bgRich, "bgColor",
                BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit1 = BoxedUnit.UNIT;
      Object fgRich = Helpers$.MODULE$.any2rich(v);
      try {
        reflMethod$Method119(fgRich.getClass())
            .invoke(fgRich, "fgColor",
                BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit2 = BoxedUnit.UNIT;

      Object componentRich = Helpers$.MODULE$.any2rich(v);
      int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object componentDefault;
      try {
        componentDefault = reflMethod$Method120(componentRich.getClass()).invoke(componentRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The explicit (Boolean) cast throws ClassCastException if the default accessor returns
      // another type; otherwise the unboxing is the same as in the other updates.
      boolean componentFlag = BoxesRunTime.unboxToBoolean((Boolean) componentDefault);
      try {
        reflMethod$Method121(componentRich.getClass()).invoke(componentRich, "mColorComponent",
            BoxesRunTime.boxToInteger(componentColor), BoxesRunTime.boxToBoolean(componentFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit3 = BoxedUnit.UNIT;

      Object normalRich = Helpers$.MODULE$.any2rich(v);
      int normalColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object normalDefault;
      try {
        normalDefault = reflMethod$Method122(normalRich.getClass()).invoke(normalRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean normalFlag = BoxesRunTime.unboxToBoolean((Boolean) normalDefault);
      try {
        reflMethod$Method123(normalRich.getClass()).invoke(normalRich, "mColorNormal",
            BoxesRunTime.boxToInteger(normalColor), BoxesRunTime.boxToBoolean(normalFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit4 = BoxedUnit.UNIT;

      Object otherRich = Helpers$.MODULE$.any2rich(v);
      int otherColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object otherDefault;
      try {
        otherDefault = reflMethod$Method124(otherRich.getClass()).invoke(otherRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean otherFlag = BoxesRunTime.unboxToBoolean((Boolean) otherDefault);
      try {
        reflMethod$Method125(otherRich.getClass()).invoke(otherRich, "mColorOther",
            BoxesRunTime.boxToInteger(otherColor), BoxesRunTime.boxToBoolean(otherFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit5 = BoxedUnit.UNIT;

      Object pressedRich = Helpers$.MODULE$.any2rich(v);
      // Pressed and recommended entries take full fgColor, the same split as in the candidate
      // lists.
      int pressedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object pressedDefault;
      try {
        pressedDefault = reflMethod$Method126(pressedRich.getClass()).invoke(pressedRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean pressedFlag = BoxesRunTime.unboxToBoolean((Boolean) pressedDefault);
      try {
        reflMethod$Method127(pressedRich.getClass()).invoke(pressedRich, "mColorPressed",
            BoxesRunTime.boxToInteger(pressedColor), BoxesRunTime.boxToBoolean(pressedFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit6 = BoxedUnit.UNIT;

      Object recommendedRich = Helpers$.MODULE$.any2rich(v);
      int recommendedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object recommendedDefault;
      try {
        recommendedDefault = reflMethod$Method128(recommendedRich.getClass()).invoke(recommendedRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean recommendedFlag = BoxesRunTime.unboxToBoolean((Boolean) recommendedDefault);
      try {
        reflMethod$Method129(recommendedRich.getClass()).invoke(recommendedRich, "mColorRecommended",
            BoxesRunTime.boxToInteger(recommendedColor), BoxesRunTime.boxToBoolean(recommendedFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit7 = BoxedUnit.UNIT;

      Object paintRich = Helpers$.MODULE$.any2rich(v);
      Object paintDefault;
      try {
        paintDefault = reflMethod$Method130(paintRich.getClass()).invoke(paintRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean paintFlag = BoxesRunTime.unboxToBoolean((Boolean) paintDefault);
      Object paintField;
      try {
        paintField = reflMethod$Method131(paintRich.getClass()).invoke(paintRich, "mPaint",
            BoxesRunTime.boxToBoolean(paintFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) paintField)
          .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView$1());

      Object highlightRich = Helpers$.MODULE$.any2rich(v);
      Object highlightDefault;
      try {
        highlightDefault = reflMethod$Method132(highlightRich.getClass()).invoke(highlightRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean highlightFlag = BoxesRunTime.unboxToBoolean((Boolean) highlightDefault);
      Object highlightField;
      try {
        highlightField = reflMethod$Method133(highlightRich.getClass()).invoke(highlightRich, "mSelectionHighlight",
            BoxesRunTime.boxToBoolean(highlightFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) highlightField)
          .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView$2());

      // One redraw after both callbacks.
      v.invalidate();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * fgColor tag lookup for updateFunctionBarListView.
   */
  public static Method reflMethod$Method119(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache119.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache119 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache119));
      reflPoly$Cache119 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup for mColorComponent on the function bar.
   */
  public static Method reflMethod$Method120(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache120.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache120 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache120));
      reflPoly$Cache120 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * setField lookup for mColorComponent on the function bar.
   */
  public static Method reflMethod$Method121(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache121.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache121 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache121));
      reflPoly$Cache121 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup for mColorNormal on the function bar.
   */
  public static Method reflMethod$Method122(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache122.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache122 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache122));
      reflPoly$Cache122 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * setField lookup for mColorNormal on the function bar.
   */
  public static Method reflMethod$Method123(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache123.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache123 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache123));
      reflPoly$Cache123 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup for mColorOther on the function bar.
   */
  public static Method reflMethod$Method124(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache124.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache124 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache124));
      reflPoly$Cache124 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * setField lookup for mColorOther on the function bar.
   */
  public static Method reflMethod$Method125(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache125.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache125 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache125));
      reflPoly$Cache125 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup for mColorPressed on the function bar.
   */
  public static Method reflMethod$Method126(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache126.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache126 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache126));
      reflPoly$Cache126 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * setField lookup for mColorPressed on the function bar.
   */
  public static Method reflMethod$Method127(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache127.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache127 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache127));
      reflPoly$Cache127 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup for mColorRecommended on the function bar.
   */
  public static Method reflMethod$Method128(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache128.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache128 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache128));
      reflPoly$Cache128 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * setField lookup for mColorRecommended on the function bar.
   */
  public static Method reflMethod$Method129(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache129.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache129 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache129));
      reflPoly$Cache129 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup before mPaint is read on the function bar.
   */
  public static Method reflMethod$Method130(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache130.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache130 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache130));
      reflPoly$Cache130 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * getField lookup for mPaint on the function bar.
   */
  public static Method reflMethod$Method131(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache131.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache131 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache131));
      reflPoly$Cache131 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * Default-flag lookup before mSelectionHighlight is read on the function bar.
   */
  public static Method reflMethod$Method132(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache132.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache132 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache132));
      reflPoly$Cache132 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * getField lookup for mSelectionHighlight on the function bar.
   */
  public static Method reflMethod$Method133(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache133.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache133 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache133));
      reflPoly$Cache133 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  /**
   * bgColor tag lookup for updateKeyboardViewEx.
   */
  public static Method reflMethod$Method134(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache134.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache134 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache134));
      reflPoly$Cache134 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Pushes the configured colours onto the keyboard view through reflection
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx(View v)
      throws Throwable {
    // Declared throws Throwable, with no catch around the body. An exception from any step reaches
    // the caller as thrown, unwrapped from InvocationTargetException, and callers must handle
    // Throwable.
    Object bgRich = Helpers$.MODULE$.any2rich(v);
    try {
      reflMethod$Method134(bgRich.getClass())
          .invoke(bgRich, "bgColor",
              BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit1 = BoxedUnit.UNIT;
    Object fgRich = Helpers$.MODULE$.any2rich(v);
    try {
      reflMethod$Method135(fgRich.getClass())
          .invoke(fgRich, "fgColor",
              BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit2 = BoxedUnit.UNIT;

    Object popupTextRich = Helpers$.MODULE$.any2rich(v);
    // Both popup text colours take bgColor, the colour tintPopupKey gives popup key text. The two
    // icon recolour fields below take fgColor.
    int popupTextColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
    Object popupTextDefault;
    try {
      popupTextDefault = lookupMethod136(popupTextRich.getClass()).invoke(popupTextRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupTextFlag = BoxesRunTime.unboxToBoolean((Boolean) popupTextDefault);
    try {
      lookupMethod137(popupTextRich.getClass()).invoke(popupTextRich, "mPopupTextColor",
          BoxesRunTime.boxToInteger(popupTextColor), BoxesRunTime.boxToBoolean(popupTextFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit3 = BoxedUnit.UNIT;

    Object popupKeyRich = Helpers$.MODULE$.any2rich(v);
    int popupKeyColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
    Object popupKeyDefault;
    try {
      popupKeyDefault = lookupMethod138(popupKeyRich.getClass()).invoke(popupKeyRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupKeyFlag = BoxesRunTime.unboxToBoolean((Boolean) popupKeyDefault);
    try {
      lookupMethod139(popupKeyRich.getClass()).invoke(popupKeyRich, "mPopupKeyTextColor",
          BoxesRunTime.boxToInteger(popupKeyColor), BoxesRunTime.boxToBoolean(popupKeyFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit4 = BoxedUnit.UNIT;

    Object iconRich = Helpers$.MODULE$.any2rich(v);
    int iconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
    Object iconDefault;
    try {
      iconDefault = lookupMethod140(iconRich.getClass()).invoke(iconRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean iconFlag = BoxesRunTime.unboxToBoolean((Boolean) iconDefault);
    try {
      lookupMethod141(iconRich.getClass()).invoke(iconRich, "mIconRecolor",
          BoxesRunTime.boxToInteger(iconColor), BoxesRunTime.boxToBoolean(iconFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit5 = BoxedUnit.UNIT;

    Object functionIconRich = Helpers$.MODULE$.any2rich(v);
    int functionIconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
    Object functionIconDefault;
    try {
      functionIconDefault = lookupMethod142(functionIconRich.getClass()).invoke(functionIconRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean functionIconFlag = BoxesRunTime.unboxToBoolean((Boolean) functionIconDefault);
    try {
      lookupMethod143(functionIconRich.getClass()).invoke(functionIconRich, "mIconRecolorFunction",
          BoxesRunTime.boxToInteger(functionIconColor), BoxesRunTime.boxToBoolean(functionIconFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit6 = BoxedUnit.UNIT;

    Object keyboardRich = Helpers$.MODULE$.any2rich(v);
    Object keyboardDefault;
    try {
      keyboardDefault = lookupMethod144(keyboardRich.getClass()).invoke(keyboardRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean keyboardFlag = BoxesRunTime.unboxToBoolean((Boolean) keyboardDefault);
    Object keyboardField;
    try {
      // mKeyboard goes to a callback built with v, so the callback can reach the view as well as
      // the keyboard value. There is no invalidate in this method.
      keyboardField = lookupMethod145(keyboardRich.getClass()).invoke(keyboardRich, "mKeyboard",
          BoxesRunTime.boxToBoolean(keyboardFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    ((Option) keyboardField)
        .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1(v));
  }

  /**
   * fgColor tag lookup for updateKeyboardViewEx.
   */
  public static Method reflMethod$Method135(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache135.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache135 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache135));
      reflPoly$Cache135 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }


  /**
   * An empty parameter array selects the no-argument overload. This is Scala's accessor for the
   * third parameter's default value.
   * This is another no-argument slot near the end of the run. Removing it would leave
   * lookupParams136 and lookupCache136 pointing to nothing for any code still using that
   * number.
   */
  private static Class[] lookupParams136 = new Class[0];

  /**
   * Cache for lookupMethod136, the default-flag lookup before mPopupTextColor.
   */
  private static volatile SoftReference lookupCache136 = new SoftReference((Object)new EmptyMethodCache());

  // Resolves a method by name on the given class, caching the result per class.
  public static Method lookupMethod136(final Class clazz) throws NoSuchMethodException {
    // Default-flag lookup for mPopupTextColor in updateKeyboardViewEx. The (Method) cast on find's
    // result matches the other helpers' behaviour.
    MethodCache cache = (MethodCache)lookupCache136.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache136 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams136));
      lookupCache136 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Boolean.TYPE, as in the early arrays, matches the primitive third parameter of setField.
   */
  private static Class[] lookupParams137 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache137 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mPopupTextColor in updateKeyboardViewEx.
   */
  public static Method lookupMethod137(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache137.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache137 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams137));
      lookupCache137 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams138 = new Class[0];

  private static volatile SoftReference lookupCache138 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mPopupKeyTextColor in updateKeyboardViewEx.
   */
  public static Method lookupMethod138(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache138.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache138 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams138));
      lookupCache138 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams139 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache139 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mPopupKeyTextColor in updateKeyboardViewEx.
   */
  public static Method lookupMethod139(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache139.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache139 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams139));
      lookupCache139 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams140 = new Class[0];

  private static volatile SoftReference lookupCache140 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mIconRecolor in updateKeyboardViewEx.
   */
  public static Method lookupMethod140(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache140.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache140 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams140));
      lookupCache140 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams141 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache141 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mIconRecolor in updateKeyboardViewEx, which writes fgColor there.
   */
  public static Method lookupMethod141(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache141.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache141 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams141));
      lookupCache141 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams142 = new Class[0];

  private static volatile SoftReference lookupCache142 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mIconRecolorFunction in updateKeyboardViewEx.
   */
  public static Method lookupMethod142(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache142.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache142 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams142));
      lookupCache142 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams143 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache143 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mIconRecolorFunction in updateKeyboardViewEx.
   */
  public static Method lookupMethod143(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache143.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache143 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams143));
      lookupCache143 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams144 = new Class[0];

  private static volatile SoftReference lookupCache144 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup before mKeyboard is read in updateKeyboardViewEx.
   */
  public static Method lookupMethod144(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache144.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache144 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", lookupParams144));
      lookupCache144 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams145 = new Class[]{ String.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache145 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * getField lookup for mKeyboard in updateKeyboardViewEx. The second parameter is the primitive
   * Boolean.TYPE.
   */
  public static Method lookupMethod145(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache145.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache145 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", lookupParams145));
      lookupCache145 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams146 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache146 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * bgColor tag lookup for updatePopupKeyboardViewEx.
   */
  public static Method lookupMethod146(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache146.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache146 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams146));
      lookupCache146 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  // Pushes the current colors into the popup keyboard view's fields via reflective calls.
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx(final View v) throws Throwable {
    // Reads and writes the same fields as updateKeyboardViewEx, but every colour written is
    // bgColor, including mIconRecolor and mIconRecolorFunction. It also declares throws Throwable
    // and has no catch.
    Object bgTarget = Helpers$.MODULE$.any2rich(v);
    try {
      lookupMethod146(bgTarget.getClass()).invoke(bgTarget, "bgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit1 = BoxedUnit.UNIT;

    Object fgTarget = Helpers$.MODULE$.any2rich(v);
    try {
      lookupMethod147(fgTarget.getClass()).invoke(fgTarget, "fgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit2 = BoxedUnit.UNIT;
    Object popupTextTarget = Helpers$.MODULE$.any2rich(v);
    int popupTextColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object popupTextDefault;
    try {
      popupTextDefault = lookupMethod148(popupTextTarget.getClass()).invoke(popupTextTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupTextFlag = BoxesRunTime.unboxToBoolean((Boolean)popupTextDefault);

    try {
      lookupMethod149(popupTextTarget.getClass()).invoke(popupTextTarget, "mPopupTextColor", BoxesRunTime.boxToInteger(popupTextColor), BoxesRunTime.boxToBoolean(popupTextFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit3 = BoxedUnit.UNIT;
    Object popupKeyTextTarget = Helpers$.MODULE$.any2rich(v);
    int popupKeyTextColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object popupKeyTextDefault;
    try {
      popupKeyTextDefault = lookupMethod150(popupKeyTextTarget.getClass()).invoke(popupKeyTextTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupKeyTextFlag = BoxesRunTime.unboxToBoolean((Boolean)popupKeyTextDefault);

    try {
      lookupMethod151(popupKeyTextTarget.getClass()).invoke(popupKeyTextTarget, "mPopupKeyTextColor", BoxesRunTime.boxToInteger(popupKeyTextColor), BoxesRunTime.boxToBoolean(popupKeyTextFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit4 = BoxedUnit.UNIT;
    Object iconRecolorTarget = Helpers$.MODULE$.any2rich(v);
    // Icons take bgColor here, where updateKeyboardViewEx writes fgColor to the same fields.
    int iconRecolorColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object iconRecolorDefault;
    try {
      iconRecolorDefault = lookupMethod152(iconRecolorTarget.getClass()).invoke(iconRecolorTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean iconRecolorFlag = BoxesRunTime.unboxToBoolean((Boolean)iconRecolorDefault);

    try {
      lookupMethod153(iconRecolorTarget.getClass()).invoke(iconRecolorTarget, "mIconRecolor", BoxesRunTime.boxToInteger(iconRecolorColor), BoxesRunTime.boxToBoolean(iconRecolorFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit5 = BoxedUnit.UNIT;
    Object recolorFunctionTarget = Helpers$.MODULE$.any2rich(v);
    int recolorFunctionColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object recolorFunctionDefault;
    try {
      recolorFunctionDefault = lookupMethod154(recolorFunctionTarget.getClass()).invoke(recolorFunctionTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean recolorFunctionFlag = BoxesRunTime.unboxToBoolean((Boolean)recolorFunctionDefault);

    try {
      lookupMethod155(recolorFunctionTarget.getClass()).invoke(recolorFunctionTarget, "mIconRecolorFunction", BoxesRunTime.boxToInteger(recolorFunctionColor), BoxesRunTime.boxToBoolean(recolorFunctionFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit6 = BoxedUnit.UNIT;
    Object keyboardTarget = Helpers$.MODULE$.any2rich(v);

    Object keyboardDefault;
    try {
      keyboardDefault = lookupMethod156(keyboardTarget.getClass()).invoke(keyboardTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean keyboardFlag = BoxesRunTime.unboxToBoolean((Boolean)keyboardDefault);

    Object keyboardField;
    try {
      // As in updateKeyboardViewEx, the keyboard value goes to a callback built with v, and the
      // view is not invalidated here.
      keyboardField = lookupMethod157(keyboardTarget.getClass()).invoke(keyboardTarget, "mKeyboard", BoxesRunTime.boxToBoolean(keyboardFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    ((Option)keyboardField).foreach(new com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1(v)
    );
  }

  private static Class[] lookupParams147 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache147 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * fgColor tag lookup for updatePopupKeyboardViewEx.
   */
  public static Method lookupMethod147(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache147.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache147 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams147));
      lookupCache147 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams148 = new Class[0];

  private static volatile SoftReference lookupCache148 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mPopupTextColor in the popup update.
   */
  public static Method lookupMethod148(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache148.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache148 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams148));
      lookupCache148 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams149 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache149 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mPopupTextColor in the popup update.
   */
  public static Method lookupMethod149(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache149.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache149 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams149));
      lookupCache149 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams150 = new Class[0];

  private static volatile SoftReference lookupCache150 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mPopupKeyTextColor in the popup update.
   */
  public static Method lookupMethod150(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache150.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache150 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams150));
      lookupCache150 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams151 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache151 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mPopupKeyTextColor in the popup update.
   */
  public static Method lookupMethod151(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache151.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache151 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams151));
      lookupCache151 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams152 = new Class[0];

  private static volatile SoftReference lookupCache152 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mIconRecolor in the popup update.
   */
  public static Method lookupMethod152(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache152.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache152 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams152));
      lookupCache152 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams153 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache153 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mIconRecolor in the popup update.
   */
  public static Method lookupMethod153(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache153.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache153 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams153));
      lookupCache153 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams154 = new Class[0];

  private static volatile SoftReference lookupCache154 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup for mIconRecolorFunction in the popup update.
   */
  public static Method lookupMethod154(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache154.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache154 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams154));
      lookupCache154 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams155 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache155 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * setField lookup for mIconRecolorFunction in the popup update.
   */
  public static Method lookupMethod155(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache155.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache155 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams155));
      lookupCache155 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams156 = new Class[0];

  private static volatile SoftReference lookupCache156 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * Default-flag lookup before mKeyboard is read in the popup update.
   */
  public static Method lookupMethod156(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache156.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache156 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", lookupParams156));
      lookupCache156 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams157 = new Class[]{ String.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache157 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * getField lookup for mKeyboard in the popup update.
   */
  public static Method lookupMethod157(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache157.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache157 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", lookupParams157));
      lookupCache157 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams158 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache158 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * bgColor tag lookup for updateContentArea.
   */
  public static Method lookupMethod158(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache158.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache158 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams158));
      lookupCache158 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  // Stores the current colors on the content view and applies the keyboard background.
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateContentArea(final View v) {
    // Tags first, then installs the shared keyboardBackground. The tags let newColors tell whether
    // this view already has the current pair.
    try {
      Object bgTarget = Helpers$.MODULE$.any2rich(v);
      try {
        lookupMethod158(bgTarget.getClass()).invoke(bgTarget, "bgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
      } catch(InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit1 = BoxedUnit.UNIT;

      Object fgTarget = Helpers$.MODULE$.any2rich(v);
      try {
        lookupMethod159(fgTarget.getClass()).invoke(fgTarget, "fgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
      } catch(InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit2 = BoxedUnit.UNIT;
      (gi.MODULE$.a(v)).background(this.keyboardBackground());
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  private static Class[] lookupParams159 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache159 = new SoftReference((Object)new EmptyMethodCache());

  /**
   * fgColor tag lookup for updateContentArea.
   */
  public static Method lookupMethod159(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache159.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache159 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams159));
      lookupCache159 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

    // Keyboard colour handling: emoji input view, colour refresh, navigation bar
    // updates and the colour tags stored on views.
    private static volatile SoftReference<MethodCache> getBgColorCache = new SoftReference<MethodCache>(new EmptyMethodCache());
    /**
     * getAdditional takes only the name, so this array lists String alone.
     */
    private static Class[] getBgColorParams = new Class[]{String.class};

// reflection ==========================================================================================================

    // Cached lookups of the views' getAdditional/setAdditional methods
    public static Method getBgColorMethod(Class<?> cls) throws NoSuchMethodException {
        // Resolves getAdditional(String) for newColors' bgColor read. Its result is cast to Option
        // there.
        MethodCache map = getBgColorCache.get();
        if (map == null) {
            map = new EmptyMethodCache();
            getBgColorCache = new SoftReference<MethodCache>(map);
        }
        Method method = map.find(cls);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("getAdditional", getBgColorParams));
            getBgColorCache = new SoftReference<MethodCache>(map.add(cls, method));
        }
        return method;
    }

    static private Class[] setBgColorParams = new Class[]{String.class, Object.class};

    /**
     * Serves the bgColor tag in updateEmojiInputView. setBgColorCache is declared below this
     * method, but static fields are set during class initialization, so the field is in place for
     * calls made after that.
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
     * Resolves getAdditional(String) for newColors' fgColor read. It has a cache separate from the
     * bgColor lookup.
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
     * Serves the fgColor tag in updateEmojiInputView.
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

// value overriding and refreshing =====================================================================================

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView(ViewGroup viewGroup) {
        // The two tag writes sit in their own blocks, so each can reuse the name richView.
        try {
            {
                Object richView = Helpers$.MODULE$.any2rich(viewGroup);
                try {
                    setBgColorMethod(richView.getClass()).invoke(richView, "bgColor",
                            BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
                } catch (InvocationTargetException ite) {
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

            // The same keyboardBackground instance that updateContentArea installs.
            gi.MODULE$.a(viewGroup).background(keyboardBackground());

            // findById resolves each name against pkgInfo, so the package that init stores must be
            // in place before this runs. The six lookups are separate calls, each with its own
            // callback.
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_categories", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$1());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_pager", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach((Function1) new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$2());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_page_indicator_view", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$3());

            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_keyboard_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4());
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_space_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach((Function1) new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$5());
            Utils$.MODULE$.richViewGroup(viewGroup).findById("emoji_input_view_delete_key", com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo())
                    .foreach((Function1) new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$6());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * flatMap lets the prefs callback itself produce None. The getOrElse callback covers both that
     * case and missing prefs; for example, with optPrefs None the result is whatever the fallback
     * callback returns.
     */
    private int manualOrAutoBgColor() {
        return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs()
                .flatMap(new Keyboard$$anonfun$manualOrAutoBgColor$2())
                .getOrElse(new Keyboard$$anonfun$manualOrAutoBgColor$1()));
    }

    /**
     * The foreground twin of manualOrAutoBgColor, with its own pair of callbacks.
     */
    private int manualOrAutoFgColor() {
        return BoxesRunTime.unboxToInt(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs()
                .flatMap(new Keyboard$$anonfun$manualOrAutoFgColor$2())
                .getOrElse(new Keyboard$$anonfun$manualOrAutoFgColor$1()));
    }

    /**
     * autoTint off gives defaultBgColor. autoTint on with respectDefinedColors gives
     * manualOrAutoBgColor(), and autoTint on without it gives autoBgColor.
     */
    private void updateBgColors() {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()
                ? (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors() ? manualOrAutoBgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor())
                : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor());
        // The state list and filter are rebuilt after the setter so they carry the new colour;
        // built before it, they would hold the old one.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    /**
     * Uses the same decision as updateBgColors, applied to the foreground fields.
     */
    private void updateFgColors() {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()
                ? (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors() ? manualOrAutoFgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor())
                : com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor());
        // Both alpha variants derive from the fgColor just set.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), 100));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175_$eq(Colors$.MODULE$.modifyAlpha(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), 175));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState_$eq(ColorStateList.valueOf(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter_$eq(new PorterDuffColorFilter(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    /**
     * Colours are recomputed first because every later step reads bgColor and fgColor.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard() {
        updateBgColors();
        updateFgColors();

        // Both flags must be true: autoTint on with autoTintNavbar off passes false to the
        // navigation bar drawable.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground()
                .autoTint(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint() && com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar());
        // One controller feeds keyboardBackground and navbarBackground, so this single call
        // updates both.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController()
                .updateColors(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(), com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());

        // The three optional targets are handled before the view sets, and a None target is
        // skipped.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$1());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$2());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$3());

        // Each set is walked in full. The order inside a set follows the set's iteration order,
        // not the order views were added.
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$4());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$5());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$6());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$7());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$8());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$9());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$10());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$11());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$12());

        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyboardViewExs()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$13());
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews()
                .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$14());

        // The IME step runs only after shown has been set; before that, refreshKeyboard recolours
        // views but leaves the service untouched.
        if (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()) {
            com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME()
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$15());
        }
    }

    /**
     * Does nothing until shown is true.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar(Context context) {
        if (com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()) {
            // exists returns false for None, so force is true when there is no guard. With a
            // guard, force is the negation of the predicate's result.
            boolean force = !com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard().exists(new Keyboard$$anonfun$9());
            // The event carries the controller's navbarSolidColor, fgColor for the buttons, the
            // tintNavbarButtons flag and force, in that order, and is sent with the given context.
            Events$.MODULE$.send(new ChangeNavBarColors(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController().navbarSolidColor(),
                    com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                    com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons(), force), context);
            // The guard goes to its callback only after the event has been sent.
            com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard()
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar$1());
        }
    }

    // True unless the colours stored on the view already match the current ones
    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(View view) {
        // Reads the bgColor tag first and the fgColor tag only if bgColor matches. Example: tags
        // equal to the current pair give false; a matching bgColor with an older fgColor gives
        // true.
        try {
            Object richView = Helpers$.MODULE$.any2rich(view);
            Option optBgColor;
            try {
                optBgColor = (Option) getBgColorMethod(richView.getClass()).invoke(richView, "bgColor");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // contains returns false for None, so a view that was never tagged counts as having
            // new colours.
            if (optBgColor.contains(BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()))) {
                Object richView2 = Helpers$.MODULE$.any2rich(view);
                Option optFgColor;
                try {
                    optFgColor = (Option) getFgColorMethod(richView2.getClass()).invoke(richView2, "fgColor");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return !optFgColor.contains(BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
            } else
                return true;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /*
     * Singleton holding the hook setup for the keyboard app's process, plus the helpers those hook
     * callbacks call back into.
     */
    // Cached reflective lookups for the structural calls made through Helpers.any2rich
    private static Class[] reflParams$Cache164 = new Class[0];
    /**
     * Cache for reflMethod$Method164, the default flag for updateField's second parameter.
     */
    private static volatile SoftReference reflPoly$Cache164 = new SoftReference<>(new EmptyMethodCache());
    /**
     * updateField takes a name, a boolean flag and a Function1, matching the call in
     * updateKeyboardExScale.
     */
    private static Class[] reflParams$Cache165 = {String.class, boolean.class, Function1.class};
    private static volatile SoftReference reflPoly$Cache165 = new SoftReference<>(new EmptyMethodCache());
    /**
     * A Scala varargs parameter is compiled to a Seq, so call(String, Seq) is found with
     * Seq.class.
     */
    private static Class[] reflParams$Cache166 = {String.class, Seq.class};
    private static volatile SoftReference reflPoly$Cache166 = new SoftReference<>(new EmptyMethodCache());
    /**
     * getOrSetAdditional takes the name and a Function0 that has not yet been evaluated.
     */
    private static Class[] reflParams$Cache167 = {String.class, Function0.class};
    private static volatile SoftReference reflPoly$Cache167 = new SoftReference<>(new EmptyMethodCache());

    /**
     * map returns None while optModRes is empty, so a result requires initResources to have run.
     * The callback receives the resource name given here.
     */
    public Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(String _res) {
        return optModRes()
                .map(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground$1(_res));
    }

    /**
     * The product is truncated toward zero: with scale 0.85, 37 becomes 31.45 and then 31, and -37
     * becomes -31.
     */
    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(int i) {
        return (int) (i * com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale());
    }

    /**
     * Default-flag lookup for the mTotalHeight update in updateKeyboardExScale.
     */
    public static Method reflMethod$Method164(Class clazz) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache164.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache164 = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("updateField$default$2", reflParams$Cache164));
            reflPoly$Cache164 = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    /**
     * Resolves updateField(String, boolean, Function1) for mTotalHeight.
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
     * Updates mTotalHeight through the updater function first, then passes the keys from getKeys
     * to a callback when that Option is defined.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale(Object view) {
        try {
            Object richKeyboard = Helpers$.MODULE$.any2rich(view);
            Object defaultFlag;
            try {
                defaultFlag = reflMethod$Method164(richKeyboard.getClass()).invoke(richKeyboard);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean flag = BoxesRunTime.unboxToBoolean((Boolean) defaultFlag);
            // The updater is passed to updateField as a Function1; what it computes is defined in
            // Keyboard$$anonfun$1.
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
                // getKeys is called with no arguments. The empty array is wrapped into a Seq
                // because call's second parameter is the varargs Seq.
                keys = reflMethod$Method166(richKeys.getClass()).invoke(richKeys, "getKeys",
                        Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((Option) keys)
                    .foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale$1());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves call(String, Seq), the wrapper's varargs method call, used here for getKeys.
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

    /**
     * The receiver created by the constructor; the same instance is returned on every call.
     */
    public EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver;
    }

    /**
     * Stores the loaded package before any hook is installed, so any use of pkgInfo during hook
     * setup sees the new name. Every HookedClass is created with the given class loader.
     */
    public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences pref, ClassLoader classLoader) {
        com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo = new PackageInfo(lpparam.packageName);
        // navigationGuard receives a two-argument callback and the app's class loader.
        KeyboardHelpers$.MODULE$.navigationGuard((Function2) new Keyboard$$anonfun$init$1(), classLoader);
        Helpers$HookedClass IMEClass = new Helpers$HookedClass<>("android.inputmethodservice.InputMethodService", classLoader);
        // The Boolean ClassTag selects the showWindow overload with one boolean parameter; the
        // callback is registered with before.
        IMEClass.hook("showWindow", ClassTag$.MODULE$.Boolean()).before(new Keyboard$$anonfun$init$2());
        IMEClass.hook("hideWindow").before(new Keyboard$$anonfun$init$3());
        // The app's own IME class is resolved by name through the class loader, and its
        // constructor, onCreate and onDestroy each get an after callback.
        Helpers$HookedClass SwypeIME = new Helpers$HookedClass<>("com.nuance.swype.input.IME", classLoader);
        SwypeIME.hookConstructor().after(new Keyboard$$anonfun$init$4());
        SwypeIME.hook("onCreate").after(new Keyboard$$anonfun$init$5());
        SwypeIME.hook("onDestroy").after(new Keyboard$$anonfun$init$6());
        // hookClass takes its second argument from hookClass$default$2, the Scala default, since
        // Java must pass every argument.
        Helpers$.MODULE$.hookClass("android.graphics.Paint", Helpers$.MODULE$.hookClass$default$2(),
                new Keyboard$$anonfun$init$7(), classLoader);
        Helpers$HookedClass ViewClass = new Helpers$HookedClass<>("android.view.View", classLoader);
        // These View hooks and the Drawable replacement are on framework classes, so they apply to
        // every view and drawable in the process, not just the keyboard's.
        ViewClass.hook("setBackgroundDrawable", ClassTag$.MODULE$.apply(Drawable.class)).before(new Keyboard$$anonfun$init$8());
        ViewClass.hook("setBackgroundColor", ClassTag$.MODULE$.Int()).before(new Keyboard$$anonfun$init$9());
        Helpers$HookedClass DrawableClass = new Helpers$HookedClass<>("android.graphics.drawable.Drawable", classLoader);
        // clearColorFilter gets a replacement callback rather than a before or after hook.
        DrawableClass.replace("clearColorFilter", new Keyboard$$anonfun$init$10());
        Helpers$HookedClass InputLayout = new Helpers$HookedClass<>("com.nuance.swype.input.view.InputLayout", classLoader);
        InputLayout.hook("onFinishInflate").after(new Keyboard$$anonfun$init$11());
        Helpers$HookedClass DragFrameWings = new Helpers$HookedClass<>("com.nuance.swype.input.view.DragFrameWings", classLoader);
        DragFrameWings.hookAllConstructors().after(new Keyboard$$anonfun$init$12());
        Helpers$HookedClass PreviewView = new Helpers$HookedClass<>("com.nuance.swype.widget.PreviewView", classLoader);
        PreviewView.hookAllConstructors().after(new Keyboard$$anonfun$init$13());
        // setTextColor(int) on the preview view class is replaced; its constructors also get an
        // after callback.
        PreviewView.replace("setTextColor", new Keyboard$$anonfun$init$14(), ClassTag$.MODULE$.Int());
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
        // The showContextWindow(View) overload gets a before callback.
        JapaneseWordPageContainer.hook("showContextWindow", ClassTag$.MODULE$.apply(View.class)).before(new Keyboard$$anonfun$init$22());
        Helpers$HookedClass JapaneseHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.japanese.JapaneseHandWritingContainerView", classLoader);
        JapaneseHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$23());
        JapaneseHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$24());
        // This overload takes a View and an int, given as two ClassTags.
        JapaneseHandWritingContainerView.hook("showContextWindow", ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.Int())
                .before(new Keyboard$$anonfun$init$25());
        Helpers$HookedClass JapaneseHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.japanese.JapaneseHandWritingView", classLoader);
        JapaneseHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$26());
        JapaneseHandWritingView.hook("onWindowVisibilityChanged", ClassTag$.MODULE$.Int()).after(new Keyboard$$anonfun$init$27());
        Helpers$HookedClass KoreanHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.korean.KoreanHandWritingContainerView", classLoader);
        KoreanHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$28());
        KoreanHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$29());
        Helpers$HookedClass KoreanHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.korean.KoreanHandWritingView", classLoader);
        KoreanHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$30());
        KoreanHandWritingView.hook("onWindowVisibilityChanged", ClassTag$.MODULE$.Int()).after(new Keyboard$$anonfun$init$31());
        Helpers$HookedClass ChineseFSHandWritingContainerView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseFSHandWritingContainerView", classLoader);
        ChineseFSHandWritingContainerView.hookAllConstructors().after(new Keyboard$$anonfun$init$32());
        ChineseFSHandWritingContainerView.hook("initViews").after(new Keyboard$$anonfun$init$33());
        ChineseFSHandWritingContainerView.hook("showPopupCandidatesView", ClassTag$.MODULE$.apply(View.class)).before(new Keyboard$$anonfun$init$34());
        Helpers$HookedClass ChineseHandWritingViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingViewContainer", classLoader);
        ChineseHandWritingViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$35());
        ChineseHandWritingViewContainer.hook("initViews").after(new Keyboard$$anonfun$init$36());
        // showCandidatesGridView(View) gets a before callback; initViews and the constructors get
        // after callbacks.
        ChineseHandWritingViewContainer.hook("showCandidatesGridView", ClassTag$.MODULE$.apply(View.class)).before(new Keyboard$$anonfun$init$37());
        Helpers$HookedClass ChineseHandWritingInputView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingInputView", classLoader);
        ChineseHandWritingInputView.hookAllConstructors().after(new Keyboard$$anonfun$init$38());
        Helpers$HookedClass ChineseHandWritingView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.ChineseHandWritingView", classLoader);
        ChineseHandWritingView.hookAllConstructors().after(new Keyboard$$anonfun$init$39());
        ChineseHandWritingView.hook("onWindowVisibilityChanged", ClassTag$.MODULE$.Int()).after(new Keyboard$$anonfun$init$40());
        Helpers$HookedClass WordListViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.WordListViewContainer", classLoader);
        WordListViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$41());
        Helpers$HookedClass CandidatesListView = new Helpers$HookedClass<>("com.nuance.swype.input.CandidatesListView", classLoader);
        CandidatesListView.hookAllConstructors().after(new Keyboard$$anonfun$init$42());
        Helpers$HookedClass CJKWordListViewContainer = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.CJKWordListViewContainer", classLoader);
        CJKWordListViewContainer.hookAllConstructors().after(new Keyboard$$anonfun$init$43());
        Helpers$HookedClass CJKCandidatesListView = new Helpers$HookedClass<>("com.nuance.swype.input.chinese.CJKCandidatesListView", classLoader);
        CJKCandidatesListView.hookAllConstructors().after(new Keyboard$$anonfun$init$44());
        Helpers$HookedClass XT9KeyboardClass = new Helpers$HookedClass<>("com.nuance.swype.input.XT9Keyboard", classLoader);
        // Passes four Class objects, two of them resolved by binary name through classFor (hence
        // the $ in the nested type's name), followed by four ClassTags.
        XT9KeyboardClass.hook("setImeOptions", Context.class,
                Helpers$.MODULE$.classFor("com.nuance.swype.input.KeyboardEx$KeyboardLayerType", classLoader), int.class,
                Helpers$.MODULE$.classFor("com.nuance.swype.input.InputFieldInfo", classLoader),
                ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.Any(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Any())
                .after(new Keyboard$$anonfun$init$45());
        Helpers$HookedClass KeyboardViewExClass = new Helpers$HookedClass<>("com.nuance.swype.input.KeyboardViewEx", classLoader);
        KeyboardViewExClass.hookAllConstructors().after(new Keyboard$$anonfun$init$46());
        Helpers$HookedClass PopupLanguageListClass = new Helpers$HookedClass<>("com.nuance.swype.widget.PopupLanguageList", classLoader);
        PopupLanguageListClass.hookAllConstructors().after(new Keyboard$$anonfun$init$47());
        // setLanguages is hooked with a java.util.List parameter type, and
        // setPopupColorText(TextView) is replaced.
        PopupLanguageListClass.hook("setLanguages", ClassTag$.MODULE$.apply(List.class)).after(new Keyboard$$anonfun$init$48());
        PopupLanguageListClass.replace("setPopupColorText", new Keyboard$$anonfun$init$49(), ClassTag$.MODULE$.apply(TextView.class));
        PopupLanguageListClass.hook("setPopupBackground", ClassTag$.MODULE$.apply(View.class)).after(new Keyboard$$anonfun$init$50());
        Helpers$HookedClass PopupWindowClass = new Helpers$HookedClass<>("android.widget.PopupWindow", classLoader);
        // The framework PopupWindow.setContentView(View) gets a before callback, which applies to
        // every popup window in the process.
        PopupWindowClass.hook("setContentView", ClassTag$.MODULE$.apply(View.class)).before(new Keyboard$$anonfun$init$51());
        Helpers$HookedClass DirectionalRelativeLayout = new Helpers$HookedClass<>("com.nuance.swype.widget.directional.DirectionalRelativeLayout", classLoader);
        DirectionalRelativeLayout.hookAllConstructors().after(new Keyboard$$anonfun$init$52());
        // The KeyboardEx constructor hook is added only when v24AndMore() returns false.
        if (!Utils$.MODULE$.v24AndMore()) {
            Helpers$HookedClass KeyboardExClass = new Helpers$HookedClass<>("com.nuance.swype.input.KeyboardEx", classLoader);
            KeyboardExClass.hookAllConstructors().after(new Keyboard$$anonfun$init$53());
        }
    }

    /**
     * Resolves getOrSetAdditional(String, Function0) for the candidates attach listener.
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
     * Passes a thunk built with the view under the name attach_listener. The thunk is not run
     * here, so its work happens only if getOrSetAdditional calls it.
     */
    public final void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1(View candidatesView) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(candidatesView);
            try {
                reflMethod$Method167(richView.getClass())
                        .invoke(richView, "attach_listener",
                        new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1$1(candidatesView));
                // The return inside the inner try leaves the method straight after invoke; the
                // result of getOrSetAdditional is discarded.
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
        // The cast to T is erased, so nothing is checked at run time and the original throwable,
        // checked or not, is thrown unchanged. The method never returns normally.
        throw (T) thrown;
    }
}
