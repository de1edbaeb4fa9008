/*
 * Builds one row of the picker: a new radio group at WRAP_CONTENT width, then colorPreview, then
 * hex, each at MATCH_PARENT height. The nested group and the functions reach the picker through
 * this row's outer accessor.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.gi;

public final class ColorPicker$$anon$4 extends SLinearLayout {
    public ColorPicker$$anon$4(ColorPicker colorpicker) {
        super(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx, colorpicker.parentVG());
        // Must be assigned before the radio group below is built, because that constructor calls
        // the outer accessor to get the picker's context and buttons; assigning it later would
        // hand that constructor null.
        $outer = colorpicker;
        $plus$eq(new ColorPicker$$anon$4$$anon$1(this).$less$less(
                WRAP_CONTENT(), MATCH_PARENT(), new ColorPicker$$anon$4$$anonfun$20(this)).g());
        // The preview is given width 0 here, and c and d both receive the same gi.MODULE$.a(4,
        // ctx).c() value.
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$colorPreview().$less$less(0, MATCH_PARENT(), new ColorPicker$$anon$4$$anonfun$21(this)).a(1.0F).c(gi.MODULE$.a(4, colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx).c()).d(gi.MODULE$.a(4, colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx).c()).g());
        $plus$eq(colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hex().$less$less(gi.MODULE$.a(100, colorpicker.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx).c(), MATCH_PARENT(), new ColorPicker$$anon$4$$anonfun$22(this)).g());
    }

    /**
     * This is the only path from the nested radio group back to the picker.
     */
    public ColorPicker com$miretor$base$ui$views$colorpicker$ColorPicker$$anon$$$outer() {
        return $outer;
    }

    final private ColorPicker $outer;
}
