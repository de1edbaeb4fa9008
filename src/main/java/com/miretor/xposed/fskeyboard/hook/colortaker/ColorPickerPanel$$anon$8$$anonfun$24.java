/*
 * Function object that maps a SLinearLayout to the default layout parameters of the
 * ColorPickerPanel$$anon$8 row it was created with; the row uses it to size its foreground-color
 * child.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$8$$anonfun$24 extends AbstractFunction1<SLinearLayout, be<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8 $outer;

    public ColorPickerPanel$$anon$8$$anonfun$24(ColorPickerPanel$$anon$8 $outer) {
        super();
        // A null outer row fails here at construction, not later when apply is called.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout params) {
        return this.$outer.defaultLayoutParams(params);
    }
}
