/*
 * Function object that maps an STextView to the defaultLayoutParams result of the enclosing
 * $$anon$9. It has the same shape as $$anonfun$23 of $$anon$10.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$8$$anon$9$$anonfun$19 extends AbstractFunction1<STextView, be<STextView>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8$$anon$9 $outer;

    public ColorPickerPanel$$anon$8$$anon$9$$anonfun$19(ColorPickerPanel$$anon$8$$anon$9 $outer) {
        super();
        // A null outer layout raises NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<STextView> apply(STextView tv) {
        return this.$outer.defaultLayoutParams(tv);
    }
}
