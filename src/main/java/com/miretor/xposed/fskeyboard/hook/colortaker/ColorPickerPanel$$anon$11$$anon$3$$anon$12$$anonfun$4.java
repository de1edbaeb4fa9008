/*
 * Runs as a no-argument action that returns a boolean. It passes updateHexColor, two outer levels
 * above its layout, a function that maps any text to the empty string, then yields true.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer;

    @Override
    public final Object apply() {
        // apply boxes the result of the applyBoolean and apply$mcZ$sp chain so that the generic
        // Function0 interface gets an object.
        return BoxesRunTime.boxToBoolean(this.applyBoolean());
    }
    
    public final boolean applyBoolean() {
        return this.apply$mcZ$sp();
    }
    
    // Clears the hex color text.
    @Override
    public boolean apply$mcZ$sp() {
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().updateHexColor(new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4$$anonfun$apply$mcZ$sp$1(this));
        // true is returned whatever updateHexColor does, unless it throws.
        return true;
    }
    
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4(final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
