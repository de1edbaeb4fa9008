/*
 * Truncates a float to int and prints it as uppercase hex with "%02X". For example, 255.9f gives
 * "FF" and 10f gives "0A"; 256f gives "100" because 2 is only a minimum width.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPicker$$anonfun$14 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$14(ColorPicker colorpicker) {
    }

    /**
     * The boxed entry point unboxes the float and returns the hex String.
     */
    public final Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToFloat(obj));
    }

    public final String apply(float value) {
        return new StringOps("%02X").format(Predef$.MODULE$.genericWrapArray((Object) new Object[] {
                BoxesRunTime.boxToInteger((int) value)
        }));
    }
}
