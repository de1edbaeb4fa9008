package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Color;

/**
 *
 * Colour gradient background (style ColorGradient)
 *
 * A vertical gradient from the background colour at the top to the background colour with the
 * opposite hue (same saturation and value) at the bottom, next to the navigation bar
 *
 */
public class ColorGradientBackground extends GradientBackground {

    @Override
    protected int endColor(int newBgColor, int newFgColor) {
        float[] hsv = new float[3];
        Color.colorToHSV(newBgColor, hsv);
        hsv[0] = (hsv[0] + 180.0F) % 360.0F;
        return Color.HSVToColor(Color.alpha(newBgColor), hsv);
    }
}
