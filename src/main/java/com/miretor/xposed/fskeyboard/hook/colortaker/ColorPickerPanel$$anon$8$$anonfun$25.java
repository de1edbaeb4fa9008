/*
 * Click handler for the foreground-color button, mirroring the background handler. It writes
 * Foreground into the enclosing panel's colorType and loads fgColor into the picker. It then hides
 * the two-button row and shows the picker panel. The confirm and reset actions read colorType
 * afterwards, so they act on the foreground color until another mode button is pressed.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPanel$$anon$8$$anonfun$25 extends AbstractFunction0<SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8 $outer;

    public ColorPickerPanel$$anon$8$$anonfun$25(ColorPickerPanel$$anon$8 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply() {
        // colorType is set first so that the confirm action sends ManualFgColor and the reset
        // action sends RemoveManualFgColor.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType_$eq(ColorType$.MODULE$.Foreground());
        // The picker starts from the stored fgColor, which keeps the foreground mode independent
        // of the background mode's last value.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker().color(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$fgColor());
        this.$outer.visibility(View.GONE);
        return (SLinearLayout) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.VISIBLE);
    }
}
