/*
 * Attach-state listener that holds the Paint values found on one view. On attach, each paint is
 * added to Keyboard$'s paints set and tinted; on detach, each paint is removed from the set.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
import android.view.View;

import scala.Predef$;

public final class Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7 implements View.OnAttachStateChangeListener {
    /**
     * The array is fixed at construction, so the same paints are added and removed on every attach
     * and detach cycle.
     */
    private final Paint[] paintFields$1;

    public Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7(Keyboard$$anonfun$init$10$$anonfun$apply$39 $outer, Paint[] paintFields$1) {
        this.paintFields$1 = paintFields$1;

    }

    @Override
    public void onViewAttachedToWindow(View view) {
        Predef$.MODULE$.refArrayOps(paintFields$1)
            .foreach(new Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewAttachedToWindow$6(this));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        Predef$.MODULE$.refArrayOps(paintFields$1)
            .foreach(new Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewDetachedFromWindow$2(this));
    }
}
