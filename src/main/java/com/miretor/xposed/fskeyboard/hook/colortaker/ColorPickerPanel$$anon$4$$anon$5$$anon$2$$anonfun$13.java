/*
 * Function object that maps an STextView to the result of the enclosing vertical layout's
 * defaultLayoutParams. It is used for the takeSSButton child, whose height comes from the gi value
 * for 30 rather than WRAP_CONTENT.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$13 extends AbstractFunction1<STextView, be<STextView>>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$13(ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer) {
        super();
        // throw null raises NullPointerException when no enclosing layout is given.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    @Override
    public final be<STextView> apply(STextView v) {
        return this.$outer.defaultLayoutParams(v);
    }
}
