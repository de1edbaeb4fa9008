/*
 * A frame layout that holds hsvGroup() and rgbGroup() in the same space. rgbGroup() is added
 * second, so it draws above hsvGroup() wherever both are visible.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SFrameLayout;

public final class ColorPicker$$anon$5 extends SFrameLayout {
    public ColorPicker$$anon$5(ColorPicker colorpicker) {
        super(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx, colorpicker.parentVG());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hsvGroup());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$rgbGroup());
    }
}
