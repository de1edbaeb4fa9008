package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

/**
 * An int callback that applies a colour with updateColor(color, false) and then passes the same
 * int to each function held in onColorChanges, through a wrapper that captures it.
 */
public final class ColorPicker$$anonfun$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$10(ColorPicker colorpicker) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final Object apply(Object obj) {
        // Unboxes the argument to int and returns Unit for callers that use the generic Function1
        // form.
        apply(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        apply$mcVI$sp(i);
    }

    public void apply$mcVI$sp(int color) {
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColor(color, false);
        // Listeners are reached only after updateColor has returned, so none of them runs before
        // the picker has taken the colour.
        $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$onColorChanges().foreach(new ColorPicker$$anonfun$10$$anonfun$apply$mcVI$sp$1(this, color));
    }

    private final ColorPicker $outer;
}
