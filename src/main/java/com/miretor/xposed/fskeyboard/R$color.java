/*
 * Holds the int resource ids of the two colors main_dark and main_light.
 */
package com.miretor.xposed.fskeyboard;

public final class R$color {
    public static final int main_dark = 2131099648;
    public static final int main_light = 2131099649;
}
