package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

    /**
     * A float callback that sets the picker's colorAlpha to the int part of its value and then
     * calls updateColorPreview with that method's default argument.
     */
    public final class ColorPicker$$anonfun$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$7(ColorPicker colorpicker) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final Object apply(Object obj) {
        // Unboxes the float and returns Unit so this works through the untyped Function1
        // interface.
        apply(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(float f) {
        apply$mcVF$sp(f);
    }

    public void apply$mcVF$sp(float value) {
        // The cast truncates toward zero, so 128.9f sets colorAlpha to 128; this happens before
        // the preview update, which runs next.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$colorAlpha_$eq((int)value);
        // The default argument comes from updateColorPreview$default$1(), evaluated fresh on each
        // call.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview($outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview$default$1());
    }

    private final ColorPicker $outer;
}
