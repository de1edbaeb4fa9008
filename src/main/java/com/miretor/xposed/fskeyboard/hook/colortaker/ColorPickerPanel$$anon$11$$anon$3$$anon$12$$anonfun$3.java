/*
 * Passes a drop-last-character function to updateHexColor, which is found two outer levels above
 * the ColorPickerPanel$$anon$11$$anon$3$$anon$12 layout.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer;

    @Override
    public final Object apply() {
        // apply, applyUnit and apply$mcV$sp form one chain; apply returns BoxedUnit.UNIT because
        // the generic Function0 result must be an object.
        this.applyUnit();
        return BoxedUnit.UNIT;
    }
    
    public final void applyUnit() {
        this.apply$mcV$sp();
    }
    
    @Override
    public void apply$mcV$sp() {
        // A new, stateless function object is created on every call.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().updateHexColor(new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$1(this));
    }
    
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3(final ColorPickerPanel$$anon$11$$anon$3$$anon$12 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
