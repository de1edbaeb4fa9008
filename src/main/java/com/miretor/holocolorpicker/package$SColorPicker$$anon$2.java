package com.miretor.holocolorpicker;

import com.larswerkman.holocolorpicker.ColorPicker;

import scala.Function1;
import scala.runtime.BoxesRunTime;

/**
 * The listener that onColorSelected hands to the picker: each colour it reports goes to body, boxed.
 */
public final class package$SColorPicker$$anon$2 implements ColorPicker.OnColorSelectedListener {

    private final Function1 body$2;

    public package$SColorPicker$$anon$2(package$SColorPicker $outer, Function1 body$2) {
        this.body$2 = body$2;
    }

    @Override
    public void onColorSelected(int color) {
        this.body$2.apply(BoxesRunTime.boxToInteger(color));
    }
}
