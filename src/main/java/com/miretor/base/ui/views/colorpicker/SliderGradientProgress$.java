/*
 * Singleton holding SliderGradientProgress's constructor default: 0.0f for the second argument.
 */
package com.miretor.base.ui.views.colorpicker;

public final class SliderGradientProgress$ {

    public static SliderGradientProgress$ MODULE$ = null;

    static {
        new SliderGradientProgress$();
    }

    private SliderGradientProgress$() {
        MODULE$ = this;
    }

    public float $lessinit$greater$default$2() {
        return 0.0F;
    }

}
