/*
 * Callback that writes a given ColorFilter into the first argument of the captured call helper.
 * Keyboard$$anonfun$init$18$$anonfun$apply$48 passes it to Option.foreach, so it runs only when a
 * stored filter exists.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.ColorFilter;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$18$$anonfun$apply$48$$anonfun$apply$49 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Helper of the intercepted call, captured at construction so that the filter can be written
     * into its arguments.
     */
    private final Helpers$Helper helper$1;
    
    public Keyboard$$anonfun$init$18$$anonfun$apply$48$$anonfun$apply$49(final Keyboard$$anonfun$init$18$$anonfun$apply$48 $outer, final Helpers$Helper helper$1) {
        this.helper$1 = helper$1;
    }
    
    public final void apply(final ColorFilter colorFilter) {
        this.helper$1.args()[0] = colorFilter;
    }
    
    @Override
    public final Object apply(final Object o) {
        this.apply((ColorFilter)o);
        return BoxedUnit.UNIT;
    }
}
