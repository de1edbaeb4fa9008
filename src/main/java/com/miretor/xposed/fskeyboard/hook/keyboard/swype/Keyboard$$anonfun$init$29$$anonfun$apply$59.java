/*
 * Per-view callback that hands each View it receives to Keyboard$'s transparentView and returns
 * Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$29$$anonfun$apply$59 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((View) obj);
        return BoxedUnit.UNIT;
    }

    /**
     * The outer Keyboard$$anonfun$init$29 is accepted but not stored; no field holds it.
     */
    public Keyboard$$anonfun$init$29$$anonfun$apply$59(Keyboard$$anonfun$init$29 outer) {
    }

    public final void apply(View v) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(v);
    }
}
