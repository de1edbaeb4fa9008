/*
 * Adapts Keyboard$.updateJapaneseHandWritingView into a Scala Function1 over View. It is applied
 * only for its effect on the view.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$9
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    /**
     * Casting to View means a mismatched argument throws ClassCastException before the update
     * runs. The method returns BoxedUnit.UNIT.
     */
    @java.lang.Override
    public final Object apply(Object value) {
        apply((View) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {

        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView(view);

    }
}
