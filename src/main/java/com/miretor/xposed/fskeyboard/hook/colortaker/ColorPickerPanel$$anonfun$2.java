/*
 * Hides the whole ColorPickerPanel, then sends a ShowColorTaker event through Events with the
 * panel's ctx. The event carries the current colorType.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ColorPickerPanel$$anonfun$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$2(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        this.$outer.visibility(View.GONE);
        // colorType is read when the event is sent, so the event carries the mode set by the most
        // recent background or foreground button press.
        Events$.MODULE$.send(new ShowColorTaker(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType()), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
    }
}
