/*
 * A serializable one-argument function passed to the << call that places the panel's saturationBar
 * inside ColorPickerPanel$$anon$4$$anon$5$$anon$1; given a SaturationBar, it returns that vertical
 * layout's defaultLayoutParams for it.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.larswerkman.holocolorpicker.SaturationBar;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$7 extends AbstractFunction1<SaturationBar, be<SaturationBar>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ColorPickerPanel$$anon$4$$anon$5$$anon$1 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$7(ColorPickerPanel$$anon$4$$anon$5$$anon$1 $outer) {
        // throw null raises a NullPointerException, so apply can always call $outer without
        // checking it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final be<SaturationBar> apply(SaturationBar obj) {
        return $outer.defaultLayoutParams(obj);
    }
}
