/*
 * Passes the object behind a helper, taken from self() with no cast, to Keyboard's
 * updateKeyboardExScale; the untyped apply casts its argument to the helper type and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$53 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public final void apply(Helpers$Helper<Object> helpersHelper)
    {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale(helpersHelper.self());
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Helpers$Helper<Object>)v1);
        return BoxedUnit.UNIT;
    }
}
