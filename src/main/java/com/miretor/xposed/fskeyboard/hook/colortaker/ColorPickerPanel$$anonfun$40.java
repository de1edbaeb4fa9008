package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Function object that maps a SLinearLayout to the enclosing ColorPickerPanel's default layout
 * parameters.
 */
public final class ColorPickerPanel$$anonfun$40 extends AbstractFunction1<SLinearLayout, be<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$40(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            // A null panel fails here at construction, not later when apply is called.
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout params) {
        return this.$outer.defaultLayoutParams(params);
    }
}
