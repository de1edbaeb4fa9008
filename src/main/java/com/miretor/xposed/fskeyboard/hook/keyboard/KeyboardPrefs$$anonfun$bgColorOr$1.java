/*
 * Supplies a fallback background color as a zero-argument Scala function that returns the int
 * captured at construction. The int path runs applyInt into apply$mcI$sp, and the untyped apply
 * boxes the same value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class KeyboardPrefs$$anonfun$bgColorOr$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final int defaultColor;

    public KeyboardPrefs$$anonfun$bgColorOr$1(KeyboardPrefs $outer, int defaultColor) {
        super();
        this.defaultColor = defaultColor;
    }

    public final int applyInt() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(this.applyInt());
    }

    @Override
    public int apply$mcI$sp() {
        return this.defaultColor;
    }
}
