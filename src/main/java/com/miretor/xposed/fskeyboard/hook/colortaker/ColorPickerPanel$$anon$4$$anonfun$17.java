/*
 * Function object that maps an SRelativeLayout to $$anon$4's defaultLayoutParams result. $$anon$4
 * passes it to << for the relative layout $$anon$5, giving no explicit width or height.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anonfun$17 extends AbstractFunction1<SRelativeLayout, be<SRelativeLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4 $outer;

    public ColorPickerPanel$$anon$4$$anonfun$17(ColorPickerPanel$$anon$4 $outer) {
        super();
        // A null outer layout raises NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<SRelativeLayout> apply(SRelativeLayout rl) {
        return this.$outer.defaultLayoutParams(rl);
    }
}
