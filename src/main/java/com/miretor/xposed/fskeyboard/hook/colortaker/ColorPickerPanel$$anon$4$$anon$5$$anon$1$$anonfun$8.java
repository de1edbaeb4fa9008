/*
 * A serializable one-argument function passed to the << call that places the panel's valueBar
 * inside ColorPickerPanel$$anon$4$$anon$5$$anon$1; given a ValueBar, it returns that vertical
 * layout's defaultLayoutParams for it.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.larswerkman.holocolorpicker.ValueBar;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$8 extends AbstractFunction1<ValueBar, be<ValueBar>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ColorPickerPanel$$anon$4$$anon$5$$anon$1 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$8(ColorPickerPanel$$anon$4$$anon$5$$anon$1 $outer) {
        // throw null raises a NullPointerException, so apply can always call $outer without
        // checking it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final be<ValueBar> apply(ValueBar obj) {
        return $outer.defaultLayoutParams(obj);
    }
}
