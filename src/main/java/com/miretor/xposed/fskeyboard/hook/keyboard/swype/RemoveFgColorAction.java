/*
 * Given the keyboard prefs, looks up Keyboard$'s optional activity name and, only if one is
 * present, hands it to a RemoveFgColorCallback. An empty name gives None and no change.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveFgColorAction extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public RemoveFgColorAction(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {
    }

    @Override
    public final Option<BoxedUnit> apply(KeyboardPrefs prefs) {
        // The result is Some(BoxedUnit.UNIT) when the callback ran, None otherwise.
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName()
                .map(new RemoveFgColorCallback(this, prefs));
    }
}
