/*
 * Holds the state that the Background interface asks for in plain fields. It forwards every shared
 * operation to the static bodies in Background$class, passing itself as the receiver: bounds,
 * colour and parameter updates, the contrast and luminance helpers, and the navigation-bar colour.
 * Its own drawing reads only bgColor, so bounds, fgColor and params have no effect on what it
 * paints. The constructor runs Background$class.$init$ on this object, so the shared setup runs
 * before any caller can use the theme.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Canvas;
import android.graphics.Rect;

import scala.Tuple2;
import scala.collection.immutable.Map;

/**
 *
 * Colour background (style Color)
 *
 * The plain background colour over the whole keyboard
 *
 */
public class ColorBackground implements Background {
    /**
     * This class assigns it only in the mangled setter below, not in any other method.
     */
    private Rect bounds;
    /**
     * This class reads and writes this tuple only through its two mangled accessors; nothing here
     * inspects its contents.
     */
    private Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1;
    private int bgColor;
    private int fgColor;
    private Map<String, Object> params;

    /**
     * The mangled name matches the interface method, which is how code outside this class sets
     * bounds; nothing in this class calls it.
     */
    @Override
    public void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$bounds_$eq(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1_$eq(Tuple2 x$1) {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1 = x$1;
    }

    @Override
    public Rect bounds() {
        return this.bounds;
    }

    @Override
    public Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1() {
        return this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1;
    }

    @Override
    public int bgColor() {
        return this.bgColor;
    }

    @Override
    public void bgColor_$eq(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public int fgColor() {
        return this.fgColor;
    }

    @Override
    public void fgColor_$eq(int fgColor) {
        this.fgColor = fgColor;
    }

    @Override
    public Map<String, Object> params() {
        return this.params;
    }

    @Override
    public void params_$eq(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Each update forwards with this as the first argument, and the Background it returns comes
     * from Background$class.
     */
    @Override
    public Background updateBounds(Rect bounds) {
        return Background$class.updateBounds(this, bounds);
    }

    @Override
    public Background updateColors(int newBgColor, int newFgColor) {
        return Background$class.updateColors(this, newBgColor, newFgColor);
    }

    @Override
    public Background updateParams(Map<String, Object> newParams) {
        return Background$class.updateParams(this, newParams);
    }

    @Override
    public int contrastAlpha(int firstColor, int secondColor) {
        return Background$class.contrastAlpha(this, firstColor, secondColor);
    }

    @Override
    public double luminance(int color) {
        return Background$class.luminance(this, color);
    }

    /**
     * Unlike the gradient and hexagon themes, this one keeps the shared bounds, colour and
     * parameter hooks, because its drawing holds no state derived from them.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        Background$class.onBoundsChange(this, bounds);
    }

    @Override
    public void onUpdate(int newBgColor, int newFgColor) {
        Background$class.onUpdate(this, newBgColor, newFgColor);
    }

    @Override
    public void onUpdateParams(Map<String, Object> newParams) {
        Background$class.onUpdateParams(this, newParams);
    }

    @Override
    public int navbarSolidColor() {
        return Background$class.navbarSolidColor(this);
    }

    /**
     * Fills the canvas with the background colour.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // drawColor fills the canvas's whole clip area, so the stored bounds play no part in the
        // fill.
        canvas.drawColor(this.bgColor());
    }

    public ColorBackground() {
        // The shared initialiser runs first in the constructor, when every field still holds its
        // Java default: null bounds, null params and zero colours.
        Background$class.$init$(this);
    }
}
