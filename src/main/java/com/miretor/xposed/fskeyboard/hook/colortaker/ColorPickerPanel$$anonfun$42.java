package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Function object that maps a SRelativeLayout to the enclosing ColorPickerPanel's default layout
 * parameters.
 */
public final class ColorPickerPanel$$anonfun$42 extends AbstractFunction1<SRelativeLayout, be<SRelativeLayout>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$42(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            // A null panel fails here at construction, not later when apply is called.
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final be<SRelativeLayout> apply(SRelativeLayout params) {
        return this.$outer.defaultLayoutParams(params);
    }
}
