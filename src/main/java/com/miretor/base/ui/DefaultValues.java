/*
 * Holds the app's colours and sizes for every page and view. Colours are read once, when the
 * object is built, from the shared preferences; they fall back to resource colours, and later
 * changes go through the setters. The sizes come from fixed numbers and the context, and are
 * final. Views take their colours from the fg and bg passed to their tint calls, so a setter
 * changes nothing on screen until tint runs again.
 */
package com.miretor.base.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.gi;

/**
 * The look shared by every page and view: the app colours from the preferences ("fg_color",
 * "bg_color", "invert_toolbar_colors", written by the settings page), and the sizes in pixels.
 * The colour fields are changed in place when the user picks new colours.
 */
public class DefaultValues {
    /**
     * Mutable so the settings page can apply new colours without rebuilding this object and
     * everything that holds it.
     */
    private int fgColor;
    private int bgColor;
    private boolean invertToolbar;
    private final int itemHeight;
    private final int buttonHeightM;
    private final int borderSize;
    private final int textSizeXS;
    private final int textSizeS;
    private final int textSizeM;
    private final int textSizeL;

    public DefaultValues(SharedPreferences prefs, Context ctx) {
        // A missing "fg_color" key gives the resource colour main_dark; a missing "bg_color" gives
        // main_light.
        this.fgColor = prefs.getInt("fg_color", ctx.getResources().getColor(R.color.main_dark));
        this.bgColor = prefs.getInt("bg_color", ctx.getResources().getColor(R.color.main_light));
        // Toolbar reads this at each tint and swaps fg and bg for itself when it is true.
        this.invertToolbar = prefs.getBoolean("invert_toolbar_colors", false);
        // Worked out once from ctx in the constructor; nothing recomputes them later.
        this.itemHeight = gi.MODULE$.a(56, ctx).c();
        this.buttonHeightM = gi.MODULE$.a(40, ctx).c();
        this.borderSize = gi.MODULE$.a(1, ctx).c();
        this.textSizeXS = gi.MODULE$.a(10, ctx).d();
        this.textSizeS = gi.MODULE$.a(12, ctx).d();
        this.textSizeM = gi.MODULE$.a(16, ctx).d();
        this.textSizeL = gi.MODULE$.a(20, ctx).d();
    }

    public int fgColor() {
        return fgColor;
    }

    /**
     * Changes only this field; views already tinted keep the old colour until tint is called on
     * them again.
     */
    public void fgColor_$eq(int color) {
        this.fgColor = color;
    }

    public int bgColor() {
        return bgColor;
    }

    public void bgColor_$eq(int color) {
        this.bgColor = color;
    }

    public boolean invertToolbar() {
        return invertToolbar;
    }

    public void invertToolbar_$eq(boolean invert) {
        this.invertToolbar = invert;
    }

    public int itemHeight() {
        return itemHeight;
    }

    public int buttonHeightM() {
        return buttonHeightM;
    }

    public int borderSize() {
        return borderSize;
    }

    public int textSizeXS() {
        return textSizeXS;
    }

    public int textSizeS() {
        return textSizeS;
    }

    public int textSizeM() {
        return textSizeM;
    }

    public int textSizeL() {
        return textSizeL;
    }
}
