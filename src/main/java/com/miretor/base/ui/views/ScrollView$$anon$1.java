/*
 * Paints a filled bar along one edge of its bounds: the right edge when vertical, the bottom edge
 * otherwise. onBoundsChange rebuilds the shared rect and draw fills it with the paint, so a draw
 * before any bounds change paints an empty rect.
 */
package com.miretor.base.ui.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.miretor.base.ui.drawables.BaseDrawable;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;
import org.scaloid.common.cu;
import org.scaloid.common.gi;

public final class ScrollView$$anon$1 extends BaseDrawable {

    private final boolean vertical;
    private int size() { return this.size; }
    private final int size;
    private SPaint paint() { return this.paint; }
    private final SPaint paint;
    private RectF rect() { return this.rect; }
    private final RectF rect;

    public ScrollView$$anon$1(ScrollView view, boolean vertical) {
        this.vertical = vertical;
        // Bar thickness in bounds units, worked out once from the value 4 and the owning view's
        // context.
        this.size = gi.MODULE$.a(4, view.com$miretor$base$ui$views$ScrollView$$ctx).c();
        this.paint = (SPaint) bf.MODULE$.a().a(Paint.Style.FILL);
        this.rect = new RectF();
    }

    @Override
    public void onTint(int fg, int bg) {
        ((cu) paint().c(fg)).a(127);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Example: bounds (0, 0, 200, 300) with size 8 give (192, 0, 200, 300) when vertical, else
        // (0, 292, 200, 300).
        if (vertical) {
            rect().left = bounds.right - size();
            rect().top = bounds.top;
            rect().right = bounds.right;
            rect().bottom = bounds.bottom;
        } else {
            rect().left = bounds.left;
            rect().top = bounds.bottom - size();
            rect().right = bounds.right;
            rect().bottom = bounds.bottom;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(rect(), paint());
    }
}
