package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws nothing. Keyboard$ puts a new one on each view it makes transparent and
 * tells these backgrounds apart from the keyboard's own drawables by this class.
 */
public class TransparentDrawable extends Drawable {
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
