/*
 * Formats a float with "%3.0f": no decimals, rounded half up, right-aligned to at least three
 * characters. For example, 42.6f gives " 43" and 360f gives "360".
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPicker$$anonfun$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$11(ColorPicker colorpicker) {
    }

    /**
     * The boxed entry point unboxes the float and returns the formatted String.
     */
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToFloat(obj));
    }

    public final String apply(float value) {
        return new StringOps("%3.0f").format(Predef$.MODULE$.genericWrapArray((Object) new Object[] {
                BoxesRunTime.boxToFloat(value)
        }));
    }
}
