package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

    /**
     * A float callback that writes its value, cast to int, into element 0 of the picker's rgb()
     * array and then calls updateColorFromRgb.
     */
    public final class ColorPicker$$anonfun$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$4(ColorPicker colorpicker) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final Object apply(Object obj) {
        // Unboxes the argument to float and returns Unit for generic Function1 callers.
        apply(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(float f) {
        apply$mcVF$sp(f);
    }

    public void apply$mcVF$sp(float value) {
        // The cast truncates toward zero, so 200.7f is stored as 200; indexes 1 and 2 are left as
        // they were.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$rgb()[0] = (int)value;
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorFromRgb();
    }

    private final ColorPicker $outer;
}
