package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.BackgroundController;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.KeyboardDrawable;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
import scala.Option;
import scala.collection.mutable.Set;

// State fields for the keyboard's colours, backgrounds, typeface and view collections,
// with their accessors.
public final class Keyboard$
{
    // PROPERTIES

    private Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName;
    /**
     * Each Option field holds None or Some(value) instead of a nullable value, so readers match on
     * the Option rather than null-checking what it wraps.
     */
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optContentArea;
    private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard;

    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;
    /**
     * These flags are plain booleans with public setters. Assigning one has no side effect here;
     * the new value matters only where it is read.
     */
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar;
    private boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons;
    /**
     * colorSourceBar is stored as given with no check against a fixed set of values. A null or
     * unexpected string is kept as is.
     */
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar;
    /**
     * Default and auto colours have public setters, unlike bgColor and fgColor, whose setters are
     * private to this class.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor;
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle;
    private String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle;
    private Typeface com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface;

    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor;

    /**
     * Colours are Android's packed ARGB ints. For example, 0xFF202020 is opaque dark grey, and
     * 0x80FFFFFF is white with alpha 0x80, about half opacity.
     */
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100;
    private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;
    /**
     * Like bgColor and fgColor, these four have private setters, so only this class can replace
     * them.
     */
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState;
    private ColorStateList com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorState;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    private PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;

    /**
     * These four are final, so each getter returns the same instance every time. Changing the
     * state of that instance is seen by every caller holding it.
     */
    private final ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable;
    private final BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;
    private final KeyboardDrawable keyboardBackground;
    private final NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;

    /**
     * The view sets are final and mutable: the field never points at another set, but its contents
     * change through the returned reference. A view added twice is held once, by the set's
     * equality.
     */
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$alphaHandWritingViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews;
    private final Set<View> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews;

    // ACCESSORS

    public Option<String> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName;
    }

    /**
     * The argument is stored as given: a null stays null and is not turned into None, so clearing
     * this takes None, never null.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName_$eq(Option<String> optActivityName)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName = optActivityName;
    }

    public Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground_$eq(Option<Drawable> optKeyBackground)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground = optKeyBackground;
    }

    /**
     * The getter is private while the setter is public. Outside code can supply a space
     * background, but only this class reads it back.
     */
    private Option<Drawable> com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground_$eq(Option<Drawable> optSpaceBackground)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground = optSpaceBackground;
    }

    /**
     * The content area and navigation guard are held as Option<View>. None means no view is
     * recorded, and a stale view stays until replaced.
     */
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

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard_$eq(Option<View> optNavigationGuard)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard = optNavigationGuard;
    }

    public boolean com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown;
    }

    /**
     * shown is a plain non-volatile field with no locking. A write from one thread has no
     * guaranteed visibility to a read on another.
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

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint_$eq(boolean autoTint)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint = autoTint;
    }

    /**
     * Write-only from outside: the getter is private, so the flag is consulted only inside this
     * class.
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
     * Write-only from outside, like respectDefinedColors: the value is set publicly but read only
     * here.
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
     * The getter is private and the setter public. The setter does no range check, so 0 or a
     * negative scale is stored as given.
     */
    private float com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale_$eq(float scale)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale = scale;
    }

    /**
     * keyBgStyle is returned exactly as last set. No default or validation is applied here.
     */
    public String com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle_$eq(String keyBgStyle)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle = keyBgStyle;
    }

    /**
     * spaceBgStyle is stored and returned unchanged, like keyBgStyle.
     */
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
     * The typeface is stored as given, and a null is kept. Whoever applies it has to handle the
     * case where it was never set.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface_$eq(Typeface textTypeface)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface = textTypeface;
    }

    /**
     * The auto colours are plain public fields behind getters and setters. Nothing here
     * recalculates bgColor or fgColor when they change.
     */
    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor;
    }

    /**
     * Setting an auto colour only records the int. The current colours and filters above stay as
     * they were until this class replaces them.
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
     * Setters for the current colours and for the state lists and filters below are private, so
     * only this object can change them. Outside code can read them but has no way to assign them.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor_$eq(int bgColor)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor = bgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;
    }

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
     * The setter swaps in a different filter object rather than altering the existing one. Anyone
     * still holding the old filter keeps the old colour.
     */
    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter_$eq(PorterDuffColorFilter bgColorFilter)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter = bgColorFilter;
    }

    public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter;
    }

    private void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter_$eq(PorterDuffColorFilter fgColorFilter)
    {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter = fgColorFilter;
    }

    public PorterDuffColorFilter com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter()
    {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter;
    }

    public ColorDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentDrawable;
    }

    /**
     * The background controller is final, so every caller gets the same controller instance for
     * this object's lifetime.
     */
    public BackgroundController com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController;
    }

    /**
     * keyboardBackground has no setter and only a private getter, so nothing outside this class
     * reaches it through these accessors.
     */
    private KeyboardDrawable keyboardBackground() {
        return keyboardBackground;
    }

    /**
     * The navbar background is final and shared: the getter hands out the one instance this object
     * holds.
     */
    public NavigationBarDrawable com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground() {
        return com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground;
    }

    /**
     * Returns the live set, not a copy. Adding or removing through it changes what every later
     * caller sees.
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

}
