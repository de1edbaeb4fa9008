/*
 * Function object that maps an STextView to $$anon$10's defaultLayoutParams result. $$anon$10 uses
 * it for the label that holds the module's foreground_color string.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$8$$anon$10$$anonfun$23 extends AbstractFunction1<STextView, be<STextView>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8$$anon$10 $outer;

    public ColorPickerPanel$$anon$8$$anon$10$$anonfun$23(ColorPickerPanel$$anon$8$$anon$10 $outer) {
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
