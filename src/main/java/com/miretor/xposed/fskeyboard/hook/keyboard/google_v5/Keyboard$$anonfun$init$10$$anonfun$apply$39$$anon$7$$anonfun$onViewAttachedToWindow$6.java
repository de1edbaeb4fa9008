/*
 * Runs for each Paint of a view that has just been attached. It adds the paint to Keyboard$'s
 * paints set and then tints it at once.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewAttachedToWindow$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewAttachedToWindow$6(Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7 outer) {}

    @Override
    public final Object apply(Object arg) {
        apply((Paint) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Paint p) {
        // Because paints is a mutable set, adding a paint that is already present still leaves
        // only one entry.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints().$plus$eq(p);
        // Registering happens first, so the paint is tracked even if tinting throws.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPaint(p);
    }
}
