/*
 * Keeps the emoji-panel state of the hooked keyboard in one shared instance and restyles that
 * panel when asked. init installs four hooks. Constructor hooks capture the emoji palettes view
 * and the category page indicator view into the Option fields. A hook before TabSpec.setIndicator
 * appends indicator drawables to categoryIndicators. A hook on each emoji page keyboard view makes
 * that view transparent. update reads only this captured state, so any part whose hook has not
 * fired yet is skipped: None options and an empty list make each step a no-op.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import scala.None$;
import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class Emoji$ implements KeyboardPart, Product, Serializable {
    /**
     * Assigned inside the private constructor, which the static initializer runs, so the single
     * instance exists once the class is initialized.
     */
    public static Emoji$ MODULE$;

    /**
     * Starts as None. EmojiPalettesViewConstructorHook replaces it on every construction, so the
     * most recently built palettes view is the one restyled.
     */
    private Option<ViewGroup> someEmojiPalettesView;
    /**
     * Starts as None. It is replaced on every EmojiCategoryPageIndicatorView construction, and
     * update recolors the paint of the view held here.
     */
    private Option<View> someEmojiCategoryPageIndicatorView;
    /**
     * Starts empty. CategoryIndicatorCollector appends one drawable for each hooked setIndicator
     * call that carried an ImageView.
     */
    private List<Drawable> categoryIndicators;

    static {
        new Emoji$();
    }

    private Emoji$()
    {
        // MODULE$ is published before the fields are set, so it refers to this object even while
        // the constructor is still running.
        MODULE$ = this;
        Product$class.$init$(this);
        someEmojiPalettesView = (Option<ViewGroup>) (Option) None$.MODULE$;
        someEmojiCategoryPageIndicatorView = (Option<View>) (Option) None$.MODULE$;
        categoryIndicators = List$.MODULE$.empty();
    }

    /**
     * On deserialization this returns the existing singleton instead of a second copy.
     */
    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public boolean canEqual(Object other)
    {
        return other instanceof Emoji$;
    }

    @Override
    public int hashCode()
    {
        return 67080230;
    }

    @Override
    public int productArity()
    {
        return 0;
    }

    @Override
    public Object productElement(int n)
    {
        // With productArity 0 there is no valid index, so every n throws; for example
        // productElement(0) throws with the message "0".
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    @Override
    public Iterator<Object> productIterator()
    {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public String productPrefix()
    {
        return "Emoji";
    }

    @Override
    public String toString()
    {
        return "Emoji";
    }

    public Option<ViewGroup> getSomeEmojiPalettesView() {
        return someEmojiPalettesView;
    }

    public void setSomeEmojiPalettesView(Option<ViewGroup> option) {
        someEmojiPalettesView = option;
    }

    private Option<View> getSomeEmojiCategoryPageIndicatorView() {
        return someEmojiCategoryPageIndicatorView;
    }

    public void setSomeEmojiCategoryPageIndicatorView(Option<View> option) {
        someEmojiCategoryPageIndicatorView = option;
    }

    public List<Drawable> getCategoryIndicators() {
        return categoryIndicators;
    }

    public void setCategoryIndicators(List<Drawable> list) {
        categoryIndicators = list;
    }

    @Override
    public void initResources(XModuleResources modRes, XC_InitPackageResources.InitPackageResourcesParam resparam, XSharedPreferences prefs, XResources resources)
    {
    }

    @Override
    public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences prefs, ClassLoader kbdClassloader)
    {
        Helpers$HookedClass hc = new Helpers$HookedClass("com.android.inputmethod.keyboard.emoji.EmojiPalettesView", kbdClassloader);
        Helpers$HookedClass hcIndicatorView = new Helpers$HookedClass("com.android.inputmethod.keyboard.emoji.EmojiCategoryPageIndicatorView", kbdClassloader);
        Helpers$HookedClass hcTabSpec = new Helpers$HookedClass("android.widget.TabHost$TabSpec", kbdClassloader);
        // An after hook runs once the constructor has returned, so the captured view is already
        // fully built.
        hc.hookAllConstructors().after(new EmojiPalettesViewConstructorHook());
        hcIndicatorView.hookAllConstructors().after(new EmojiCategoryPageIndicatorViewConstructorHook());
        // Hooks the setIndicator overload selected by a View class tag, and runs before that
        // method, so the indicator argument can be inspected.
        hcTabSpec.hook_1("setIndicator", ClassTag$.MODULE$.apply(View.class)).before(new TabSpecSetIndicatorHook());
        new Helpers$HookedClass("com.android.inputmethod.keyboard.emoji.EmojiPageKeyboardView", kbdClassloader).hookAllConstructors().after(new EmojiPageKeyboardViewConstructorHook());
    }

    @Override
    public void update()
    {
        updateCategoryIndicatorColors();
        updateCategoryPageIndicatorColors();
        // The palettes-view keys are restyled only when Keyboard$.optPrefs() is defined, because
        // flatMap on an empty Option does nothing; the resulting Option is discarded.
        Keyboard$.MODULE$.optPrefs().flatMap(new EmojiPalettesViewUpdater());
    }

    private void updateCategoryPageIndicatorColors()
    {
        // foreach does nothing when no indicator view has been captured.
        getSomeEmojiCategoryPageIndicatorView().foreach(new PageIndicatorPaintUpdater());
    }

    private void updateCategoryIndicatorColors()
    {
        // Recolors every drawable collected so far, then updates the tab host strips if a palettes
        // view has been captured.
        getCategoryIndicators().foreach(new CategoryIndicatorColorFilterSetter());
        getSomeEmojiPalettesView().flatMap(new TabHostIndicatorColorsUpdater());
    }
}
