/*
 * Reset action for the color being edited. It reads the enclosing panel's colorType and sends
 * RemoveManualBgColor or RemoveManualFgColor through Events with the panel's ctx. The generic
 * apply runs apply$mcV$sp, which holds the work, and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.RemoveManualBgColor$;
import com.miretor.xposed.fskeyboard.RemoveManualFgColor$;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ColorPickerPanel$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$1(ColorPickerPanel $outer) {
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
        String colorType = this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType();
        String Background = ColorType$.MODULE$.Background();
        // This comparison is null-safe: a null Background constant matches only a null colorType.
        // On a Background match, the action sends the removal and returns without checking
        // Foreground.
        if (Background != null ? Background.equals(colorType) : colorType == null) {
            Events$.MODULE$.send(RemoveManualBgColor$.MODULE$, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
            return;
        }
        String Foreground = ColorType$.MODULE$.Foreground();
        // A colorType that is neither Background nor Foreground throws MatchError and sends
        // nothing.
        if (Foreground != null ? !Foreground.equals(colorType) : colorType != null) {
            throw new MatchError(colorType);
        }
        Events$.MODULE$.send(RemoveManualFgColor$.MODULE$, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
    }
}
