/*
 * A serializable one-argument function passed to the << call for colorButton in
 * ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6; given an STextView, it returns that row's
 * defaultLayoutParams for it.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6$$anonfun$10 extends AbstractFunction1<STextView, be<STextView>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6 $outer;

    public ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6$$anonfun$10(ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6 $outer) {
        // throw null raises a NullPointerException, so apply can always call $outer without
        // checking it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final be<STextView> apply(STextView obj) {
        return $outer.defaultLayoutParams(obj);
    }
}
