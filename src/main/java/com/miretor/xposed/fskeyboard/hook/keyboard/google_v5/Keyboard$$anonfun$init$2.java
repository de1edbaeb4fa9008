/*
 * Handles a pair whose first element wraps the input method service; the second element is not
 * used. It sets the keyboard's shown flag. When autoTint is on, it also sends a TakeColor event
 * built from the colorSourceBar setting through Events, with the service as context. A null pair
 * raises MatchError.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$2
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<InputMethodService>, Object> tuple) {
        if(tuple != null) {
            InputMethodService service = (InputMethodService)((Helpers$Helper)tuple._1()).self();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown_$eq(true);
            // autoTint and colorSourceBar are copied from preferences by the init$5 handler, so
            // this reads the values loaded there.
            if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint()) {
                // The event carries the bar chosen in preferences as the source for color
                // sampling.
                Events$.MODULE$.send(new TakeColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar()), service);
                BoxedUnit unit = BoxedUnit.UNIT;
            } else {
                BoxedUnit unit = BoxedUnit.UNIT;
            }

        } else {
            throw new MatchError(tuple);
        }
    }
}
