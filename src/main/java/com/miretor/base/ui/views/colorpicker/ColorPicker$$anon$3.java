/*
 * Stacks the views from the picker's r(), g() and b() in one vertical layout, using the same
 * context and parentVG() as the picker.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SVerticalLayout;

public final class ColorPicker$$anon$3 extends SVerticalLayout {
    public ColorPicker$$anon$3(ColorPicker colorpicker) {
        super(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx, colorpicker.parentVG());
        // Views appear in the order they are added, so r() is topmost and b() is lowest.
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$r());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$g());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$b());
    }
}
