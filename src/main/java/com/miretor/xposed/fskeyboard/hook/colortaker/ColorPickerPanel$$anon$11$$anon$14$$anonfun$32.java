/*
 * Adapts the cancel button's view to the layout-params call of the enclosing button row, so the
 * row's constructor can pass it as a one-argument function.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$14$$anonfun$32 extends AbstractFunction1<STextView, be<STextView>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$14 $outer;

    @Override
    public final be<STextView> apply(STextView view) {
        // Returns whatever the row's defaultLayoutParams produces for the given view; no state is
        // kept here.
        return $outer.defaultLayoutParams(view);
    }
    
    public ColorPickerPanel$$anon$11$$anon$14$$anonfun$32(final ColorPickerPanel$$anon$11$$anon$14 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
