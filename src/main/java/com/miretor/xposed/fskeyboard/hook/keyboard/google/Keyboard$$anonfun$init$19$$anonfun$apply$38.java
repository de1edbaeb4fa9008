/*
 * Hands each element it receives, unchanged, to Keyboard's updateKeyVisualAttributes, and keeps no
 * state of its own.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$19$$anonfun$apply$38 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Passes each element unchanged to Keyboard's updateKeyVisualAttributes.
     */
    public final void updateVisual(Object r) {
        // No type check is made here, so whether the element is accepted is up to Keyboard.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateKeyVisualAttributes(r);
    }

    /**
     * Always returns ah.a, whatever the update does.
     */
    public final Object apply(Object v1) {
        this.updateVisual(v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The outer function is accepted only to match the caller's signature and is not stored.
     */
    public Keyboard$$anonfun$init$19$$anonfun$apply$38(Keyboard$$anonfun$init$19 $outer) {
    }
}
