/*
 * Click action bound to one color swatch in ColorsList. When run, it reaches the list through the
 * factory's outer accessor. It then uses foreach to give the swatch color to the callbacks held in
 * onColorSelects. It returns Unit.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ColorsList$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * This field is public so the per-callback function object can read the captured color.
     */
    public final int color$1;

    private final ColorsList$$anonfun$1 factory;


    public ColorsList$$anonfun$1$$anonfun$apply$1(ColorsList$$anonfun$1 factory, int color) {
        super();
        // A null factory is rejected, because throw null raises a NullPointerException.
        if (factory == null) {
            throw null;
        }
        this.factory = factory;
        this.color$1 = color;
    }

    @Override
    public final Object apply() {
        this.applyVoid();
        return BoxedUnit.UNIT;
    }

    public final void applyVoid() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // The callbacks are looked up on each click, not captured, so the current onColorSelects
        // contents are used.
        this.factory.com$miretor$base$ui$views$colorpicker$ColorsList$$anonfun$$$outer().com$miretor$base$ui$views$colorpicker$ColorsList$$onColorSelects().foreach(new ColorsList$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1(this));
    }

}
