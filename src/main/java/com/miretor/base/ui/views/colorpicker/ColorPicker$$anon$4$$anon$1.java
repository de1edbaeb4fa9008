/*
 * A horizontal radio group that holds the picker's hsvButton and rgbButton side by side and starts
 * with hsvButton checked. It sits inside the picker's row layout and reaches the picker only
 * through that layout's outer accessor, so that accessor must already return the picker when this
 * constructor runs. Each button gets width gi.MODULE$.a(50, ctx).c() and MATCH_PARENT height.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SRadioGroup;
import org.scaloid.common.gi;

public final class ColorPicker$$anon$4$$anon$1 extends SRadioGroup {
    public ColorPicker$$anon$4$$anon$1(ColorPicker$$anon$4 layout) {
        super(layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx, layout.parentVG());
        orientation(layout.HORIZONTAL());
        $plus$eq(layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$hsvButton().$less$less(
                gi.MODULE$.a(50, layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx).c(), MATCH_PARENT(), new ColorPicker$$anon$4$$anon$1$$anonfun$18(this)).g());
        $plus$eq(layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$rgbButton().$less$less(
                gi.MODULE$.a(50, layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx).c(), MATCH_PARENT(), new ColorPicker$$anon$4$$anon$1$$anonfun$19(this)).g());
        // This is done after both buttons have been added, so hsvButton is already a child of this
        // group when it is checked.
        layout.com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer().com$miretor$base$ui$views$colorpicker$ColorPicker$$hsvButton().checked(true);
    }
}
