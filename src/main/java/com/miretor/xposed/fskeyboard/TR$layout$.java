/*
 * Declares no layout ids; it only creates an empty instance and publishes it through MODULE$.
 */
package com.miretor.xposed.fskeyboard;

public class TR$layout$ {
    public static TR$layout$ MODULE$ = null;
    static {
        new TR$layout$();
    }
    public TR$layout$() {
        MODULE$ = this;
    }
}
