/*
 * Captures one int colour and, for each function it is given, calls that function with the colour
 * boxed as an Integer and returns the result. This is how a colour is handed to every entry in
 * onColorChanges.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPicker$$anonfun$10$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1<Function1<Object, Object>, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$10$$anonfun$apply$mcVI$sp$1(
            ColorPicker$$anonfun$10 listener, int i) {
        color = i;
    }

    public final Object apply(Function1<Object, Object> function1) {
        return function1.apply(BoxesRunTime.boxToInteger(color));
    }

    final private int color;
}
