package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

/**
 * Hands the anon$5 relative layout to the linear layout's defaultLayoutParams. No explicit width
 * or height is passed for it.
 */
public final class ColorPickerPanel$$anon$4$$anonfun$17 extends f_2<SRelativeLayout, be<SRelativeLayout>>
        implements dh {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4 $outer;

    public ColorPickerPanel$$anon$4$$anonfun$17(ColorPickerPanel$$anon$4 $outer) {
        super();
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<SRelativeLayout> apply(SRelativeLayout rl) {
        return this.$outer.defaultLayoutParams(rl);
    }
}
