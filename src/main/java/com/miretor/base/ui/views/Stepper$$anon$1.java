/*
 * A Button that also carries RepeatableClickAction behaviour, built from a Stepper's context
 * fields and its parent view group. Each repeat method hands this button and its arguments to the
 * static helpers in RepeatableClickAction$class.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.Enumeration;
import scala.Function0;

public final class Stepper$$anon$1 extends Button implements RepeatableClickAction {

    public Stepper$$anon$1(Stepper parent, String text, Enumeration.Value value) {
        super(text, value, Button$.MODULE$.$lessinit$greater$default$3(), parent.com$miretor$base$ui$views$Stepper$$ctx,
                parent.com$miretor$base$ui$views$Stepper$$d, parent.parentVG());
        // Runs the RepeatableClickAction$class setup on this button after the Button constructor
        // has finished.
        RepeatableClickAction$class.$init$(this);
    }

    @Override
    public View repeat(Function0 function, int delay, int interval) {
        return RepeatableClickAction$class.repeat(this, function, delay, interval);
    }

    @Override
    public int repeat$default$2() {
        return RepeatableClickAction$class.repeat$default$2(this);
    }

    @Override
    public int repeat$default$3() {
        return RepeatableClickAction$class.repeat$default$3(this);
    }
}
