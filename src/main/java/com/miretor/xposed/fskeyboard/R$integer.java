/*
 * Holds the int resource id of the flipper_anim_duration integer value.
 */
package com.miretor.xposed.fskeyboard;

public final class R$integer {
    public static final int flipper_anim_duration = 2131165184;
}
