/*
 * Paints the theme as a vertical LinearGradient inside the bounds rectangle, running from bgColor
 * at the top to a computed end colour at the bottom. onUpdate works out the end colour through the
 * overridable endColor(int, int) and then rebuilds the shader. onBoundsChange rebuilds the shader
 * only, reusing the stored end colour. The shader captures bounds() and bgColor() when it is
 * built, so drawing reflects them as of the last rebuild only. navbarSolidColor returns that same
 * stored end colour, so the navigation bar matches the bottom edge.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

import scala.Tuple2;
import scala.collection.immutable.Map;

/**
 *
 * Gradient background (style Gradient)
 *
 * A vertical gradient from the background colour at the top to the foreground laid over the
 * background with the contrast alpha at the bottom, next to the navigation bar
 *
 */
public class GradientBackground implements Background {
    /**
     * A single Paint is reused for every draw; only its shader is replaced.
     */
    private final Paint paint;
    /**
     * Holds the last computed bottom colour, which both the shader and the navigation bar read. It
     * is 0, fully transparent, until onUpdate first runs.
     */
    private int endColor;

    private Rect bounds;
    private Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1;
    private int bgColor;
    private int fgColor;
    private Map<String, Object> params;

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
     * Parameters play no part in the gradient, so this keeps the shared handling and leaves the
     * shader untouched.
     */
    @Override
    public void onUpdateParams(Map<String, Object> newParams) {
        Background$class.onUpdateParams(this, newParams);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Rebuilds the shader from the new bounds using the stored endColor; until onUpdate has
        // run, the bottom of the gradient is 0.
        this.updateShader();
    }

    @Override
    public void onUpdate(int newBgColor, int newFgColor) {
        // The field is assigned before updateShader, because updateShader reads the field and not
        // the argument.
        this.endColor = this.endColor(newBgColor, newFgColor);
        this.updateShader();
    }

    /**
     * The bottom colour is the foreground over the background at contrastAlpha, channel by
     * channel; it keeps the background's alpha.
     */
    protected int endColor(int newBgColor, int newFgColor) {
        // With bg 0xFF000000, fg 0xFFFFFFFF and alpha 128, red is (255 * 128 + 0 * 127) / 255 =
        // 128, giving 0xFF808080. Integer division truncates, so each channel rounds down.
        int alpha = this.contrastAlpha(newBgColor, newFgColor);
        return Color.argb(Color.alpha(newBgColor),
                (Color.red(newFgColor) * alpha + Color.red(newBgColor) * (255 - alpha)) / 255,
                (Color.green(newFgColor) * alpha + Color.green(newBgColor) * (255 - alpha)) / 255,
                (Color.blue(newFgColor) * alpha + Color.blue(newBgColor) * (255 - alpha)) / 255);
    }

    /**
     * The navigation bar continues the bottom of the gradient.
     */
    @Override
    public int navbarSolidColor() {
        return this.endColor;
    }

    private void updateShader() {
        // The gradient spans the bounds' top to bottom in canvas coordinates, and CLAMP repeats
        // the end colours beyond that span. bounds() must be non-null by the time this runs.
        this.paint.setShader(new LinearGradient(0.0F, (float) this.bounds().top, 0.0F, (float) this.bounds().bottom,
                this.bgColor(), this.endColor, Shader.TileMode.CLAMP));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rectangle drawn is the same span the shader was built on, so the gradient runs
        // exactly from its top edge to its bottom edge.
        canvas.drawRect(this.bounds(), this.paint);
    }

    public GradientBackground() {
        Background$class.$init$(this);
        this.paint = new Paint();
        // endColor starts at 0; subclasses change the bottom colour by overriding endColor(int,
        // int), not by setting this field.
        this.endColor = 0;
    }
}
