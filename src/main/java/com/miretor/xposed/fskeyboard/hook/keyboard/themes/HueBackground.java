/*
 * Paints the background colour over the whole canvas, then a left-to-right rainbow across the
 * bounds at the alpha that contrastAlpha gives for the background and foreground colours. The
 * gradient is kept as the shader of one Paint. updateShader rebuilds it whenever onBoundsChange or
 * onUpdate runs, so onDraw only fills and draws. The Background state (bounds, colours, params)
 * sits in the fields below and is reached through the accessor methods. The shared logic is in
 * Background$class.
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
 * Hue background (style Hue)
 *
 * The background colour under the whole hue circle, left to right, laid over it with the
 * contrast alpha
 *
 */
public class HueBackground implements Background {
    /**
     * Carries the hue gradient as its shader, and has no shader until updateShader first runs.
     */
    private final Paint paint;

    /**
     * Backing fields for the Background trait's state, written through the setter methods below
     * and read through their getters.
     */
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

    @Override
    public void onUpdateParams(Map<String, Object> newParams) {
        Background$class.onUpdateParams(this, newParams);
    }

    @Override
    public int navbarSolidColor() {
        return Background$class.navbarSolidColor(this);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The gradient's start and end x come from the bounds, so new bounds need a new shader.
        this.updateShader();
    }

    @Override
    public void onUpdate(int newBgColor, int newFgColor) {
        // The alpha depends on both colours, so a colour change rebuilds the shader too.
        this.updateShader();
    }

    private void updateShader() {
        // Both end points have y 0, so the colour varies only along x and every row of the rect
        // looks the same. Null positions spread the seven stops evenly, and CLAMP repeats the end
        // colours beyond left and right. Example: left 0 and right 600 put the 180-degree cyan
        // stop at x 300.
        this.paint.setShader(new LinearGradient((float) this.bounds().left, 0.0F, (float) this.bounds().right, 0.0F,
                this.hues(this.contrastAlpha(this.bgColor(), this.fgColor())), null, Shader.TileMode.CLAMP));
    }

    /**
     * Seven stops, 0 to 360 degrees by 60, at full saturation and value.
     */
    protected int[] hues(int alpha) {
        int[] colors = new int[7];
        for (int i = 0; i < colors.length; i++) {
            // When i is 6 the hue is 360 degrees, the same as 0, so the band starts and ends in
            // red and reads as a closed circle.
            colors[i] = Color.HSVToColor(alpha, new float[]{i * 60.0F, 1.0F, 1.0F});
        }
        return colors;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Covers the whole canvas, including any part outside bounds, before the gradient goes
        // over the bounds only.
        canvas.drawColor(this.bgColor());
        canvas.drawRect(this.bounds(), this.paint);
    }

    public HueBackground() {
        Background$class.$init$(this);
        this.paint = new Paint();
    }
}
