/*
 * Maps an SLinearLayout to the picker's defaultLayoutParams for it, so the picker can size a
 * linear layout it adds with its own defaults.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPicker$$anonfun$23 extends AbstractFunction1<SLinearLayout, be<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$23(ColorPicker colorpicker) {
        // A null picker throws NullPointerException, so $outer is always set when apply runs.
        if (colorpicker == null)
            throw null;
        $outer = colorpicker;
    }

    public final be<SLinearLayout> apply(SLinearLayout slinearlayout) {
        return $outer.defaultLayoutParams(slinearlayout);
    }

    private final ColorPicker $outer;
}
