/*
 * A singleton published through MODULE$ when the class initializes, whose only method returns the
 * float 0.0F.
 */
package com.miretor.base.ui.drawables;

public final class ButtonBackground$ {
    public float $lessinit$greater$default$3() {
        return 0.0F;
    }

    private ButtonBackground$() {
        MODULE$ = this;
    }

    public static ButtonBackground$ MODULE$ = null;

    static {
        new ButtonBackground$();
    }
}
