/*
 * Function object that maps the panel's package$SColorPicker to $$anon$4's defaultLayoutParams
 * result. $$anon$4 uses it when sizing the picker, with width from the gi value for 200 and
 * MATCH_PARENT height.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.holocolorpicker.package$SColorPicker;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anonfun$6 extends AbstractFunction1<package$SColorPicker, be<package$SColorPicker>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4 $outer;

    public ColorPickerPanel$$anon$4$$anonfun$6(ColorPickerPanel$$anon$4 $outer) {
        super();
        // The if/else with an explicit return works like the plain null check in the sibling
        // function classes: null raises NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            return;
        }
    }

    @Override
    public final be<package$SColorPicker> apply(package$SColorPicker cp) {
        return this.$outer.defaultLayoutParams(cp);
    }
}
