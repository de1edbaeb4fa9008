/*
 * Writes a tagged background color into the first argument of the hooked call held by the captured
 * helper, boxing the int as an Integer. The caller runs it only when the "bgColor" tag is present.
 * Both apply overloads end in apply$mcVI$sp, which does the write.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$23$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Helpers$Helper helper$5;

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int bgColor) { apply$mcVI$sp(bgColor); }

    @Override
    public void apply$mcVI$sp(int bgColor) {
        this.helper$5.args()[0] = BoxesRunTime.boxToInteger(bgColor);
    }

    public Keyboard$$anonfun$init$23$$anonfun$apply$7(Keyboard$$anonfun$init$23 $outer, Helpers$Helper helper$5) {
        this.helper$5 = helper$5;
    }
}
