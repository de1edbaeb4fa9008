package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Color;

/**
 *
 * Colour hue background (style ColorHue)
 *
 * The background colour under the hues around its own, 60 degrees to each side, left to right,
 * laid over it with the contrast alpha
 *
 */
public class ColorHueBackground extends HueBackground {

    /**
     * Five stops, from the background's hue - 60 to its hue + 60 by 30, at full saturation and
     * value.
     */
    @Override
    protected int[] hues(int alpha) {
        float[] hsv = new float[3];
        Color.colorToHSV(this.bgColor(), hsv);
        int[] colors = new int[5];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.HSVToColor(alpha, new float[]{(hsv[0] + 300.0F + i * 30.0F) % 360.0F, 1.0F, 1.0F});
        }
        return colors;
    }
}
