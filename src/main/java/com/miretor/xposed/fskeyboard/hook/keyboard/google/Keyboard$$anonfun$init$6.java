/*
 * Adds the object wrapped by a helper to the mutable keyboardLayoutSets set held by Keyboard$.
 * Keyboard$.init installs it to run after every KeyboardLayoutSet constructor, and an object
 * already in the set is not stored twice.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Helpers$Helper) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<Object> helper) {
        // Passes the helper's wrapped object itself, not the helper, to keyboardLayoutSets().
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyboardLayoutSets().$plus$eq(helper.self());
    }
}
