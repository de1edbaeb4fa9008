/*
 * Holds the id of the flipper_anim_duration integer resource, not the number itself; reading the
 * value needs Resources.getInteger.
 */
package com.miretor.xposed.fskeyboard;

public class TR$integer$ {
    public static TR$integer$ MODULE$ = null;
    static {
        new TR$integer$();
    }
    public TR$integer$() {
        MODULE$ = this;
    }
    private final int flipper_anim_duration = R.integer.flipper_anim_duration;
    public final int flipper_anim_duration() {
        return flipper_anim_duration;
    }
}
