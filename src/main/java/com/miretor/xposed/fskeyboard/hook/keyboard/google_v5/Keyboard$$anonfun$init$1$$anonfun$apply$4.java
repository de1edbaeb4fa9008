/*
 * Sets an int color on the navbar background drawable held by Keyboard$. The boxed apply unboxes
 * its argument, and both typed overloads lead to apply$mcVI$sp, the int-specialized entry, which
 * calls setColor(bg).
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$1$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$1$$anonfun$apply$4(Keyboard$$anonfun$init$1 outer) {}

    @Override
    public final Object apply(Object arg) {
        apply(BoxesRunTime.unboxToInt(arg));
        return BoxedUnit.UNIT;
    }

    public final void apply(int bg) {
        apply$mcVI$sp(bg);
    }

    @Override
    public void apply$mcVI$sp(int bg) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground()
            .setColor(bg);
    }
}
