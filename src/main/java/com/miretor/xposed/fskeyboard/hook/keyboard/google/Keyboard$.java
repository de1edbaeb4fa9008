/*
 * Keeps one process-wide store for the keyboard theme. It holds preference values seeded from
 * Shared defaults, the colour pair in effect with its alpha, state-list and filter variants, and
 * views, the keyboard object and the IME service in Option fields that start as None.
 * initResources stores the module resources and then redirects each name in the drawable table,
 * and buttonBg returns its fallback until that has happened. refreshKeyboard is the path from
 * settings to screen: it recomputes bgColor and fgColor, then passes them to the main view, the
 * navbar drawable, the background controller, the content areas and, while shown, the IME.
 * Reflective calls on the rich wrappers go through twenty-three lookup methods, each with its own
 * soft-referenced Method cache keyed by runtime class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.util.AttributeSet;
import android.view.View;

import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardHelpers$;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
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
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;
import org.xmlpull.v1.XmlPullParser;

import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Product;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.mutable.Set;
import scala.collection.mutable.Set$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.FloatRef;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * This class holds the theme state for the com.android.inputmethod.latin keyboard as one shared
 * instance. It installs the hooks and resource replacements, and applies the current colours to
 * the hooked views. initResources, init and update also pass through to every object listed in
 * parts.
 */
public final class Keyboard$ implements KeyboardPart {
    /**
     * Assigned as the first step of the constructor, before any field is set. The callback classes
     * reach all of this state through it. For example, the init$4 callback reads the current scale
     * through Keyboard$.MODULE$, and the init$6 callback reaches keyboardLayoutSets the same way.
     */
    public static Keyboard$ MODULE$;

    static {
        // The static initializer runs the private constructor once, when the class loads. The
        // constructor stores the single instance in MODULE$.
        new Keyboard$();
    }

    /**
     * This table is built once in the constructor and only read afterwards.
     */
    private final Map<String, Object> drawables;
    /**
     * Starts as None. In this class it is only stored and returned through its two public
     * accessors, and no method here bases a decision on it.
     */
    private Option<String> optActivityName;
    /**
     * Starts as None. manualOrAutoBgColor and manualOrAutoFgColor flatMap over it, so while it is
     * None both fall straight to their getOrElse fallback, whatever prefs the user has saved.
     */
    private Option<KeyboardPrefs> optPrefs;
    /**
     * shown gates refreshKeyboard's IME step and updateNavbar. While it is false, neither sends
     * anything to the window or the navbar.
     */
    private boolean shown;
    /**
     * Seeded from the PER_APP_CONF default. No method of this class reads it beyond its own
     * accessors.
     */
    private boolean showPerAppConf;
    /**
     * Main switch for automatic colours. It picks the branch in updateBgColors and updateFgColors,
     * it gates the TakeColor request in recallAutocolor, and refreshKeyboard ANDs it with
     * autoTintNavbar before handing the result to the navbar drawable.
     */
    private boolean autoTint;
    /**
     * Consulted only when autoTint is on. When true, the colours come through manualOrAutoBgColor
     * and manualOrAutoFgColor. When false, autoBgColor and autoFgColor are used as they stand.
     */
    private boolean respectDefinedColors;
    /**
     * Has no effect on its own. refreshKeyboard passes autoTint && autoTintNavbar to the navbar
     * drawable, so while autoTint is false this value is ignored.
     */
    private boolean autoTintNavbar;
    /**
     * Passed unchanged as the third argument of the ChangeNavBarColors event that updateNavbar
     * builds. Nothing else in this class reads it.
     */
    private boolean tintNavbarButtons;
    /**
     * Name of the bar used as the colour source. recallAutocolor puts it into the TakeColor event,
     * and it is read nowhere else.
     */
    private String colorSourceBar;
    /**
     * Used as the background whenever autoTint is off, and as the starting value of both
     * autoBgColor and bgColor in the constructor.
     */
    private int defaultBgColor;
    /**
     * Foreground counterpart of defaultBgColor. It seeds autoFgColor and fgColor, and
     * updateFgColors returns to it whenever autoTint is off.
     */
    private int defaultFgColor;
    /**
     * This scale is a fraction, such as 1.0f for 100 percent, and not a percentage.
     */
    private float scale;
    /**
     * Style name that keyBg hands to buttonBg. It is read on each keyBg call, so a new value
     * affects only drawables fetched after the change.
     */
    private String keyBgStyle;
    /**
     * Style name that spacebarBg hands to buttonBg. It is kept apart from keyBgStyle and seeded
     * from a separate Shared entry.
     */
    private String spaceBgStyle;
    /**
     * The auto colours are written by takenActionbarColors. They are used only while autoTint is
     * on.
     */
    private int autoBgColor;
    private int autoFgColor;
    /**
     * Written into the mTypeface field by updateKeyVisualAttributes. It starts as
     * Typeface.DEFAULT, so until textTypeface_$eq is called that step writes the platform's
     * default typeface.
     */
    private Typeface textTypeface;
    /**
     * bgColor and fgColor are the values currently in effect. Each one has derived fields below
     * that must be rebuilt together with it.
     */
    private int bgColor;
    private int fgColor;
    /**
     * fgColor passed through Colors.modifyAlpha with 100. updateKeyVisualAttributes uses it for
     * mTextInactivatedColor and for mShiftedLetterHintInactivatedColor.
     */
    private int fgColor100;
    /**
     * fgColor passed through Colors.modifyAlpha with 175. It is used for both hint colours,
     * mHintLetterColor and mHintLabelColor.
     */
    private int fgColor175;
    /**
     * A single-colour ColorStateList, so every view state, such as pressed or disabled, resolves
     * to fgColor.
     */
    private ColorStateList fgColorState;
    /**
     * The background alpha variants. No method in this class reads them apart from their public
     * getters, but updateBgColors rebuilds them each time bgColor is chosen.
     */
    private int bgColor100;
    private int bgColor175;
    /**
     * Single-colour state list for bgColor. It is rebuilt together with bgColor in updateBgColors.
     */
    private ColorStateList bgColorState;
    /**
     * Neither filter is applied by any method in this class. Both are handed out through getters,
     * and each refresh replaces them with new filter objects instead of changing the existing
     * ones.
     */
    private PorterDuffColorFilter bgColorFilter;
    private PorterDuffColorFilter fgColorFilter;
    /**
     * This drawable is shared by every view passed to transparentView.
     */
    private final ColorDrawable transparentDrawable;
    /**
     * One controller serves the main, emoji and navbar drawables. refreshKeyboard pushes the
     * colour pair into it through updateColors, and updateNavbar reads navbarSolidColor from it
     * for the ChangeNavBarColors event.
     */
    private final BackgroundController backgroundController;
    /**
     * The main-area drawable. It is a separate object from emojiBackground, although both are
     * built on the same controller, so each can be attached to its own view.
     */
    private final KeyboardDrawable mainBackground;
    private final KeyboardDrawable emojiBackground;
    /**
     * The navbar drawable. refreshKeyboard switches its automatic tint on or off on every refresh,
     * based on autoTint && autoTintNavbar.
     */
    private final NavigationBarDrawable navbarBackground;
    /**
     * Read only by updateContentArea, which skips this area while the option is None.
     */
    private Option<View> optMainArea;
    /**
     * Read only by updateContentArea, which skips the emoji area while this is None.
     */
    private Option<View> optEmojiArea;
    /**
     * Stays None until initResources stores the toOption result for xMod. buttonBg maps over it
     * and uses its fallback while it is None.
     */
    private Option<XModuleResources> optXModRes;
    /**
     * Set by initResources from xRes in the same way that optXModRes is set from xMod, through its
     * own lookup method.
     */
    private Option<XResources> optXRes;
    /**
     * refreshKeyboard passes the service to a callback only while shown is true. The init$7
     * callback builds a KeyboardPreviewSizes for it only when it is set.
     */
    private Option<InputMethodService> optIME;
    /**
     * The main keyboard view. The spacebar, key-attribute and dim-colour steps of update, and
     * refreshKeyboard and recall, all iterate over this option, so each does nothing until it
     * holds a view.
     */
    private Option<View> someMainKeyboardView;
    /**
     * The keyboard object, as distinct from its view. updateIconsColors is the only step of update
     * that iterates over it.
     */
    private Option<Object> someMainKeyboard;
    /**
     * An immutable map that starts empty. It changes only when a whole new map is stored through
     * its setter.
     */
    private Map<Object, Object> isPreviewIcons;
    /**
     * parts is fixed at construction and is never reassigned.
     */
    private final List<Product> parts;
    /**
     * A mutable set, filled in place through its getter. The init$6 callback adds to it that way,
     * and an object already present is not stored a second time.
     */
    private Set<Object> keyboardLayoutSets;
    /**
     * updateNavbar tests it with exists to pick the dark flag, and then passes its view to a
     * callback with foreach.
     */
    private Option<View> optNavigationGuard;
    /**
     * Created last in the constructor. Its public getter is the only access this class gives to
     * it.
     */
    private final EventsReceiver receiver;

