/*
 * Per-view callback that passes each View it gets to Keyboard$'s transparentView and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$29$$anonfun$apply$60 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * The outer argument is ignored, so this function keeps no reference to
     * Keyboard$$anonfun$init$29.
     */
    public Keyboard$$anonfun$init$29$$anonfun$apply$60(Keyboard$$anonfun$init$29 outer) {
    }

    @Override
    public final Object apply(Object obj) {
        apply((View) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(v);
    }
}
