package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 *
 * Keyboard background drawable
 *
 * Draws the controller's background bitmap into its bounds; its bounds are the size the
 * controller draws the theme at.
 *
 */
public class KeyboardDrawable extends Drawable {
    private final BackgroundController controller;

    @Override
    public void draw(Canvas canvas) {
        this.controller.onDraw(canvas, this.getBounds());
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        this.controller.onBoundsChanged(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public KeyboardDrawable(BackgroundController controller) {
        this.controller = controller;
        controller.add(this);
    }
}
