/*
 * Supplies Keyboard's autoBgColor as a no-argument function that reads the value anew on each
 * call. The int path apply$mcI$sp returns it unboxed, and apply() boxes it to an Integer.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final  class Keyboard$$anonfun$manualOrAutoBgColor$1 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        int i = this.applyInt();
        Object obj = BoxesRunTime.boxToInteger(i);
        return obj;
    }

    @Override
    public int apply$mcI$sp() {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor();
    }
}
