/*
 * Function object run on the optional keyboard preferences for a manual foreground color event. It
 * maps the current activity name through SetFgColorPref, built from this instance and the
 * preferences. With no activity name the result is None and SetFgColorPref is never built or run.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46 extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int color;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer, int color) {
        this.color = color;
    }

    @Override
    public final Option<BoxedUnit> apply(KeyboardPrefs prefs) {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName()
                .map(new SetFgColorPref(this, prefs));
    }

}
