/*
 * Same forwarding function as for plain views, but typed for STextView children of that layout, so
 * text views get the layout's default params.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$27 extends AbstractFunction1<STextView, be<STextView>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer;

    @Override
    public final be<STextView> apply(STextView view) {
        return $outer.defaultLayoutParams(view);
    }
    
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$27(final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer) {
        super();
        // A null layout aborts construction with NullPointerException, since every call would need
        // it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
