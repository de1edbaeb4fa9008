/*
 * Passes the helper's wrapped View to Keyboard$'s transparentView; the untyped apply casts to
 * Helpers$Helper and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$19 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public final void apply(Helpers$Helper<View> helpersHelper)
    {
        View self = (View)helpersHelper.self();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(self);
    }

    @Override
    public final Object apply(Object v1) {
        // A non-Helper argument raises ClassCastException here.
        this.apply((Helpers$Helper<View>)v1);
        return BoxedUnit.UNIT;
    }
}
