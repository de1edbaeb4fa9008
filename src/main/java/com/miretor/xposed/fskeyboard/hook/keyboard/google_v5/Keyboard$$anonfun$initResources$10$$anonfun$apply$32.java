/*
 * Function that passes any view to Keyboard$'s transparentView, with no type filter, unlike the
 * FrameLayout-only partial function used beside it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$10$$anonfun$apply$32 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(v);
    }

    public Keyboard$$anonfun$initResources$10$$anonfun$apply$32(Keyboard$$anonfun$initResources$10 $outer) {
    }
}
