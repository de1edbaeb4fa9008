/*
 * Function object that maps an SLinearLayout to the result of the enclosing vertical layout's
 * defaultLayoutParams. That layout passes it to << with MATCH_PARENT width and WRAP_CONTENT height
 * for its first child row.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$12 extends AbstractFunction1<SLinearLayout, be<SLinearLayout>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$12(ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer) {
        super();
        // A null enclosing layout is refused: throw null raises NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout ll) {
        return this.$outer.defaultLayoutParams(ll);
    }
}
