/*
 * Keeps the R.style.main id on the instance published in MODULE$; applying the style still needs a
 * theme or view call.
 */
package com.miretor.xposed.fskeyboard;

public class TR$style$ {
    public static TR$style$ MODULE$ = null;
    static {
        new TR$style$();
    }
    public TR$style$() {
        MODULE$ = this;
    }
    private final int main = R.style.main;
    public final int main() {
        return main;
    }
}
