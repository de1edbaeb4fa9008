/*
 * Function object that maps an SLinearLayout to $$anon$5's defaultLayoutParams result. $$anon$5
 * passes it to << for its first child, built by $$anon$1, sized MATCH_PARENT by WRAP_CONTENT.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anonfun$9 extends AbstractFunction1<SLinearLayout, bj<SLinearLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4$$anon$5 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anonfun$9(ColorPickerPanel$$anon$4$$anon$5 $outer) {
        super();
        // A null outer layout raises NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final bj<SLinearLayout> apply(SLinearLayout ll) {
        return this.$outer.defaultLayoutParams(ll);
    }
}
