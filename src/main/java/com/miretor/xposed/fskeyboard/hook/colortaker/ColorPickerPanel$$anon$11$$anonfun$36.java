/*
 * A serializable one-argument function passed to the second << call in the
 * ColorPickerPanel$$anon$11 constructor; given an SLinearLayout, it returns the enclosing layout's
 * defaultLayoutParams for it.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anonfun$36 extends AbstractFunction1<SLinearLayout, bj<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ColorPickerPanel$$anon$11 $outer;

    public ColorPickerPanel$$anon$11$$anonfun$36(ColorPickerPanel$$anon$11 $outer) {
        // throw null raises a NullPointerException, so every instance built holds a non-null
        // $outer for apply to call.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final bj<SLinearLayout> apply(SLinearLayout obj) {
        return $outer.defaultLayoutParams(obj);
    }
}
