/*
 * Keeps the R.mipmap.icon id on the instance that the static block creates and publishes in
 * MODULE$.
 */
package com.miretor.xposed.fskeyboard;

public class TR$mipmap$ {
    public static TR$mipmap$ MODULE$ = null;
    static {
        new TR$mipmap$();
    }
    public TR$mipmap$() {
        MODULE$ = this;
    }
    private final int icon = R.mipmap.icon;
    public final int icon() {
        return icon;
    }
}
