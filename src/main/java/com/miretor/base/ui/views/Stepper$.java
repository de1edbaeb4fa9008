/*
 * Keeps one shared instance in MODULE$, and its two methods return the fixed values 500 and 100.
 */
package com.miretor.base.ui.views;

public final class Stepper$ {

    private Stepper$() {}

    public static Stepper$ MODULE$ = new Stepper$();

    public int $lessinit$greater$default$4() { return 500; }
    public int $lessinit$greater$default$5() { return 100; }
}
