/*
 * Sets the helper's result to a boolean that stays true once set, and that also turns true
 * whenever Keyboard$'s scale differs from the scale recorded by the previous call. The shared
 * FloatRef carries that recorded scale from one call to the next.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;

public final class Keyboard$$anonfun$init$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Mutable float cell shared with whoever created this function, so the last seen scale
     * outlives each call.
     */
    private final FloatRef prevKeyboardScale;

    public Keyboard$$anonfun$init$4(FloatRef prevKeyboardScale) {
        this.prevKeyboardScale = prevKeyboardScale;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple3) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<InputMethodService>, Context, Object> tuple) {
        if (tuple == null) {
            // A null triple fails with MatchError before the helper is touched.
            throw new MatchError(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple._1();
        // True when already true or when the scale changed since the last call
        helper.result_$eq(BoxesRunTime.boxToBoolean(!(!helper.result().contains(BoxesRunTime.boxToBoolean(true))
                && this.prevKeyboardScale.elem == Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale())));
        // This is recorded only after the comparison, because recording it first would make the
        // scale always look unchanged. Example: previous 1.0 and current 1.2 give true and store
        // 1.2; a second call at 1.2, with a result not holding true, gives false. The comparison
        // is exact float equality.
        this.prevKeyboardScale.elem = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale();
        BoxedUnit unit = BoxedUnit.UNIT;
    }
}
