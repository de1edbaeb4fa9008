/*
 * An int-to-int function over one fixed hsv array: each call returns the picker's changeHSV(hsv,
 * 0, v) for the given v, with index 0 always passed.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPicker$$anonfun$updateHsvSliderColors$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The array reference is kept as given, so later changes to that array are seen by later
     * calls.
     */
    public ColorPicker$$anonfun$updateHsvSliderColors$1(ColorPicker colorpicker, float[] values) {
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
        hsv = values;
    }

    public final int apply(int v) {
        return apply$mcII$sp(v);
    }

    public final Object apply(Object obj) {
        // Unboxes the Integer, runs the int version and boxes the result.
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(obj)));
    }

    public int apply$mcII$sp(int v) {
        return $outer.com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(hsv, 0, v);
    }

    private final ColorPicker $outer;
    final private float[] hsv;
}
