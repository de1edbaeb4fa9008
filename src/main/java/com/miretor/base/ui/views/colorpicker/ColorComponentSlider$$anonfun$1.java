/*
 * Seek-bar progress callback for a color component slider. When the user moves the bar, it scales
 * the raw progress into the component's value range. It then refreshes the digits display and
 * forwards the value to the slider's update callback. Progress set from code is ignored.
 */
package com.miretor.base.ui.views.colorpicker;

import android.widget.SeekBar;

import scala.Serializable;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

public final class ColorComponentSlider$$anonfun$1 extends AbstractFunction3 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorComponentSlider component;


    public ColorComponentSlider$$anonfun$1(ColorComponentSlider component) {
        super();
        if (component == null) {
            throw null;
        }
        this.component = component;
    }

    @Override
    public final Object apply(Object seekBar, Object progress, Object fromUser) {
        // Generic entry point: it unboxes the Scala arguments and passes them to the typed
        // overload.
        return this.apply((SeekBar) seekBar, BoxesRunTime.unboxToInt(progress), BoxesRunTime.unboxToBoolean(fromUser));
    }

    public final Object apply(SeekBar seekBar, int progress, boolean fromUser) {
        Object applyResult;
        // Progress set by code falls through to Unit, so the digits and onUpdate are not called.
        if (fromUser) {
            // Progress is cast to float first, so the whole sum is float; e.g. progress 500, max
            // 255, sliderMax 1000 gives 127.5, and a zero sliderMax yields infinity or NaN rather
            // than an exception.
            float result = (float) progress * this.component.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$max / this.component.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$sliderMax();
            this.component.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$updateDigits(result);
            applyResult = this.component.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$onUpdate.apply(BoxesRunTime.boxToFloat(result));
        } else {
            applyResult = BoxedUnit.UNIT;
        }
        return applyResult;

    }

}
