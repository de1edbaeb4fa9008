package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bj;

import scala.dh;
import scala.runtime.f_2;

/**
 * Handed to the first child added in ColorPickerPanel$$anon$11; a null panel fails construction,
 * otherwise apply returns the panel's defaultLayoutParams.
 */
public final class ColorPickerPanel$$anon$11$$anonfun$31 extends f_2<SLinearLayout, bj<SLinearLayout>> implements dh {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ColorPickerPanel$$anon$11 $outer;

    public ColorPickerPanel$$anon$11$$anonfun$31(ColorPickerPanel$$anon$11 $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final bj<SLinearLayout> apply(SLinearLayout obj) {
        return $outer.defaultLayoutParams(obj);
    }
}
