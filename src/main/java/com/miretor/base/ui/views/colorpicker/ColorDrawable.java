/*
 * Draws a filled round rectangle and, when borderWidth is positive, a stroked one on the same
 * rectangle. The rectangle is recomputed on each bounds change, color(int) changes the fill and
 * redraws, and onTint sets the border colour.
 */
package com.miretor.base.ui.views.colorpicker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.miretor.base.ui.drawables.BaseDrawable;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;

/**
 * A rectangle of one colour with corners rounded by radius and, when borderWidth is above 0, a
 * border of that width in the foreground colour.
 */
public class ColorDrawable extends BaseDrawable {
    private final float radius;
    private final int borderWidth;
    private final SPaint fillPaint;
    private final SPaint borderPaint;
    private final RectF rect = new RectF();

    public ColorDrawable(int color, float radius, int borderWidth) {
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.fillPaint = bf.MODULE$.a(color).a(true).a(Paint.Style.FILL);
        this.borderPaint = bf.MODULE$.a().a(true).a(Paint.Style.STROKE).a((float) borderWidth);
    }

    public int color() {
        return fillPaint.getColor();
    }

    public ColorDrawable color(int color) {
        fillPaint.setColor(color);
        invalidateSelf();
        return this;
    }

    @Override
    public void onTint(int fg, int bg) {
        borderPaint.setColor(fg);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The rect is inset by half the stroke width because a stroke is centred on its path. With
        // borderWidth 4 and bounds 0,0,100,100 the rect is 2,2,98,98, and the border covers 0..4
        // at the edge instead of being clipped.
        float half = borderWidth / 2.0F;
        rect.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        // A stroke of width 0 draws a one-pixel hairline on Android, hence the check.
        if (borderWidth > 0) {
            canvas.drawRoundRect(rect, radius, radius, borderPaint);
        }
    }
}
