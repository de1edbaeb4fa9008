/*
 * Adapts Keyboard$.updateAlphaHandWritingView into a Scala Function1 over View. It is called only
 * to change the view passed in.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$6
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    /**
     * Casting to View makes other argument types fail with ClassCastException before delegation.
     * The method returns BoxedUnit.UNIT as Scala's unit.
     */
    @java.lang.Override
    public final Object apply(Object value) {
        apply((View) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {

        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateAlphaHandWritingView(view);

    }
}
