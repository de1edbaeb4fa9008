/*
 * Shows a colour kept in SharedPreferences as a square swatch beside the item's name, and keeps a
 * list of colours picked before. The constructor loads that list into colors first, then builds
 * the swatch from color(), so both read prefs once, at creation. color and setColor use key, while
 * savedColors and setColors use key + "_colors", which holds the colours joined by commas.
 */
package com.miretor.base.ui.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.ResHelper;
import com.miretor.base.ui.ResHelper$class;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.colorpicker.ColorView;

import org.scaloid.common.cl;
import org.scaloid.common.gi;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.collection.Seq;
import scala.collection.mutable.LinkedHashSet;
import scala.collection.mutable.LinkedHashSet$;
import scala.collection.mutable.HashSet;
import scala.runtime.BoxesRunTime;

/**
 * An item showing a colour kept in prefs under key (defValue until one is stored). A click opens
 * the colour picker in a popup (ColorPickerLayout) with the colours picked before under it;
 * applying stores the new colour, adds it to those saved colours (key + "_colors", the latest 18)
 * and hands it to the onColorChanged callbacks.
 */
public class ColorPickerItem extends BaseItem implements ResHelper {
    private final SharedPreferences prefs;
    private final String key;
    private final int defValue;
    private final Context ctx;
    private final DefaultValues theme;
    private final PageController pageController;
    private final ColorView colorPreview;
    /**
     * Keeps insertion order and drops duplicates; setColors only writes a set to prefs, so this
     * field changes only through colors_$eq.
     */
    private LinkedHashSet<Object> colors;
    /**
     * A HashSet, so a function added twice is held once, and the set gives no order among the
     * callbacks.
     */
    private final HashSet<Function1<Object, Object>> onColorChanges = new HashSet<Function1<Object, Object>>();

    public ColorPickerItem(CharSequence name, SharedPreferences prefs, String key, int defValue, String group, boolean isPro, Context ctx, DefaultValues theme, PageController pageController) {
        super(name, group, isPro, ctx, theme, pageController);
        ResHelper$class.$init$(this);
        this.prefs = prefs;
        this.key = key;
        this.defValue = defValue;
        this.ctx = ctx;
        this.theme = theme;
        this.pageController = pageController;
        // Repeated colours in the stored list collapse here, and each keeps its first position.
        this.colors = set(Predef$.MODULE$.wrapIntArray(savedColors()));
        this.colorPreview = new ColorView(gi.MODULE$.a(4, ctx).c(), theme.borderSize(), ctx, theme, parentVG()).color(color());
        int size = gi.MODULE$.a(32, ctx).c();
        cl previewParams = com$miretor$base$ui$preferences$BaseItem$$container().defaultLayoutParams(colorPreview);
        // Width and height get the same size, so the swatch is square.
        previewParams.width = size;
        previewParams.height = size;
        com$miretor$base$ui$preferences$BaseItem$$container().$plus$eq(previewParams.g());
        onClick(new ShowPopupAction(this));
    }

    private int[] savedColors() {
        // An empty or missing pref splits into one empty string, which the loop skips, so the
        // result is an empty array.
        String[] codes = prefs.getString(key + "_colors", "").split(",");
        int n = 0;
        int[] saved = new int[codes.length];
        ColorParser parser = new ColorParser(this);
        for (String code : codes) {
            if (!code.isEmpty()) {
                saved[n++] = parser.apply(code);
            }
        }
        // Trims to the n codes actually parsed: three fields with an empty middle one give an
        // array of length 2.
        return java.util.Arrays.copyOf(saved, n);
    }

    public Context ctx() {
        return ctx;
    }

    public DefaultValues theme() {
        return theme;
    }

    public PageController pageController() {
        return pageController;
    }

    public int defValue() {
        return defValue;
    }

    public ColorView colorPreview() {
        return colorPreview;
    }

    public int color() {
        // contains is checked first, so a missing key yields None instead of being read as
        // defValue.
        Option<Object> stored = prefs.contains(key) ? new Some<Object>(BoxesRunTime.boxToInteger(prefs.getInt(key, defValue))) : (Option<Object>) (Option) None$.MODULE$;
        // The supplier is applied only when nothing is stored under key.
        return BoxesRunTime.unboxToInt(stored.getOrElse(new ColorValueSupplier(this)));
    }

    public ColorPickerItem setColor(int color) {
        // apply() updates the in-memory prefs at once and writes to disk in the background; this
        // method touches neither the swatch nor the callbacks.
        prefs.edit().putInt(key, color).apply();
        return this;
    }

    public LinkedHashSet<Object> colors() {
        return colors;
    }

    public void colors_$eq(LinkedHashSet<Object> colors) {
        this.colors = colors;
    }

    public ColorPickerItem setColors(LinkedHashSet<Object> colors) {
        // The elements are boxed ints, so each is written as its decimal value, in the set's
        // order; the colors field itself stays as it is.
        prefs.edit().putString(key + "_colors", colors.mkString(",")).apply();
        return this;
    }

    public LinkedHashSet<Object> set(Seq<Object> colors) {
        // Builds a new insertion-ordered set in which a repeated colour keeps its first position.
        return (LinkedHashSet<Object>) LinkedHashSet$.MODULE$.apply(colors);
    }

    public HashSet<Function1<Object, Object>> onColorChanges() {
        return onColorChanges;
    }

    /**
     * f gets every colour the user applies.
     */
    public ColorPickerItem onColorChanged(Function1<Object, Object> f) {
        onColorChanges.$plus$eq(f);
        return this;
    }

    public void showPopup() {
        // The last two arguments take the popup method's own defaults.
        pageController.popup(new ColorPickerLayout(this), pageController.popup$default$2(), pageController.popup$default$3());
    }

    @Override
    public CharSequence text(int resId, Context ctx) {
        return ResHelper$class.text(this, resId, ctx);
    }

    @Override
    public String string(int resId, Context ctx) {
        return ResHelper$class.string(this, resId, ctx);
    }

    @Override
    public ColorPickerItem tint(int fg, int bg) {
        // Returns this typed as ColorPickerItem, so chained calls keep the subclass.
        super.tint(fg, bg);
        return this;
    }
}
