package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SImageView;
import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

/**
 * Hands an image view to the enclosing anon$9 layout's defaultLayoutParams. It holds no state
 * besides that layout.
 */
public final class ColorPickerPanel$$anon$8$$anon$9$$anonfun$18 extends f_2<SImageView, be<SImageView>>
        implements dh {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8$$anon$9 $outer;

    public ColorPickerPanel$$anon$8$$anon$9$$anonfun$18(ColorPickerPanel$$anon$8$$anon$9 $outer) {
        super();
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<SImageView> apply(SImageView iv) {
        return this.$outer.defaultLayoutParams(iv);
    }
}
