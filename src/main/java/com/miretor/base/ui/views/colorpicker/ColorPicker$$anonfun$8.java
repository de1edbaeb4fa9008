package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

    /**
     * A zero-argument function that calls the picker's switchBars(true) each time it is applied.
     */
    public final class ColorPicker$$anonfun$8 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$8(ColorPicker colorpicker) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final Object apply() {
        // The generic apply runs the action and returns Unit for Function0 callers.
        apply_2();
        return BoxedUnit.UNIT;
    }

    public final void apply_2() {
        apply$mcV$sp();
    }

    public void apply$mcV$sp() {
        // Passes true; its counterpart function passes false to the same method.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$switchBars(true);
    }

    private final ColorPicker $outer;
}
