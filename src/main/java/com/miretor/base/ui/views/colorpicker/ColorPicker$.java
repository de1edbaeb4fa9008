package com.miretor.base.ui.views.colorpicker;

public final class ColorPicker$ {
    /**
     * Default for the constructor's first parameter: false when the caller omits it.
     */
    public boolean $lessinit$greater$default$1() {
        return false;
    }

    private ColorPicker$() {
        MODULE$ = this;
    }

    public static ColorPicker$ MODULE$ = null;

    // Must follow the field initializer so the singleton is not reset to null.
    static {
        new ColorPicker$();
    }
}
