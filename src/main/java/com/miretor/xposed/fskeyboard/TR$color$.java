/*
 * Copies two color resource ids from R.color into the instance that the static block publishes in
 * MODULE$. The accessors return ids; getting the actual colors needs a Resources lookup.
 */
package com.miretor.xposed.fskeyboard;

public class TR$color$ {
    public static TR$color$ MODULE$ = null;
    static {
        new TR$color$();
    }
    public TR$color$() {
        MODULE$ = this;
    }
    private final int main_dark = R.color.main_dark;
    public final int main_dark() {
        return main_dark;
    }
    private final int main_light = R.color.main_light;
    public final int main_light() {
        return main_light;
    }
}
