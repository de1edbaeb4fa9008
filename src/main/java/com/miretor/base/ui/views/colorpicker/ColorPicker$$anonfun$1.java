package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

    /**
     * A float callback that stores its value in element 0 of the picker's hsv() array and then
     * calls updateColorFromHsv, in that order.
     */
    public final class ColorPicker$$anonfun$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$1(ColorPicker colorpicker) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final Object apply(Object obj) {
        // The generic entry point unboxes the argument to float and returns Unit, for callers that
        // hold this as a plain Function1.
        apply(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(float f) {
        apply$mcVF$sp(f);
    }

    public void apply$mcVF$sp(float value) {
        // Only index 0 is written; indexes 1 and 2 keep whatever the sibling callbacks last
        // stored.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$hsv()[0] = value;
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorFromHsv();
    }

    private final ColorPicker $outer;
}
