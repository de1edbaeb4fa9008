package com.miretor.base.ui.views.colorpicker;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * The track of a colour slider: the colours in a left-to-right gradient over the whole width,
 * with corners rounded by radius. The progress level is not drawn; the thumb shows it.
 */
public class SliderGradientProgress extends Drawable {
    private int[] colors;
    private final float radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SliderGradientProgress(int[] colors, float radius) {
        this.colors = colors;
        this.radius = radius;
    }

    public SliderGradientProgress colors(int[] colors) {
        this.colors = colors;
        updateShader();
        invalidateSelf();
        return this;
    }

    private void updateShader() {
        // LinearGradient takes two colours at least; a single one is drawn as a plain fill.
        if (colors.length > 1) {
            paint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, colors, null, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        rect.set(bounds);
        updateShader();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
