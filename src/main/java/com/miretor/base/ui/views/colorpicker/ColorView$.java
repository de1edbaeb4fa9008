/*
 * Singleton holding ColorView's constructor defaults: 0.0f for the first argument, 0 for the
 * second and a null parent view group for the fifth. The fifth default's method takes the first
 * two arguments.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.TraitViewGroup;

public final class ColorView$ {

    public static ColorView$ MODULE$ = null;

    static {
        new ColorView$();
    }

    private ColorView$() {
        MODULE$ = this;
    }

    public float $lessinit$greater$default$1() {
        return 0.0F;
    }

    public int $lessinit$greater$default$2() {
        return 0;
    }

    public TraitViewGroup<?> $lessinit$greater$default$5(float alpha, int borderColor) {
        return null;
    }

}
