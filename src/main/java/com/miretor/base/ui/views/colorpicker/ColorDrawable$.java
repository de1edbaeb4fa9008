/*
 * Singleton holding ColorDrawable's constructor defaults: 0.0f for the second argument and 0 for
 * the third. The static initializer sets MODULE$.
 */
package com.miretor.base.ui.views.colorpicker;

public final class ColorDrawable$ {

    public static ColorDrawable$ MODULE$ = null;

    static {
        new ColorDrawable$();
    }

    private ColorDrawable$() {
        MODULE$ = this;
    }

    public float $lessinit$greater$default$2() {
        return 0.0F;
    }

    public int $lessinit$greater$default$3() {
        return 0;
    }

}
