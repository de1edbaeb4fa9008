/*
 * Renders a float with exactly two decimals via "%.2f" and no padding. For example, 1f gives
 * "1.00" and 0.25f gives "0.25".
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPicker$$anonfun$13 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$13(ColorPicker colorpicker) {
    }

    /**
     * The generic form unboxes the float and delegates to the String-returning apply.
     */
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToFloat(obj));
    }

    public final String apply(float value) {
        return new StringOps("%.2f").format(Predef$.MODULE$.genericWrapArray((Object) new Object[] {
                BoxesRunTime.boxToFloat(value)
        }));
    }
}
