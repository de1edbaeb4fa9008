/*
 * Function that takes a color as a boxed or primitive int and sets it on the navigation-bar
 * background drawable held by Keyboard$.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$2$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply(BoxesRunTime.unboxToInt(arg));
        return BoxedUnit.UNIT;
    }

    /**
     * Both entry points end in apply$mcVI$sp, so boxed and primitive callers share one code path.
     */
    public final void apply(int color) {
        apply$mcVI$sp(color);
    }

    @Override
    public void apply$mcVI$sp(int color) {
        // navbarBackground must be non-null when this runs; otherwise setColor throws
        // NullPointerException.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground()
                .setColor(color);
    }

    public Keyboard$$anonfun$init$2$$anonfun$apply$1(Keyboard$$anonfun$init$2 $outer) {
    }
}
