/*
 * Stacks the views from the picker's h(), s() and v() in one vertical layout, built with the
 * picker's context and parentVG().
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SVerticalLayout;

public final class ColorPicker$$anon$2 extends SVerticalLayout {
    public ColorPicker$$anon$2(ColorPicker colorpicker) {
        super(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx, colorpicker.parentVG());
        // Views appear in the order they are added, so h() is on top and v() is last.
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$h());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$s());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$v());
    }
}
