/*
 * Wraps one ColorDrawable as the view's background and forwards colour reads, colour writes and
 * tints to it, so the drawable holds all the state; the setters return the view itself for
 * chaining.
 */
package com.miretor.base.ui.views.colorpicker;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.SView;
import org.scaloid.common.TraitViewGroup;

/**
 * A swatch showing one colour (a ColorDrawable with this corner radius and border width).
 */
public class ColorView extends SView implements Tintable {
    private final ColorDrawable drawable;

    public ColorView(float radius, int borderWidth, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx, parentVG);
        // Starts at colour 0 until color(int) is called, and is tinted with the defaults before it
        // becomes the background.
        this.drawable = new ColorDrawable(0, radius, borderWidth);
        drawable.tint(d.fgColor(), d.bgColor());
        setBackground(drawable);
    }

    public int color() {
        return drawable.color();
    }

    public ColorView color(int color) {
        drawable.color(color);
        return this;
    }

    @Override
    public ColorView tint(int fg, int bg) {
        drawable.tint(fg, bg);
        return this;
    }
}
