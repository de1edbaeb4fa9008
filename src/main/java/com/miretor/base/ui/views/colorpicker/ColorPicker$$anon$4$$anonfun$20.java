/*
 * A function the row layout uses when it adds its radio group: given an SRadioGroup, it returns
 * the layout's defaultLayoutParams for that group.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SRadioGroup;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPicker$$anon$4$$anonfun$20 extends AbstractFunction1<SRadioGroup, be<SRadioGroup>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anon$4$$anonfun$20(ColorPicker$$anon$4 layout) {
        // A null layout is rejected with NullPointerException before $outer is set.
        if (layout == null)
            throw null;
        $outer = layout;
    }

    public final be<SRadioGroup> apply(SRadioGroup sradiogroup) {
        return $outer.defaultLayoutParams(sradiogroup);
    }

    private final ColorPicker$$anon$4 $outer;
}
