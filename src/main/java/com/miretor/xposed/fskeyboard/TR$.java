/*
 * Creates its single instance while the class initializes and publishes it through MODULE$; the
 * class holds no data of its own.
 */
package com.miretor.xposed.fskeyboard;

public final class TR$ {
    public static TR$ MODULE$ = null;
    static {
        new TR$();
    }
    private TR$() {
        MODULE$ = this;
    }
}
