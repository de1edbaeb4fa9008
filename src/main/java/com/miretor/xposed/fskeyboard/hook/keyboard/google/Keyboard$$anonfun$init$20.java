/*
 * When the tuple's view is the main keyboard view and Keyboard$'s per-app configuration flag is
 * on, sends a ShowColorPickerPanel event carrying the current background and foreground colors
 * through the view's Context; all other cases do nothing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.view.View;

import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$20 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg) {
        apply((Tuple2) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
        // A null pair raises MatchError, matching the failure of the tuple pattern.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        Helpers$Helper<View> helper = (Helpers$Helper) tuple._1();
        // The Context is fetched before the class check, so a null view fails here for every
        // class.
        Context context = ((View) helper.self()).getContext();
        String string = helper.self().getClass().getName();
        // Only the exact main keyboard class name qualifies; any other view, or the flag being
        // off, leaves the event unsent.
        if ("com.android.inputmethod.keyboard.MainKeyboardView".equals(string)) {
            if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$showPerAppConf()) {
                // The colors are read when the event is built, so it carries the values Keyboard$
                // holds at that moment.
                Events$.MODULE$
                        .send(new ShowColorPickerPanel(Keyboard$.MODULE$.bgColor(), Keyboard$.MODULE$.fgColor()), context);
                BoxedUnit unit = BoxedUnit.UNIT;
            } else {
                BoxedUnit unit2 = BoxedUnit.UNIT;
            }
        } else {
            BoxedUnit unit3 = BoxedUnit.UNIT;
        }
        BoxedUnit unit = BoxedUnit.UNIT;
    }
}
