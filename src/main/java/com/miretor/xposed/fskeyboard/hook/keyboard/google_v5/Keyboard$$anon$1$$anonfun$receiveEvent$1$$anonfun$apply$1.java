/*
 * Zero-argument function that yields Keyboard$'s default background color. It has two forms: apply
 * returns the value boxed as an Integer through BoxesRunTime, and applyInt and apply$mcI$sp return
 * the plain int without any boxing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    // Unboxed form of apply()
    public final int applyInt() {
        return apply$mcI$sp();
    }

    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyInt());
    }

    /**
     * This is the only place that reads the color. The other two methods delegate here, so all
     * three forms always agree.
     */
    public int apply$mcI$sp() {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor();
    }
}
