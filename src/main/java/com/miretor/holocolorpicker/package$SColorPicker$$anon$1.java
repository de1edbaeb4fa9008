package com.miretor.holocolorpicker;

import com.larswerkman.holocolorpicker.ColorPicker;

import scala.Function1;
import scala.runtime.BoxesRunTime;

/**
 * The listener that onColorChanged hands to the picker: each colour it reports goes to body, boxed.
 */
public final class package$SColorPicker$$anon$1 implements ColorPicker.OnColorChangedListener {

    private final Function1 body$1;

    public package$SColorPicker$$anon$1(package$SColorPicker $outer, Function1 body$1) {
        this.body$1 = body$1;
    }

    @Override
    public void onColorChanged(int color) {
        this.body$1.apply(BoxesRunTime.boxToInteger(color));
    }
}
