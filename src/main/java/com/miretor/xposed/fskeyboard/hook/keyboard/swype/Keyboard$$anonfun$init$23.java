/*
 * Passes the helper's wrapped View to Keyboard$'s transparentView and returns BoxedUnit.UNIT from
 * the untyped apply.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$23 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Helpers$Helper<View>) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> helper) {
        // A helper whose self() is not a View causes ClassCastException.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View) helper.self());
    }
}