    /**
     * Every preference-backed field below starts from its Shared default_(). Saved preferences are
     * not read here, so other values arrive only through the setters. Fields that depend on other
     * fields (the auto colours, the current colours, their variants and the three drawables) are
     * assigned after the fields they read.
     */
    private Keyboard$() {
        // MODULE$ is assigned before any field initializer runs. Any code reached during
        // construction that reads Keyboard$.MODULE$ therefore gets this instance instead of null.
        // Keep this as the first statement.
        MODULE$ = this;
        // This table maps drawable names in the keyboard package to this module's own drawable
        // ids. Names from several theme families (holo, ics, klp, lxx, light and dark) sit side by
        // side. Many of them share one replacement. A name the installed keyboard lacks fails
        // inside replaceDrawable and is skipped, so extra names do no harm. If a key appears
        // twice, the later pair wins when the map is built.
        drawables = (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray((Object[]) new Tuple2[]{
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_on_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_off_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_on_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_off_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_active_pressed_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_active_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_on_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_off_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_on_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_off_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_active_pressed_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_active_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_active_klp_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_klp_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_on_klp_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_off_klp_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_on_klp_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_off_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_normal_holo_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_pressed_klp_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_active_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_active_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_active_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_off_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_off_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_on_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_on_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_off_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_off_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_on_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_on_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_off_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_off_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_normal_on_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_dark_pressed_on_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_pressed_on_d)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_normal_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_pressed_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_normal_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_pressed_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_normal_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_normal_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_light_pressed_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_more_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_more_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_more_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_more_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_more_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_more_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_more_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_left_more_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_right_more_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_background_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_background_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_more_background_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_key_feedback_more_background_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_more_feedback_bg_l)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_popup_panel_background_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_popup_panel_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_popup_panel_background_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_popup_panel_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_popup_panel_background_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_popup_panel_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_popup_panel_background_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_popup_panel_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_popup_panel_background_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_popup_panel_bg)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_selected_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_selected_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_selected_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_selected_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_selected_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup_selected)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_keyboard_key_popup_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_key_popup)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_suggestion_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_suggestion)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_suggestion_ics"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_suggestion)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_suggestion_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_suggestion)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("btn_suggestion_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_suggestion)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("keyboard_suggest_strip_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_suggest_strip)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_locked_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift_locked)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_delete_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_delete)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_tab_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_tab)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_language_switch"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_language_switch)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_feedback_tab"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_tab)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_search_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_search)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_return_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_return)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_settings_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_settings)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_off_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice_off)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_label_mic_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_label_mic)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_zwnj_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_zwnj)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_zwj_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_zwj)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_locked_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift_locked)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_delete_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_delete)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_tab_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_tab)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_language_switch_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_language_switch)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_feedback_tab_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_feedback_tab)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_search_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_search)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_return_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_return)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_settings_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_settings)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_off_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice_off)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_label_mic_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_label_mic)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_zwnj_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_zwnj)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_zwj_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_zwj)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_smiley_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_smile)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_locked_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift_locked)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_delete_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_delete)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_language_switch_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_language_switch)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_search_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_search)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_return_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_return)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_settings_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_settings)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_off_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice_off)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_smiley_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_smile)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_done_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_done)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_go_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_go)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_next_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_next)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_previous_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_previous)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_send_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_send)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_shift_locked_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_shift_locked)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_delete_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_delete)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_language_switch_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_language_switch)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_search_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_search)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_return_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_return)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_settings_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_settings)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_voice_off_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_voice_off)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_smiley_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_smile)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_done_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_done)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_go_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_go)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_next_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_next)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_previous_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_previous)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_send_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.com_android_inputmethod_latin_send)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_space_led_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_space_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_space_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_spacebar_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("sym_keyboard_spacebar_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("suggestions_strip_divider"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("suggestions_strip_divider_holo"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("suggestions_strip_divider_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("suggestions_strip_divider_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("more_keys_divider"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("emoji_category_tab_unselected_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("emoji_category_tab_selected_klp"),
                        BoxesRunTime.boxToInteger(R.drawable.transparent_1x1)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_normal_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_normal_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_normal_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_normal)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_nature_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_nature_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_people_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_people_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_places_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_places_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_objects_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_objects_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_recents_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_recents_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_symbols_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_symbols_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_activated_holo_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_activated_lxx_dark"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_activated)),
                ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc("ic_emoji_emoticons_activated_lxx_light"),
                        BoxesRunTime.boxToInteger(R.drawable.emoji_emoticons_activated))}));
        // The (Option) casts change only the static generic type. The single None object is shared
        // by every Option field.
        optActivityName = (Option<String>) (Option) None$.MODULE$;
        optPrefs = (Option<KeyboardPrefs>) (Option) None$.MODULE$;
        shown = false;
        // BoxesRunTime.unboxToBoolean and unboxToInt cast the boxed default. A null default
        // becomes false or 0. A default boxed as another type throws ClassCastException while the
        // class is initialising, and then MODULE$ is never usable.
        showPerAppConf = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.PER_APP_CONF().default_());
        autoTint = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.AUTOCOLOR().default_());
        respectDefinedColors = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS().default_());
        autoTintNavbar = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR().default_());
        tintNavbarButtons = BoxesRunTime.unboxToBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS().default_());
        // A plain cast, not a conversion, so the BAR_FOR_TAKE_COLOR default must already be a
        // String.
        colorSourceBar = (String) Shared$.MODULE$.BAR_FOR_TAKE_COLOR().default_();
        // Colours are packed ARGB ints, with alpha in the top byte and then red, green and blue.
        defaultBgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.BG_DEFAULT_COLOR().default_());
        defaultFgColor = BoxesRunTime.unboxToInt(Shared$.MODULE$.FG_DEFAULT_COLOR().default_());
        // The stored scale is a percentage, kept here as a fraction. For example, 100 gives 1.0f
        // and 85 gives 0.85f.
        scale = ((float) BoxesRunTime.unboxToInt(Shared$.MODULE$.KEYBOARD_SCALE().default_())) / 100.0f;
        // keyBgStyle and spaceBgStyle come from separate Shared entries, so their defaults need
        // not match.
        keyBgStyle = (String) Shared$.MODULE$.KEYS_BG_STYLE().default_();
        spaceBgStyle = (String) Shared$.MODULE$.SPACE_BG_STYLE().default_();
        // The auto colours start equal to the defaults. Until a colour is taken from a bar, auto
        // mode looks the same as default mode.
        autoBgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor();
        autoFgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor();
        // Typeface.DEFAULT is the platform's default typeface. It is kept until textTypeface_$eq
        // stores another one.
        textTypeface = Typeface.DEFAULT;
        // bgColor and fgColor read defaultBgColor and defaultFgColor through their accessors,
        // which were assigned a few lines above. Moving these two lines above those assignments
        // would copy the int default 0, fully transparent black, into both colours.
        bgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor();
        fgColor = com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor();
        // These initial values follow the same formulas as updateBgColors and updateFgColors.
        // Changing one formula without the other makes the first refresh alter colours that no
        // setting changed.
        fgColor100 = Colors$.MODULE$.modifyAlpha(fgColor(), 100);
        fgColor175 = Colors$.MODULE$.modifyAlpha(fgColor(), 175);
        // ColorStateList.valueOf builds a list with one colour used for every state.
        fgColorState = ColorStateList.valueOf(fgColor());
        bgColor100 = Colors$.MODULE$.modifyAlpha(bgColor(), 100);
        bgColor175 = Colors$.MODULE$.modifyAlpha(bgColor(), 175);
        bgColorState = ColorStateList.valueOf(bgColor());
        // SRC_ATOP paints the colour only where the target already has pixels and keeps the
        // target's alpha. An icon is therefore recoloured and keeps its shape.
        bgColorFilter = new PorterDuffColorFilter(bgColor(), PorterDuff.Mode.SRC_ATOP);
        fgColorFilter = new PorterDuffColorFilter(fgColor(), PorterDuff.Mode.SRC_ATOP);
        // Colour 0 is ARGB 0x00000000, which is fully transparent.
        transparentDrawable = new ColorDrawable(0);
        // The controller must be built before the three drawables, because each of them reads
        // backgroundController() in its constructor. Moving this line down would pass them null.
        backgroundController = new BackgroundController();
        mainBackground = new KeyboardDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController());
        emojiBackground = new KeyboardDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController());
        navbarBackground = new NavigationBarDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController());
        // All view and service options start as None. Every foreach and flatMap over them in
        // update, refreshKeyboard and updateNavbar is therefore a no-op until a setter stores a
        // value.
        optMainArea = (Option<View>) (Option) None$.MODULE$;
        optEmojiArea = (Option<View>) (Option) None$.MODULE$;
        optXModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
        optXRes = (Option<XResources>) (Option) None$.MODULE$;
        optIME = (Option<InputMethodService>) (Option) None$.MODULE$;
        someMainKeyboardView = (Option<View>) (Option) None$.MODULE$;
        someMainKeyboard = (Option<Object>) (Option) None$.MODULE$;
        // Predef.Map().empty() is an immutable empty map, which is why isPreviewIcons is only ever
        // replaced as a whole.
        isPreviewIcons = Predef$.MODULE$.Map().empty();
        // The order of this list is the order in which initResources, init and update reach each
        // part.
        parts = List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{Suggestion$.MODULE$, Sliding$.MODULE$,
                Popups$.MODULE$, Emoji$.MODULE$}));
        // A mutable set, unlike isPreviewIcons. It is filled in place through its getter.
        keyboardLayoutSets = Set$.MODULE$.empty();
        // Because this starts as None, updateNavbar's dark flag starts out true. exists returns
        // false on None, and the flag is its negation.
        optNavigationGuard = (Option<View>) (Option) None$.MODULE$;
        // The receiver is created last, once every other field already has its initial value.
        receiver = new Keyboard$$anon$1();
    }

    /**
     * Private. initResources is its only reader and walks every entry once per call.
     */
    private Map<String, Object> drawables() {
        return drawables;
    }

    /**
     * The order inside matters: parts first, then the two resource options, then the drawable
     * table. If a part's callback throws, the method ends before optXRes and optXModRes are
     * stored, and the outer catch rethrows the exception unchanged.
     */
    @Override
    public void initResources(XModuleResources xMod, XC_InitPackageResources.InitPackageResourcesParam resParam, XSharedPreferences prefs, XResources xRes) {
        try {
            // The parts receive their resource callbacks before this class stores optXRes and
            // optXModRes. Code in a part that reads those options during initResources still sees
            // their earlier values.
            parts().foreach(new Keyboard$$anonfun$initResources$1(xMod, resParam, prefs, xRes));
            // xRes may be null. It is wrapped first, and its toOption method is then found
            // reflectively on the wrapper's runtime class.
            Object wrappedXRes = Utils$.MODULE$.null2option(xRes);
            Object xResOption;
            try {
                // lookupMethod1 caches by the wrapper's runtime class. The first call pays one
                // getMethod, and later calls with a wrapper of the same class reuse the cached
                // Method.
                xResOption = lookupMethod1(wrappedXRes.getClass()).invoke(wrappedXRes);
            } catch (InvocationTargetException e) {
                // getCause is the exception thrown by toOption itself. It is thrown here and then
                // passes through the outer catch unchanged.
                throw e.getCause();
            }
            // The cast to Option is checked, but the type argument is erased. Only a result that
            // is not an Option at all would fail, with ClassCastException.
            optXRes_$eq((Option<XResources>) xResOption);
            // The same wrap-and-toOption steps are repeated for xMod, but through lookupMethod2
            // and its own cache.
            Object wrappedXMod = Utils$.MODULE$.null2option(xMod);
            Object xModOption;
            try {
                xModOption = lookupMethod2(wrappedXMod.getClass()).invoke(wrappedXMod);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Once this is stored, buttonBg maps over the module resources instead of using its
            // fallback.
            optXModRes_$eq((Option<XModuleResources>) xModOption);
            // The drawable table is walked only after both resource options are stored. Each
            // entry's callback receives xMod and xRes directly.
            drawables().foreach(new Keyboard$$anonfun$initResources$2(xMod, xRes));
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective lookups are rethrown here, unchanged, without
            // being declared. So are the unwrapped causes.
            throw rethrow(undeclared);
        }
    }

    /**
     * This forwards the keyboard's drawable named key to this module's resource fwdTo. Any
     * Throwable is caught and dropped, so a missing name or a failed forward leaves the original
     * drawable in place. initResources still goes on to the next entry.
     */
    public final void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$replaceDrawable$1(String key, int fwdTo, XModuleResources xMod, XResources xRes) {
        // The try also covers xMod.fwd. initResources passes xMod and xRes as it received them, so
        // if either is null every entry ends here in a dropped NullPointerException and no
        // drawable is replaced.
        try {
            // The package name is fixed, so this replacement only affects drawables of
            // com.android.inputmethod.latin.
            xRes.setReplacement("com.android.inputmethod.latin", "drawable", key, xMod.fwd(fwdTo));
        } catch (Throwable th) {
        }
    }

    public Option<String> optActivityName() {
        return this.optActivityName;
    }

    public void optActivityName_$eq(Option<String> option) {
        this.optActivityName = option;
    }

    public Option<KeyboardPrefs> optPrefs() {
        return this.optPrefs;
    }

    public void optPrefs_$eq(Option<KeyboardPrefs> option) {
        this.optPrefs = option;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown() {
        return this.shown;
    }

    /**
     * Changing the flag calls neither refreshKeyboard nor updateNavbar. The new value takes effect
     * on their next call.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown_$eq(boolean z) {
        this.shown = z;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$showPerAppConf() {
        return this.showPerAppConf;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$showPerAppConf_$eq(boolean z) {
        this.showPerAppConf = z;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint() {
        return this.autoTint;
    }

    /**
     * Setting this does not recompute any colour. bgColor and fgColor change only on the next
     * refreshKeyboard, which runs updateBgColors and updateFgColors.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint_$eq(boolean z) {
        this.autoTint = z;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors() {
        return this.respectDefinedColors;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors_$eq(boolean z) {
        this.respectDefinedColors = z;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar() {
        return this.autoTintNavbar;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar_$eq(boolean z) {
        this.autoTintNavbar = z;
    }

    /**
     * Private. updateNavbar is its only reader.
     */
    private boolean tintNavbarButtons() {
        return this.tintNavbarButtons;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$tintNavbarButtons_$eq(boolean z) {
        this.tintNavbarButtons = z;
    }

    /**
     * Private. recallAutocolor is its only reader.
     */
    private String colorSourceBar() {
        return this.colorSourceBar;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$colorSourceBar_$eq(String str) {
        this.colorSourceBar = str;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor() {
        return this.defaultBgColor;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor_$eq(int i) {
        this.defaultBgColor = i;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor() {
        return this.defaultFgColor;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor_$eq(int i) {
        this.defaultFgColor = i;
    }

    /**
     * Besides its accessors, this is read by init when it copies the scale into the FloatRef box,
     * and by the init$4 callback, which compares the scale and then stores it.
     */
    public float com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale() {
        return this.scale;
    }

    /**
     * A new value does not reach the box created in init, and the init$4 callback notices it only
     * by comparison. Example: the box holds 1.0f from init and this sets 0.85f. On the next hook
     * call, 1.0f != 0.85f, so the result becomes true and the box takes 0.85f. A later call with
     * no change compares 0.85f == 0.85f and keeps the result true only if it already was.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale_$eq(float f) {
        this.scale = f;
    }

    /**
     * Private. keyBg is its only reader.
     */
    private String keyBgStyle() {
        return this.keyBgStyle;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyBgStyle_$eq(String str) {
        this.keyBgStyle = str;
    }

    /**
     * Private. spacebarBg is its only reader.
     */
    private String spaceBgStyle() {
        return this.spaceBgStyle;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$spaceBgStyle_$eq(String str) {
        this.spaceBgStyle = str;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor() {
        return this.autoBgColor;
    }

    /**
     * updateBgColors turns this into bgColor only while autoTint is on. takenActionbarColors
     * writes through this setter and then calls refreshKeyboard.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor_$eq(int i) {
        this.autoBgColor = i;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor() {
        return this.autoFgColor;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor_$eq(int i) {
        this.autoFgColor = i;
    }

    public Typeface textTypeface() {
        return this.textTypeface;
    }

    /**
     * The new typeface reaches the key attributes only when updateKeyVisualAttributes next runs.
     * Setting it here changes no object by itself.
     */
    public void textTypeface_$eq(Typeface typeface) {
        this.textTypeface = typeface;
    }

    public int bgColor() {
        return this.bgColor;
    }

    /**
     * Writing through this setter alone leaves bgColor100, bgColor175, bgColorState and
     * bgColorFilter on the old colour. updateBgColors is the path that rebuilds all five together.
     */
    public void bgColor_$eq(int i) {
        this.bgColor = i;
    }

    public int fgColor() {
        return this.fgColor;
    }

    /**
     * Writing through this setter alone leaves fgColor100, fgColor175, fgColorState and
     * fgColorFilter on the old colour. updateFgColors rebuilds all five together.
     */
    public void fgColor_$eq(int i) {
        this.fgColor = i;
    }

    public int fgColor100() {
        return this.fgColor100;
    }

    public void fgColor100_$eq(int i) {
        this.fgColor100 = i;
    }

    public int fgColor175() {
        return this.fgColor175;
    }

    public void fgColor175_$eq(int i) {
        this.fgColor175 = i;
    }

    public ColorStateList fgColorState() {
        return this.fgColorState;
    }

    public void fgColorState_$eq(ColorStateList colorStateList) {
        this.fgColorState = colorStateList;
    }

    public int bgColor100() {
        return this.bgColor100;
    }

    public void bgColor100_$eq(int i) {
        this.bgColor100 = i;
    }

    public int bgColor175() {
        return this.bgColor175;
    }

    public void bgColor175_$eq(int i) {
        this.bgColor175 = i;
    }

    public ColorStateList bgColorState() {
        return this.bgColorState;
    }

    public void bgColorState_$eq(ColorStateList colorStateList) {
        this.bgColorState = colorStateList;
    }

    public PorterDuffColorFilter bgColorFilter() {
        return this.bgColorFilter;
    }

    public void bgColorFilter_$eq(PorterDuffColorFilter porterDuffColorFilter) {
        this.bgColorFilter = porterDuffColorFilter;
    }

    public PorterDuffColorFilter fgColorFilter() {
        return this.fgColorFilter;
    }

    public void fgColorFilter_$eq(PorterDuffColorFilter porterDuffColorFilter) {
        this.fgColorFilter = porterDuffColorFilter;
    }

    /**
     * Returns the same ColorDrawable(0) object every time. transparentView attaches this one
     * instance to each view it handles.
     */
    public ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$transparentDrawable() {
        return this.transparentDrawable;
    }

    public BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController() {
        return this.backgroundController;
    }

    public KeyboardDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$mainBackground() {
        return this.mainBackground;
    }

    public KeyboardDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$emojiBackground() {
        return this.emojiBackground;
    }

    public NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground() {
        return this.navbarBackground;
    }

    /**
     * Private. updateContentArea is its only reader.
     */
    private Option<View> optMainArea() {
        return this.optMainArea;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optMainArea_$eq(Option<View> option) {
        this.optMainArea = option;
    }

    /**
     * Private. updateContentArea is its only reader.
     */
    private Option<View> optEmojiArea() {
        return this.optEmojiArea;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optEmojiArea_$eq(Option<View> option) {
        this.optEmojiArea = option;
    }

    /**
     * Private. buttonBg is its only reader.
     */
    private Option<XModuleResources> optXModRes() {
        return this.optXModRes;
    }

    /**
     * Private. initResources is its only writer.
     */
    private void optXModRes_$eq(Option<XModuleResources> option) {
        this.optXModRes = option;
    }

    private Option<XResources> optXRes() {
        return this.optXRes;
    }

    private void optXRes_$eq(Option<XResources> option) {
        this.optXRes = option;
    }

    public Option<InputMethodService> com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME() {
        return this.optIME;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME_$eq(Option<InputMethodService> option) {
        this.optIME = option;
    }

    /**
     * Private. It is read by the spacebar text, spacebar background, key-attribute and dim-colour
     * steps of update, by refreshKeyboard and by recall.
     */
    private Option<View> someMainKeyboardView() {
        return this.someMainKeyboardView;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboardView_$eq(Option<View> option) {
        this.someMainKeyboardView = option;
    }

    public Option<Object> com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboard() {
        return this.someMainKeyboard;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboard_$eq(Option<Object> option) {
        this.someMainKeyboard = option;
    }

    public Map<Object, Object> com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons() {
        return this.isPreviewIcons;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons_$eq(Map<Object, Object> map) {
        this.isPreviewIcons = map;
    }

    /**
     * Private. It is read by initResources, init and update, and each of them walks the four parts
     * in list order.
     */
    private List<Product> parts() {
        return this.parts;
    }

    private void keyboardLayoutSets_$eq(Set<Object> set) {
        this.keyboardLayoutSets = set;
    }

    /**
     * Returns the mutable set itself, not a copy, so callers such as the init$6 callback change it
     * directly.
     */
    public Set<Object> com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyboardLayoutSets() {
        return this.keyboardLayoutSets;
    }

    public Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard() {
        return this.optNavigationGuard;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard_$eq(Option<View> option) {
        this.optNavigationGuard = option;
    }

    public EventsReceiver com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$receiver() {
        return this.receiver;
    }

    /**
     * Both auto colours are stored before refreshKeyboard runs, so the refresh applies them as a
     * pair. They take effect only if autoTint is on, as updateBgColors and updateFgColors decide.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors(Option<Object> option) {
        // getOrElse takes the colour from the option. When the option is None, the fallback
        // callback supplies the background value instead.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor_$eq(BoxesRunTime.unboxToInt(option.getOrElse(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors$1())));
        // The foreground is computed by mapping the same taken colour through a callback, so one
        // incoming value sets both fields. When the option is None, a separate fallback callback
        // supplies it.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor_$eq(BoxesRunTime.unboxToInt(option.map(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors$2())
                .getOrElse(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors$3())));
        // The refresh runs even when neither auto colour changed, so every caller pays for a full
        // refresh.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
    }

    /**
     * A TakeColor request is sent only when autoTint is on. colorSourceBar names the bar whose
     * colour is wanted.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$recallAutocolor(Context context) {
        // With autoTint off no request goes out, and autoBgColor and autoFgColor keep whatever
        // values they last had.
        if (com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint()) {
            Events$.MODULE$.send(new TakeColor(colorSourceBar()), context);
        }
    }

    /**
     * The main keyboard's spacebar, key attributes, dim colour and icons are updated first. The
     * parts are updated after that, in list order.
     */
    @Override
    public void update() {
        // update reapplies the colours already stored. It calls neither updateBgColors nor
        // updateFgColors, so a setting changed since the last refreshKeyboard is not picked up
        // here. Every step before the parts iterates over someMainKeyboardView or
        // someMainKeyboard, so while both are None only the parts do any work.
        updateSpacebarTextColor();
        updateSpacebarBackgroundColor();
        updateMainKeysAttributes();
        updateMainKeyboardDimColor();
        // Icons are the only step keyed on the keyboard object instead of the main keyboard view.
        updateIconsColors();
        // A new callback object is created for each update call and given to every part in list
        // order.
        parts().foreach(new Keyboard$$anonfun$update$1());
    }

    /**
     * This depends on optXModRes, which initResources stores. Before that, the result comes from
     * the fallback callback and not from the module resources.
     */
    private Drawable buttonBg(String name) {
        // map runs the first callback with the module resources and the style name. getOrElse
        // calls the second callback only when optXModRes is None.
        return (Drawable) optXModRes().map(new Keyboard$$anonfun$buttonBg$1(name)).getOrElse(new Keyboard$$anonfun$buttonBg$2());
    }

    /**
     * Keys use the keyBgStyle name. The spacebar has its own spaceBgStyle, so the two can differ.
     */
    public Drawable keyBg() {
        return buttonBg(keyBgStyle());
    }

    public Drawable spacebarBg() {
        return buttonBg(spaceBgStyle());
    }

    private void updateSpacebarTextColor() {
        someMainKeyboardView().foreach(new Keyboard$$anonfun$updateSpacebarTextColor$1());
    }

    private void updateSpacebarBackgroundColor() {
        someMainKeyboardView().foreach(new Keyboard$$anonfun$updateSpacebarBackgroundColor$1());
    }

    // Each field is set through the rich wrapper's setField, using its default third argument.
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateKeyVisualAttributes(Object keyVisualAttributes) {
        // Ten fields are written in a fixed order: typeface, text, inactivated text, shadow, hint
        // letter, hint label, the two shifted-letter hints, preview text and functional text. Each
        // write costs two reflective calls, one for setField's default flag and one for setField.
        // If any step throws, the fields before it keep their new values and the later ones stay
        // as they were.
        try {
            // any2rich is called again for every field, so each step has its own wrapper object.
            // The lookup caches key on the wrapper's class, not on the wrapper object.
            Object typefaceTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            Typeface typeface = textTypeface();
            Object typefaceDefault;
            try {
                // An InvocationTargetException is unwrapped in every reflective call here. The
                // outer catch then sees, and rethrows, the exception the wrapper itself raised
                // rather than the reflection envelope.
                typefaceDefault = lookupMethod3(typefaceTarget.getClass()).invoke(typefaceTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The default flag is unboxed here and boxed again for the setField call.
            // unboxToBoolean treats a null result as false.
            boolean typefaceFlag = BoxesRunTime.unboxToBoolean(typefaceDefault);
            try {
                // The Typeface object is passed as it is. Only the int colours in the later steps
                // need boxing to fit setField's Object parameter.
                lookupMethod4(typefaceTarget.getClass()).invoke(typefaceTarget, "mTypeface", typeface, BoxesRunTime.boxToBoolean(typefaceFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mTextColor step, using plain fgColor through lookupMethod5 for the flag and
            // lookupMethod6 for setField.
            Object textColorTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            int textColor = fgColor();
            Object textColorDefault;
            try {
                textColorDefault = lookupMethod5(textColorTarget.getClass()).invoke(textColorTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean textColorFlag = BoxesRunTime.unboxToBoolean(textColorDefault);
            try {
                // The colour is boxed because setField takes its value as Object. Method.invoke
                // unboxes the Boolean flag for the primitive boolean parameter.
                lookupMethod6(textColorTarget.getClass()).invoke(textColorTarget, "mTextColor", BoxesRunTime.boxToInteger(textColor), BoxesRunTime.boxToBoolean(textColorFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mTextInactivatedColor step, through lookupMethod7 and lookupMethod8.
            Object inactivatedTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            // Inactivated text uses fgColor100, while active text uses plain fgColor. Both are
            // refreshed together in updateFgColors, so they stay derived from the same base
            // colour.
            int inactivatedColor = fgColor100();
            Object inactivatedDefault;
            try {
                inactivatedDefault = lookupMethod7(inactivatedTarget.getClass()).invoke(inactivatedTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean inactivatedFlag = BoxesRunTime.unboxToBoolean(inactivatedDefault);
            try {
                lookupMethod8(inactivatedTarget.getClass()).invoke(inactivatedTarget, "mTextInactivatedColor", BoxesRunTime.boxToInteger(inactivatedColor), BoxesRunTime.boxToBoolean(inactivatedFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mTextShadowColor step, through lookupMethod9 and lookupMethod10. It is the only
            // step whose value reads no colour field.
            Object shadowTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            Object shadowDefault;
            try {
                shadowDefault = lookupMethod9(shadowTarget.getClass()).invoke(shadowTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean shadowFlag = BoxesRunTime.unboxToBoolean(shadowDefault);
            try {
                // A shadow colour of 0 has alpha 0. The text shadow is therefore drawn fully
                // transparent whatever colour the theme gave it.
                lookupMethod10(shadowTarget.getClass()).invoke(shadowTarget, "mTextShadowColor", BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(shadowFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mHintLetterColor step, through lookupMethod11 and lookupMethod12.
            Object hintLetterTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            // Both hint colours use fgColor175, a second alpha variant of fgColor. They follow
            // every fgColor change, because updateFgColors recomputes fgColor175.
            int hintLetterColor = fgColor175();
            Object hintLetterDefault;
            try {
                hintLetterDefault = lookupMethod11(hintLetterTarget.getClass()).invoke(hintLetterTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean hintLetterFlag = BoxesRunTime.unboxToBoolean(hintLetterDefault);
            try {
                lookupMethod12(hintLetterTarget.getClass()).invoke(hintLetterTarget, "mHintLetterColor", BoxesRunTime.boxToInteger(hintLetterColor), BoxesRunTime.boxToBoolean(hintLetterFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mHintLabelColor step shares fgColor175 with the hint letter, and goes through
            // lookupMethod13 and lookupMethod14.
            Object hintLabelTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            int hintLabelColor = fgColor175();
            Object hintLabelDefault;
            try {
                hintLabelDefault = lookupMethod13(hintLabelTarget.getClass()).invoke(hintLabelTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean hintLabelFlag = BoxesRunTime.unboxToBoolean(hintLabelDefault);
            try {
                lookupMethod14(hintLabelTarget.getClass()).invoke(hintLabelTarget, "mHintLabelColor", BoxesRunTime.boxToInteger(hintLabelColor), BoxesRunTime.boxToBoolean(hintLabelFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The shifted-letter hints mirror the main text pair. The inactivated one gets
            // fgColor100, like mTextInactivatedColor, and the activated one below gets plain
            // fgColor, like mTextColor. lookupMethod15 to lookupMethod18 serve these two steps.
            Object shiftedInactiveTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            int shiftedInactiveColor = fgColor100();
            Object shiftedInactiveDefault;
            try {
                shiftedInactiveDefault = lookupMethod15(shiftedInactiveTarget.getClass()).invoke(shiftedInactiveTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean shiftedInactiveFlag = BoxesRunTime.unboxToBoolean(shiftedInactiveDefault);
            try {
                lookupMethod16(shiftedInactiveTarget.getClass())
                        .invoke(shiftedInactiveTarget, "mShiftedLetterHintInactivatedColor", BoxesRunTime.boxToInteger(shiftedInactiveColor), BoxesRunTime.boxToBoolean(shiftedInactiveFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mShiftedLetterHintActivatedColor step, through lookupMethod17 and
            // lookupMethod18.
            Object shiftedActiveTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            int shiftedActiveColor = fgColor();
            Object shiftedActiveDefault;
            try {
                shiftedActiveDefault = lookupMethod17(shiftedActiveTarget.getClass()).invoke(shiftedActiveTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean shiftedActiveFlag = BoxesRunTime.unboxToBoolean(shiftedActiveDefault);
            try {
                lookupMethod18(shiftedActiveTarget.getClass())
                        .invoke(shiftedActiveTarget, "mShiftedLetterHintActivatedColor", BoxesRunTime.boxToInteger(shiftedActiveColor), BoxesRunTime.boxToBoolean(shiftedActiveFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The mPreviewTextColor step, through lookupMethod19 and lookupMethod20.
            Object previewTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            // Preview text takes bgColor, not fgColor. It is the only text colour here that comes
            // from the background side.
            int previewColor = bgColor();
            Object previewDefault;
            try {
                previewDefault = lookupMethod19(previewTarget.getClass()).invoke(previewTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean previewFlag = BoxesRunTime.unboxToBoolean(previewDefault);
            try {
                lookupMethod20(previewTarget.getClass()).invoke(previewTarget, "mPreviewTextColor", BoxesRunTime.boxToInteger(previewColor), BoxesRunTime.boxToBoolean(previewFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The last step, mFunctionalTextColor, takes plain fgColor through lookupMethod21 and
            // lookupMethod22.
            Object functionalTarget = Helpers$.MODULE$.any2rich(keyVisualAttributes);
            int functionalColor = fgColor();
            Object functionalDefault;
            try {
                functionalDefault = lookupMethod21(functionalTarget.getClass()).invoke(functionalTarget);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean functionalFlag = BoxesRunTime.unboxToBoolean(functionalDefault);
            try {
                lookupMethod22(functionalTarget.getClass()).invoke(functionalTarget, "mFunctionalTextColor", BoxesRunTime.boxToInteger(functionalColor), BoxesRunTime.boxToBoolean(functionalFlag));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // Any throwable leaves the method unchanged and undeclared. This includes a checked
            // NoSuchMethodException from getMethod and the unwrapped cause of a failed setField.
            throw rethrow(undeclared);
        }
    }

    private void updateMainKeysAttributes() {
        someMainKeyboardView().foreach(new Keyboard$$anonfun$updateMainKeysAttributes$1());
    }

    private void updateIconsColors() {
        // flatMap is used only for the callback's side effects. The Option it returns is
        // discarded.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboard().flatMap(new Keyboard$$anonfun$updateIconsColors$1());
    }

    private void updateMainKeyboardDimColor() {
        // flatMap is used here for its effect only. Nothing happens while someMainKeyboardView is
        // None.
        someMainKeyboardView().flatMap(new Keyboard$$anonfun$updateMainKeyboardDimColor$1());
    }

    /**
     * init only registers hooks and applies no colour itself. The parts get their init first, then
     * the navigation guard callback is registered, then the keyboard's own classes are hooked, all
     * resolved through cl.
     */
    @Override
    public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences prefs, ClassLoader cl) {
        parts().foreach(new Keyboard$$anonfun$init$1(lpparam, prefs, cl));
        // navigationGuard receives the init$2 callback together with the keyboard's class loader.
        KeyboardHelpers$.MODULE$.navigationGuard(new Keyboard$$anonfun$init$2(), cl);
        // These five handles are reused for several hooks further down. The other targets get a
        // fresh HookedClass at the point of use.
        Helpers$HookedClass ime = new Helpers$HookedClass("android.inputmethodservice.InputMethodService", cl);
        Helpers$HookedClass latinIME = new Helpers$HookedClass("com.android.inputmethod.latin.LatinIME", cl);
        Helpers$HookedClass mainKeyboardView = new Helpers$HookedClass("com.android.inputmethod.keyboard.MainKeyboardView", cl);
        Helpers$HookedClass keyboardView = new Helpers$HookedClass("com.android.inputmethod.keyboard.KeyboardView", cl);
        Helpers$HookedClass key = new Helpers$HookedClass("com.android.inputmethod.keyboard.Key", cl);
        // After KeyboardBuilder.parseKeyboardAttributes(XmlPullParser) returns, the init$3
        // callback reads the builder's mParams field through a reflective getField. It passes the
        // resulting Option's contents to a nested callback and never reads the parser argument.
        new Helpers$HookedClass("com.android.inputmethod.keyboard.internal.KeyboardBuilder", cl).hook_1("parseKeyboardAttributes", ClassTag$.MODULE$.apply(XmlPullParser.class)).after(new Keyboard$$anonfun$init$3());
        // The current scale is copied into a mutable box when init runs. A later scale_$eq does not
        // reach this box, so the theme-switch hook keeps using the value captured here unless it
        // changes the box itself.
        FloatRef scaleWeight = FloatRef.create(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale());
        // The hook targets updateKeyboardThemeAndContextThemeWrapper(Context, KeyboardTheme).
        // KeyboardTheme is resolved through the keyboard's class loader, because it is not visible
        // from this module.
        new Helpers$HookedClass("com.android.inputmethod.keyboard.KeyboardSwitcher", cl).hook_2("updateKeyboardThemeAndContextThemeWrapper", Context.class, Helpers$.MODULE$.classFor("com.android.inputmethod.keyboard.KeyboardTheme", cl), ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.Any()).after(new Keyboard$$anonfun$init$4(scaleWeight));
        // After ResourceUtils.getDefaultKeyboardHeight(Resources), the init$5 callback runs a
        // KeyboardScaleRow over the helper's result, if one is present. The Resources argument is
        // not read.
        new Helpers$HookedClass("com.android.inputmethod.latin.utils.ResourceUtils", cl).hook_1("getDefaultKeyboardHeight", ClassTag$.MODULE$.apply(Resources.class)).after(new Keyboard$$anonfun$init$5());
        // After any KeyboardLayoutSet constructor, the init$6 callback adds the helper's wrapped
        // object to keyboardLayoutSets.
        new Helpers$HookedClass("com.android.inputmethod.keyboard.KeyboardLayoutSet", cl).hookAllConstructors().after(new Keyboard$$anonfun$init$6());
        // After KeyPreviewDrawParams(TypedArray), the init$7 callback builds a
        // KeyboardPreviewSizes for the current IME. If optIME is still None at that moment,
        // nothing is built for that construction.
        new Helpers$HookedClass("com.android.inputmethod.keyboard.internal.KeyPreviewDrawParams", cl).hookConstructor_1(ClassTag$.MODULE$.apply(TypedArray.class)).after(new Keyboard$$anonfun$init$7());
        // After the KeyVisualAttributes(TypedArray) constructor, the init$8 callback runs. The
        // nested function shown for it adds a fixed 0.2f to the float it is given.
        new Helpers$HookedClass("com.android.inputmethod.keyboard.internal.KeyVisualAttributes", cl).hookConstructor_1(ClassTag$.MODULE$.apply(TypedArray.class)).after(new Keyboard$$anonfun$init$8());
        // android.graphics.Paint is hooked through hookClass, using that method's own default
        // value for its second argument.
        Helpers$.MODULE$.hookClass("android.graphics.Paint", Helpers$.MODULE$.hookClass$default$2(), new Keyboard$$anonfun$init$9(), cl);
        // The LatinIME constructor, and onCreate and onDestroy below, are hooked after the
        // original code runs.
        latinIME.hookConstructor().after(new Keyboard$$anonfun$init$10());
        latinIME.hook("onCreate").after(new Keyboard$$anonfun$init$11());
        latinIME.hook("onDestroy").after(new Keyboard$$anonfun$init$12());
        // showWindow and hideWindow are hooked on the InputMethodService base class, so their
        // callbacks run before the window changes.
        ime.hook_1("showWindow", ClassTag$.MODULE$.Boolean()).before(new Keyboard$$anonfun$init$13());
        // hideWindow takes no arguments, so the plain hook form is used. Like showWindow, it is a
        // before hook.
        ime.hook("hideWindow").before(new Keyboard$$anonfun$init$14());
        // Every Key constructor is hooked, and after it getIcon(KeyboardIconsSet, int) as an after
        // hook. KeyboardIconsSet is resolved through cl.
        key.hookAllConstructors().after(new Keyboard$$anonfun$init$15());
        key.hook_2("getIcon", Helpers$.MODULE$.classFor("com.android.inputmethod.keyboard.internal.KeyboardIconsSet", cl), Integer.TYPE, ClassTag$.MODULE$.Any(), ClassTag$.MODULE$.Int()).after(new Keyboard$$anonfun$init$16());
        // All MainKeyboardView constructors are hooked, but only the (Context, AttributeSet, int)
        // constructor of KeyboardView.
        mainKeyboardView.hookAllConstructors().after(new Keyboard$$anonfun$init$17());
        keyboardView.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int()).after(new Keyboard$$anonfun$init$18());
        // setKeyboard is hooked twice, so one callback runs before the original method and the
        // other after it.
        keyboardView.hook_1("setKeyboard", Helpers$.MODULE$.classFor("com.android.inputmethod.keyboard.Keyboard", cl)).before(new Keyboard$$anonfun$init$19());
        keyboardView.hook_1("setKeyboard", Helpers$.MODULE$.classFor("com.android.inputmethod.keyboard.Keyboard", cl)).after(new Keyboard$$anonfun$init$20());
        // All InputView constructors are hooked, with the init$21 callback after each.
        new Helpers$HookedClass("com.android.inputmethod.latin.InputView", cl).hookAllConstructors().after(new Keyboard$$anonfun$init$21());
        // This handle is for android.view.View as loaded through cl, and the two background hooks
        // below are registered on it.
        Helpers$HookedClass view = new Helpers$HookedClass("android.view.View", cl);
        // These hooks are on android.view.View itself. They run before every setBackgroundDrawable
        // and setBackgroundColor call on any view loaded through cl, not only keyboard views.
        view.hook_1("setBackgroundDrawable", ClassTag$.MODULE$.apply(Drawable.class)).before(new Keyboard$$anonfun$init$22());
        view.hook_1("setBackgroundColor", ClassTag$.MODULE$.Int()).before(new Keyboard$$anonfun$init$23());
    }

    private void recall() {
        // Called at the end of refreshKeyboard, after the content areas. The result of flatMap is
        // discarded.
        someMainKeyboardView().flatMap(new Keyboard$$anonfun$recall$1());
    }

    /**
     * bg and fg colours are recomputed first, because every later step reads bgColor() and
     * fgColor(). Moving them down would apply the previous colours to the views, the navbar and
     * the background controller.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard() {
        updateBgColors();
        updateFgColors();
        // Runs the first refresh callback on the main keyboard view with the freshly computed
        // colours. While no view is stored, this step is skipped but the later steps still run.
        someMainKeyboardView().flatMap(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$1());
        // The navbar drawable is tinted automatically only when both autoTint and autoTintNavbar
        // are true. Turning either one off disables it.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground().autoTint(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint() && com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar());
        // The controller shared by mainBackground, emojiBackground and navbarBackground gets the
        // new pair here, so all three drawables use the same colours.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController().updateColors(bgColor(), fgColor());
        // The content areas are updated after the background controller already holds the new
        // colour pair.
        com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea();
        recall();
        // The IME step runs only while the keyboard is shown. When hidden, the stored colours are
        // updated, and the show path is left to use them.
        if (com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown()) {
            // Reached only while shown is true. Even then, optIME.foreach skips the step when no
            // service is stored.
            com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$2());
        }
    }

    /**
     * Nothing is sent while the keyboard is hidden. When shown, it sends the navbar solid colour,
     * fgColor, the button-tint flag and the dark flag in one ChangeNavBarColors event.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateNavbar(Context context) {
        if (com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown()) {
            // exists is false on None, so while no navigation guard view is stored useDark is
            // true. Otherwise useDark is the negation of the callback's answer for that view.
            boolean useDark = !com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard().exists(new Keyboard$$anonfun$10());
            Events$.MODULE$.send(new ChangeNavBarColors(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController().navbarSolidColor(), fgColor(), tintNavbarButtons(), useDark), context);
            // After the event is sent, the guard view, if one is stored, is passed to a callback.
            com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard().foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateNavbar$1());
        }
    }

    /**
     * This is reached from updateBgColors only when autoTint and respectDefinedColors are both on.
     */
    private int manualOrAutoBgColor() {
        // flatMap runs the callback on the stored prefs, and that callback may itself yield None.
        // Either kind of None, whether no prefs are stored or the callback returns no value, ends
        // in the getOrElse fallback.
        return BoxesRunTime.unboxToInt(optPrefs().flatMap(new Keyboard$$anonfun$manualOrAutoBgColor$2()).getOrElse(new Keyboard$$anonfun$manualOrAutoBgColor$1()));
    }

    /**
     * Like manualOrAutoBgColor, this is reached only when autoTint and respectDefinedColors are
     * both on.
     */
    private int manualOrAutoFgColor() {
        // Same shape as manualOrAutoBgColor, but using the foreground callbacks.
        return BoxesRunTime.unboxToInt(optPrefs().flatMap(new Keyboard$$anonfun$manualOrAutoFgColor$2()).getOrElse(new Keyboard$$anonfun$manualOrAutoFgColor$1()));
    }

    private void updateBgColors() {
        // The background is chosen in three cases. With autoTint off, it is defaultBgColor. With
        // autoTint on and respectDefinedColors on, it comes from manualOrAutoBgColor. With
        // autoTint on and respectDefinedColors off, it is autoBgColor. For example, autoTint=false
        // always gives the default, whatever colour was last taken from a bar.
        bgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint() ? com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors() ? manualOrAutoBgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor());
        // Every value derived from bgColor is rebuilt right after it changes. Code reading
        // bgColor100, bgColor175, bgColorState or bgColorFilter would otherwise paint the previous
        // colour.
        bgColor100_$eq(Colors$.MODULE$.modifyAlpha(bgColor(), 100));
        bgColor175_$eq(Colors$.MODULE$.modifyAlpha(bgColor(), 175));
        bgColorState_$eq(ColorStateList.valueOf(bgColor()));
        // A new filter object replaces the field on every call. Views that were handed the earlier
        // object are not reached by this assignment.
        bgColorFilter_$eq(new PorterDuffColorFilter(bgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    private void updateFgColors() {
        // The foreground follows the same three-way choice as the background. It uses
        // defaultFgColor, manualOrAutoFgColor or autoFgColor.
        fgColor_$eq(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint() ? com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors() ? manualOrAutoFgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor() : com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor());
        // The fg variants are rebuilt in the same order as the bg ones. Any new value derived from
        // fgColor must also be added here.
        fgColor100_$eq(Colors$.MODULE$.modifyAlpha(fgColor(), 100));
        fgColor175_$eq(Colors$.MODULE$.modifyAlpha(fgColor(), 175));
        fgColorState_$eq(ColorStateList.valueOf(fgColor()));
        // fgColor, fgColor100 and fgColor175 also feed updateKeyVisualAttributes, so key text
        // picks up the new values only when that method next runs.
        fgColorFilter_$eq(new PorterDuffColorFilter(fgColor(), PorterDuff.Mode.SRC_ATOP));
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea() {
        // Each area is handled only if its option holds a view, and each area gets its own
        // callback.
        optMainArea().foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea$1());
        optEmojiArea().foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea$2());
    }

    /**
     * This marks the view with the additional flag "transparent" set to true. It then gives the
     * view the shared transparentDrawable as its background.
     */
    public void transparentView(View x) {
        try {
            Object richView = Helpers$.MODULE$.any2rich(x);
            try {
                // Calls setAdditional("transparent", true) reflectively on the wrapper.
                // lookupMethod23 resolves it by the exact (String, Object) parameter types.
                lookupMethod23(richView.getClass()).invoke(richView, "transparent", BoxesRunTime.boxToBoolean(true));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // All views passed here share the one ColorDrawable(0) instance.
            gi.MODULE$.a(x).backgroundDrawable(com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$transparentDrawable());
        } catch (Throwable undeclared) {
            // If the setAdditional step throws, the background is never changed and the exception
            // leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException is raised. The original
        // object is thrown as it is, with its own type and stack trace.
        throw (T) thrown;
    }

    // Cached reflective lookups for members of the structurally typed wrappers used above.
    private static Class[] paramTypes1 = new Class[0];

    /**
     * A SoftReference lets the GC drop a cache under memory pressure, and the next lookup then
     * starts a new empty cache. volatile makes a newly stored cache visible to other threads. If
     * two threads race, one addition can be lost, which only costs another getMethod call.
     */
    private static volatile SoftReference methodCache1 = new SoftReference(new EmptyMethodCache());

    /**
     * This finds the public no-argument toOption on the wrapper's runtime class. It throws
     * NoSuchMethodException if the class has none.
     */
    public static Method lookupMethod1(Class cls) throws NoSuchMethodException {
        // lookupMethod1 serves only initResources, to call toOption on the xRes wrapper.
        MethodCache methodCache1 = (MethodCache) Keyboard$.methodCache1.get();
        if (methodCache1 == null) {
            methodCache1 = new EmptyMethodCache();
            Keyboard$.methodCache1 = new SoftReference(methodCache1);
        }
        // A cache hit returns the stored Method without another reflective lookup.
        Method method = methodCache1.find(cls);
        if (method != null) {
            return method;
        }
        // ensureAccessible allows the call even when the declaring class is not public.
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", paramTypes1));
        // add returns a new cache and does not change the old one. The result must be stored again
        // in a fresh SoftReference, or the new entry is lost.
        Keyboard$.methodCache1 = new SoftReference(methodCache1.add(cls, method2));
        return method2;
    }

    /**
     * The parameter list is empty because toOption takes no arguments.
     */
    private static Class[] paramTypes2 = new Class[0];

    /**
     * A cache separate from methodCache1, although both hold toOption methods.
     */
    private static volatile SoftReference methodCache2 = new SoftReference(new EmptyMethodCache());

    /**
     * Used only for the xMod wrapper in initResources. Because its cache is separate from
     * lookupMethod1's, a wrapper class seen by both lookups is resolved once in each.
     */
    public static Method lookupMethod2(Class cls) throws NoSuchMethodException {
        MethodCache methodCache2 = (MethodCache) Keyboard$.methodCache2.get();
        if (methodCache2 == null) {
            methodCache2 = new EmptyMethodCache();
            Keyboard$.methodCache2 = new SoftReference(methodCache2);
        }
        Method method = methodCache2.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("toOption", paramTypes2));
        Keyboard$.methodCache2 = new SoftReference(methodCache2.add(cls, method2));
        return method2;
    }

    /**
     * The paramTypes arrays with odd numbers from 3 to 21 are all empty, because
     * setField$default$3 takes no arguments.
     */
    private static Class[] paramTypes3 = new Class[0];

    private static volatile SoftReference methodCache3 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mTypeface step. Every field step has its own pair of caches, so
     * the first call of updateKeyVisualAttributes makes twenty getMethod calls. Later calls make
     * none while the caches survive and the wrapper class stays the same.
     */
    public static Method lookupMethod3(Class cls) throws NoSuchMethodException {
        MethodCache methodCache3 = (MethodCache) Keyboard$.methodCache3.get();
        if (methodCache3 == null) {
            methodCache3 = new EmptyMethodCache();
            Keyboard$.methodCache3 = new SoftReference(methodCache3);
        }
        Method method = methodCache3.find(cls);
        if (method != null) {
            return method;
        }
        // setField$default$3 is the method Scala generates to return the default value of
        // setField's third parameter.
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes3));
        Keyboard$.methodCache3 = new SoftReference(methodCache3.add(cls, method2));
        return method2;
    }

    /**
     * getMethod matches exact parameter types, so this must stay (String, Object, boolean) with a
     * primitive boolean. A boxed Boolean.class here would find no method.
     */
    private static Class[] paramTypes4 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache4 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTypeface step. getMethod also finds a public setField that the
     * wrapper class inherits from a superclass.
     */
    public static Method lookupMethod4(Class cls) throws NoSuchMethodException {
        MethodCache methodCache4 = (MethodCache) Keyboard$.methodCache4.get();
        if (methodCache4 == null) {
            methodCache4 = new EmptyMethodCache();
            Keyboard$.methodCache4 = new SoftReference(methodCache4);
        }
        Method method = methodCache4.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes4));
        Keyboard$.methodCache4 = new SoftReference(methodCache4.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes5 = new Class[0];

    private static volatile SoftReference methodCache5 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mTextColor step. It asks for the same method as lookupMethod3
     * but through its own cache.
     */
    public static Method lookupMethod5(Class cls) throws NoSuchMethodException {
        MethodCache methodCache5 = (MethodCache) Keyboard$.methodCache5.get();
        if (methodCache5 == null) {
            methodCache5 = new EmptyMethodCache();
            Keyboard$.methodCache5 = new SoftReference(methodCache5);
        }
        Method method = methodCache5.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes5));
        Keyboard$.methodCache5 = new SoftReference(methodCache5.add(cls, method2));
        return method2;
    }

    /**
     * Same (String, Object, boolean) signature as paramTypes4. Each setField lookup keeps its own
     * array and its own cache.
     */
    private static Class[] paramTypes6 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache6 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextColor step.
     */
    public static Method lookupMethod6(Class cls) throws NoSuchMethodException {
        MethodCache methodCache6 = (MethodCache) Keyboard$.methodCache6.get();
        if (methodCache6 == null) {
            methodCache6 = new EmptyMethodCache();
            Keyboard$.methodCache6 = new SoftReference(methodCache6);
        }
        Method method = methodCache6.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes6));
        Keyboard$.methodCache6 = new SoftReference(methodCache6.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes7 = new Class[0];

    private static volatile SoftReference methodCache7 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mTextInactivatedColor step.
     */
    public static Method lookupMethod7(Class cls) throws NoSuchMethodException {
        MethodCache methodCache7 = (MethodCache) Keyboard$.methodCache7.get();
        if (methodCache7 == null) {
            methodCache7 = new EmptyMethodCache();
            Keyboard$.methodCache7 = new SoftReference(methodCache7);
        }
        Method method = methodCache7.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes7));
        Keyboard$.methodCache7 = new SoftReference(methodCache7.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes8 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache8 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextInactivatedColor step.
     */
    public static Method lookupMethod8(Class cls) throws NoSuchMethodException {
        MethodCache methodCache8 = (MethodCache) Keyboard$.methodCache8.get();
        if (methodCache8 == null) {
            methodCache8 = new EmptyMethodCache();
            Keyboard$.methodCache8 = new SoftReference(methodCache8);
        }
        Method method = methodCache8.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes8));
        Keyboard$.methodCache8 = new SoftReference(methodCache8.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes9 = new Class[0];

    private static volatile SoftReference methodCache9 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mTextShadowColor step.
     */
    public static Method lookupMethod9(Class cls) throws NoSuchMethodException {
        MethodCache methodCache9 = (MethodCache) Keyboard$.methodCache9.get();
        if (methodCache9 == null) {
            methodCache9 = new EmptyMethodCache();
            Keyboard$.methodCache9 = new SoftReference(methodCache9);
        }
        Method method = methodCache9.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes9));
        Keyboard$.methodCache9 = new SoftReference(methodCache9.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes10 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache10 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mTextShadowColor step. If getMethod throws here,
     * updateKeyVisualAttributes rethrows it after mTypeface, mTextColor and mTextInactivatedColor
     * have already been written.
     */
    public static Method lookupMethod10(Class cls) throws NoSuchMethodException {
        MethodCache methodCache10 = (MethodCache) Keyboard$.methodCache10.get();
        if (methodCache10 == null) {
            methodCache10 = new EmptyMethodCache();
            Keyboard$.methodCache10 = new SoftReference(methodCache10);
        }
        Method method = methodCache10.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes10));
        Keyboard$.methodCache10 = new SoftReference(methodCache10.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes11 = new Class[0];

    private static volatile SoftReference methodCache11 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mHintLetterColor step. A failed getMethod throws before add
     * runs, so nothing is cached and the same failure repeats on every later call.
     */
    public static Method lookupMethod11(Class cls) throws NoSuchMethodException {
        MethodCache methodCache11 = (MethodCache) Keyboard$.methodCache11.get();
        if (methodCache11 == null) {
            methodCache11 = new EmptyMethodCache();
            Keyboard$.methodCache11 = new SoftReference(methodCache11);
        }
        Method method = methodCache11.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes11));
        Keyboard$.methodCache11 = new SoftReference(methodCache11.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes12 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache12 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mHintLetterColor step.
     */
    public static Method lookupMethod12(Class cls) throws NoSuchMethodException {
        MethodCache methodCache12 = (MethodCache) Keyboard$.methodCache12.get();
        if (methodCache12 == null) {
            methodCache12 = new EmptyMethodCache();
            Keyboard$.methodCache12 = new SoftReference(methodCache12);
        }
        Method method = methodCache12.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes12));
        Keyboard$.methodCache12 = new SoftReference(methodCache12.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes13 = new Class[0];

    private static volatile SoftReference methodCache13 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mHintLabelColor step.
     */
    public static Method lookupMethod13(Class cls) throws NoSuchMethodException {
        MethodCache methodCache13 = (MethodCache) Keyboard$.methodCache13.get();
        if (methodCache13 == null) {
            methodCache13 = new EmptyMethodCache();
            Keyboard$.methodCache13 = new SoftReference(methodCache13);
        }
        Method method = methodCache13.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes13));
        Keyboard$.methodCache13 = new SoftReference(methodCache13.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes14 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache14 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mHintLabelColor step.
     */
    public static Method lookupMethod14(Class cls) throws NoSuchMethodException {
        MethodCache methodCache14 = (MethodCache) Keyboard$.methodCache14.get();
        if (methodCache14 == null) {
            methodCache14 = new EmptyMethodCache();
            Keyboard$.methodCache14 = new SoftReference(methodCache14);
        }
        Method method = methodCache14.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes14));
        Keyboard$.methodCache14 = new SoftReference(methodCache14.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes15 = new Class[0];

    private static volatile SoftReference methodCache15 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mShiftedLetterHintInactivatedColor step.
     */
    public static Method lookupMethod15(Class cls) throws NoSuchMethodException {
        MethodCache methodCache15 = (MethodCache) Keyboard$.methodCache15.get();
        if (methodCache15 == null) {
            methodCache15 = new EmptyMethodCache();
            Keyboard$.methodCache15 = new SoftReference(methodCache15);
        }
        Method method = methodCache15.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes15));
        Keyboard$.methodCache15 = new SoftReference(methodCache15.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes16 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache16 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mShiftedLetterHintInactivatedColor step.
     */
    public static Method lookupMethod16(Class cls) throws NoSuchMethodException {
        MethodCache methodCache16 = (MethodCache) Keyboard$.methodCache16.get();
        if (methodCache16 == null) {
            methodCache16 = new EmptyMethodCache();
            Keyboard$.methodCache16 = new SoftReference(methodCache16);
        }
        Method method = methodCache16.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes16));
        Keyboard$.methodCache16 = new SoftReference(methodCache16.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes17 = new Class[0];

    private static volatile SoftReference methodCache17 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mShiftedLetterHintActivatedColor step.
     */
    public static Method lookupMethod17(Class cls) throws NoSuchMethodException {
        MethodCache methodCache17 = (MethodCache) Keyboard$.methodCache17.get();
        if (methodCache17 == null) {
            methodCache17 = new EmptyMethodCache();
            Keyboard$.methodCache17 = new SoftReference(methodCache17);
        }
        Method method = methodCache17.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes17));
        Keyboard$.methodCache17 = new SoftReference(methodCache17.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes18 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache18 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mShiftedLetterHintActivatedColor step.
     */
    public static Method lookupMethod18(Class cls) throws NoSuchMethodException {
        MethodCache methodCache18 = (MethodCache) Keyboard$.methodCache18.get();
        if (methodCache18 == null) {
            methodCache18 = new EmptyMethodCache();
            Keyboard$.methodCache18 = new SoftReference(methodCache18);
        }
        Method method = methodCache18.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes18));
        Keyboard$.methodCache18 = new SoftReference(methodCache18.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes19 = new Class[0];

    private static volatile SoftReference methodCache19 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mPreviewTextColor step, the only step that writes a colour from
     * the background side.
     */
    public static Method lookupMethod19(Class cls) throws NoSuchMethodException {
        MethodCache methodCache19 = (MethodCache) Keyboard$.methodCache19.get();
        if (methodCache19 == null) {
            methodCache19 = new EmptyMethodCache();
            Keyboard$.methodCache19 = new SoftReference(methodCache19);
        }
        Method method = methodCache19.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes19));
        Keyboard$.methodCache19 = new SoftReference(methodCache19.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes20 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache20 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the mPreviewTextColor step.
     */
    public static Method lookupMethod20(Class cls) throws NoSuchMethodException {
        MethodCache methodCache20 = (MethodCache) Keyboard$.methodCache20.get();
        if (methodCache20 == null) {
            methodCache20 = new EmptyMethodCache();
            Keyboard$.methodCache20 = new SoftReference(methodCache20);
        }
        Method method = methodCache20.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes20));
        Keyboard$.methodCache20 = new SoftReference(methodCache20.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes21 = new Class[0];

    private static volatile SoftReference methodCache21 = new SoftReference(new EmptyMethodCache());

    /**
     * Default-flag lookup for the mFunctionalTextColor step, the last field written.
     */
    public static Method lookupMethod21(Class cls) throws NoSuchMethodException {
        MethodCache methodCache21 = (MethodCache) Keyboard$.methodCache21.get();
        if (methodCache21 == null) {
            methodCache21 = new EmptyMethodCache();
            Keyboard$.methodCache21 = new SoftReference(methodCache21);
        }
        Method method = methodCache21.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField$default$3", paramTypes21));
        Keyboard$.methodCache21 = new SoftReference(methodCache21.add(cls, method2));
        return method2;
    }

    private static Class[] paramTypes22 = new Class[]{String.class, Object.class, Boolean.TYPE};

    private static volatile SoftReference methodCache22 = new SoftReference(new EmptyMethodCache());

    /**
     * setField lookup for the last step. A NoSuchMethodException here leaves the nine earlier
     * fields written and mFunctionalTextColor unchanged.
     */
    public static Method lookupMethod22(Class cls) throws NoSuchMethodException {
        MethodCache methodCache22 = (MethodCache) Keyboard$.methodCache22.get();
        if (methodCache22 == null) {
            methodCache22 = new EmptyMethodCache();
            Keyboard$.methodCache22 = new SoftReference(methodCache22);
        }
        Method method = methodCache22.find(cls);
        if (method != null) {
            return method;
        }
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setField", paramTypes22));
        Keyboard$.methodCache22 = new SoftReference(methodCache22.add(cls, method2));
        return method2;
    }

    /**
     * setAdditional takes only a key and a value, so this signature has two types and no
     * default-argument lookup.
     */
    private static Class[] paramTypes23 = new Class[]{String.class, Object.class};

    private static volatile SoftReference methodCache23 = new SoftReference(new EmptyMethodCache());

    /**
     * Used only by transparentView, once per call, for the wrapper's setAdditional.
     */
    public static Method lookupMethod23(Class cls) throws NoSuchMethodException {
        MethodCache methodCache23 = (MethodCache) Keyboard$.methodCache23.get();
        if (methodCache23 == null) {
            methodCache23 = new EmptyMethodCache();
            Keyboard$.methodCache23 = new SoftReference(methodCache23);
        }
        Method method = methodCache23.find(cls);
        if (method != null) {
            return method;
        }
        // Succeeds only if the wrapper class has a public setAdditional declared with exactly
        // (String, Object).
        Method method2 = ScalaRunTime$.MODULE$.ensureAccessible(cls.getMethod("setAdditional", paramTypes23));
        Keyboard$.methodCache23 = new SoftReference(methodCache23.add(cls, method2));
        return method2;
    }
}
