/*
 * Wraps defaultLayoutParams of the ColorPickerPanel$$anon$11$$anon$3$$anon$12 layout as a function
 * over plain SView children.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$26 extends AbstractFunction1<SView, be<SView>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer;

    @Override
    public final be<SView> apply(SView view) {
        // Holds no state of its own; each call forwards the view to the layout that created this
        // function and returns its result unchanged.
        return $outer.defaultLayoutParams(view);
    }
    
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$26(final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
