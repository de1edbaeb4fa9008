/*
 * Singleton holding two fixed string tags, "foreground" and "background". They are set once in the
 * constructor and read through accessors.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

public final class ColorType$ {
    public static ColorType$ MODULE$;
    private final String Foreground;
    private final String Background;

    static {
        new ColorType$();
    }

    private ColorType$() {
        MODULE$ = this;
        this.Foreground = "foreground";
        this.Background = "background";
    }

    public String Foreground() {
        return this.Foreground;
    }

    public String Background() {
        return this.Background;
    }
}
