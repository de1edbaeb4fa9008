/*
 * Function object that maps an SImageView to $$anon$10's defaultLayoutParams result. $$anon$10
 * uses it for the indicator image, sized 35 by 35 through gi for the panel context.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SImageView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$8$$anon$10$$anonfun$22 extends AbstractFunction1<SImageView, be<SImageView>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8$$anon$10 $outer;

    public ColorPickerPanel$$anon$8$$anon$10$$anonfun$22(ColorPickerPanel$$anon$8$$anon$10 $outer) {
        super();
        // A null outer layout raises NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<SImageView> apply(SImageView iv) {
        return this.$outer.defaultLayoutParams(iv);
    }
}
