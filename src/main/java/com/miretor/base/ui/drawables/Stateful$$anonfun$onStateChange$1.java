/*
 * Visits each entry of a drawable state array and marks one of five fixed slots in a boolean array
 * that the caller owns. The caller builds that array fresh, runs this function over every entry,
 * and then compares the result with the stored state. An attribute is recorded only as true, so a
 * state missing from the set leaves its slot false.
 */
package com.miretor.base.ui.drawables;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

public final class Stateful$$anonfun$onStateChange$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final boolean[] states$1;

    public Stateful$$anonfun$onStateChange$1(Drawable drawable, boolean[] states$1) {
        this.states$1 = states$1;
    }

    @Override
    public final Object apply(Object state) {
        apply(BoxesRunTime.unboxToInt(state));
        return BoxedUnit.UNIT;
    }

    public final void apply(int state) {
        apply$mcVI$sp(state);
    }

    // Slots: 0 enabled, 1 pressed, 2 checked, 3 selected, 4 focused
    @Override
    public void apply$mcVI$sp(int state) {
        switch (state) {
            case android.R.attr.state_enabled:
                states$1[0] = true;
                break;

            case android.R.attr.state_pressed:
                states$1[1] = true;
                break;

            case android.R.attr.state_checked:
                states$1[2] = true;
                break;

            case android.R.attr.state_selected:
                states$1[3] = true;
                break;

            case android.R.attr.state_focused:
                states$1[4] = true;
                break;

            default:
                // Unknown attributes fall through here, and so do negative values such as
                // -state_pressed, which match no case. Their slots stay false.
                break;
        }
    }
}
