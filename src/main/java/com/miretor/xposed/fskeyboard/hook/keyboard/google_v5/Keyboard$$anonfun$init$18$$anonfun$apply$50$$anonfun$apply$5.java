/*
 * Callback that boxes an int and writes it as the first argument of the captured call helper, so
 * the intercepted call receives that value instead.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$18$$anonfun$apply$50$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper$2;
    
    public Keyboard$$anonfun$init$18$$anonfun$apply$50$$anonfun$apply$5(final Keyboard$$anonfun$init$18$$anonfun$apply$50 $outer, final Helpers$Helper helper$2) {
        this.helper$2 = helper$2;
    }
    
    /**
     * Delegates to the int-specialized path, which boxes the value only when storing it into args.
     */
    public final void apply(final int n) {
        this.apply$mcVI$sp(n);
    }
    
    @Override
    public void apply$mcVI$sp(final int n) {
        this.helper$2.args()[0] = BoxesRunTime.boxToInteger(n);
    }
    
    @Override
    public final Object apply(final Object o) {
        // The generic path unboxes first, and unboxToInt turns a null argument into 0.
        this.apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }
}
