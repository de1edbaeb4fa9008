/*
 * Supplies the apply button's layout params by deferring to the enclosing button row, in the same
 * way as the function used for the cancel button.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$14$$anonfun$34 extends AbstractFunction1<STextView, be<STextView>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$14 $outer;

    @Override
    public final be<STextView> apply(STextView view) {
        // The view passes straight through to defaultLayoutParams, and the result goes back to the
        // builder call that took this function.
        return $outer.defaultLayoutParams(view);
    }
    
    public ColorPickerPanel$$anon$11$$anon$14$$anonfun$34(final ColorPickerPanel$$anon$11$$anon$14 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
