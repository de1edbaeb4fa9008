package com.miretor.base.ui.drawables;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.miretor.base.ui.Tintable;

/**
 * A drawable that paints itself in the theme colours: tint hands them to onTint and redraws.
 * Alpha and colour filter are not used.
 */
public abstract class BaseDrawable extends Drawable implements Tintable {
    public abstract void onTint(int fg, int bg);

    @Override
    public BaseDrawable tint(int fg, int bg) {
        onTint(fg, bg);
        invalidateSelf();
        return this;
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
}
