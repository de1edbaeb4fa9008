package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 *
 * Navigation bar drawable
 *
 * Background of the navigation guard: with auto tint it paints the navigation bar colour of the
 * controller's theme, without it the guard's own colour (black until setColor).
 *
 */
public class NavigationBarDrawable extends Drawable {
    private final BackgroundController controller;
    private final Paint paint;
    private int color;
    private boolean autoTint;

    /**
     * The navigation guard's own colour.
     */
    public void setColor(int color) {
        this.color = color;
        this.invalidateSelf();
    }

    public void autoTint(boolean autoTint) {
        this.autoTint = autoTint;
        this.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.autoTint ? this.controller.navbarSolidColor() : this.color);
        canvas.drawRect(this.getBounds(), this.paint);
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

    public NavigationBarDrawable(BackgroundController controller) {
        this.controller = controller;
        this.paint = new Paint();
        this.color = Color.BLACK;
        this.autoTint = false;
        controller.add(this);
    }
}
