/*
 * Click handler for the background-color button. It switches the enclosing ColorPickerPanel into
 * background mode by writing colorType and loading bgColor into the picker. It then hides the
 * two-button row and shows the picker panel. The confirm handler and the reset handler read
 * colorType later, so both of them act on the background color after this click.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPanel$$anon$8$$anonfun$21 extends AbstractFunction0<SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$8 $outer;

    public ColorPickerPanel$$anon$8$$anonfun$21(ColorPickerPanel$$anon$8 $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply() {
        // colorType must be written before the panel appears, because the confirm action reads it
        // to choose between ManualBgColor and ManualFgColor.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType_$eq(ColorType$.MODULE$.Background());
        // The picker starts from the stored bgColor, not from whatever color was last shown, so
        // each opening reflects the current background setting.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker().color(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$bgColor());
        // Hides this row of two buttons while the picker panel is open.
        this.$outer.visibility(View.GONE);
        return (SLinearLayout) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.VISIBLE);
    }
}
