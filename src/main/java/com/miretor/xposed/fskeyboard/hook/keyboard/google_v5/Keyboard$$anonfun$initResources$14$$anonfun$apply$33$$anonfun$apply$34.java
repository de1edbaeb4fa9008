/*
 * Function applied to each view that the sticker selector container yields. It sends the view to
 * Keyboard$'s transparentView, and the erased apply returns the unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$14$$anonfun$apply$33$$anonfun$apply$34 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        // A non-View argument fails here with ClassCastException before transparentView is
        // reached.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View it) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(it);
    }

    public Keyboard$$anonfun$initResources$14$$anonfun$apply$33$$anonfun$apply$34(Keyboard$$anonfun$initResources$14$$anonfun$apply$33 $outer) {
    }
}
