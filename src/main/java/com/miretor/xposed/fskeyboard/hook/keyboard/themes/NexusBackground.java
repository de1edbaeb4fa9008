/*
 * Paints the background colour, then lays parallelogram stripes across the bounds using one reused
 * Paint and one reused Path. onUpdate loads the paint from the new colours. The stripe width is
 * read from the "size" entry of params on every draw. The stripe geometry is worked out in onDraw
 * from the bounds' width and height, so a bounds change needs only the trait default. The shared
 * state is in the fields below and the shared logic in Background$class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;

import scala.Option;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/**
 *
 * Nexus background (style Nexus)
 *
 * The background colour crossed by diagonal stripes of the foreground colour at the contrast
 * alpha; the stripes are "size" dp wide (default 15) with a stripe's width between them
 *
 */
public class NexusBackground implements Background {
    /**
     * Used only for the display density when size converts dp to pixels.
     */
    private final Context context;
    private final SPaint paint;
    /**
     * A single path, reset for each stripe, so drawing allocates no new paths.
     */
    private final Path path;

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
    public void onBoundsChange(Rect bounds) {
        // Nothing cached here depends on the bounds, since onDraw reads them on every call.
        Background$class.onBoundsChange(this, bounds);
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
    public void onUpdate(int newBgColor, int newFgColor) {
        // Passes the new foreground colour and then contrastAlpha(newBgColor, newFgColor), in that
        // order, to the paint; the stored colour fields are not read here.
        this.paint.c(newFgColor).a(this.contrastAlpha(newBgColor, newFgColor));
    }

    /**
     * Stripe width in pixels: the "size" parameter in dp, 15 when unset.
     */
    private float size() {
        Option size = this.params().get("size");
        // With no "size" entry on a density-2.0 screen this gives 15 × 2.0 = 30 px, and a stored
        // 20 gives 40 px. unboxToFloat expects the entry to be a boxed Float.
        return (size.isEmpty() ? 15.0F : BoxesRunTime.unboxToFloat(size.get()))
                * this.context.getResources().getDisplayMetrics().density;
    }

    /**
     * Each stripe runs at 45 degrees from the bottom edge up to the right; the first starts one
     * height to the left so the bottom left corner is covered too.
     */
    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawColor(this.bgColor());
        float size = this.size();
        float height = (float) this.bounds().height();
        // Starting at -height makes the first stripe's top edge begin at x 0, so the stripes reach
        // the left side from top to bottom. Example: height 200, width 1000, size 30 gives x =
        // -200, -140, … 940, which is 20 stripes. The last stripe's top runs past the right edge,
        // and the canvas clips it.
        for (float x = -height; x < (float) this.bounds().width(); x += 2 * size) {
            this.path.reset();
            // Coordinates start at the canvas origin, not at bounds.left or bounds.top; only the
            // width and height of the bounds are used.
            this.path.moveTo(x, height);
            this.path.lineTo(x + size, height);
            // The top edge is shifted right by height over a rise of height, which gives the
            // 45-degree slope.
            this.path.lineTo(x + size + height, 0.0F);
            this.path.lineTo(x + height, 0.0F);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }

    public NexusBackground(Context context) {
        this.context = context;
        Background$class.$init$(this);
        this.paint = bf.MODULE$.a().a(true);
        this.path = new Path();
    }
}
