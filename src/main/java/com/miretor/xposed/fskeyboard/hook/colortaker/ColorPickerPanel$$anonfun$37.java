/*
 * Switches from the picker panel to the hex-entry panel. It hides panel, then tints colorHexInd
 * with the current color using SRC_ATOP, which keeps the indicator's alpha shape and replaces its
 * colors. It passes an empty string to colorHexText's a and sets the hint to the color's RGB hex,
 * then shows colorHexPanel.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.PorterDuff;
import android.view.View;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.dt;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPanel$$anonfun$37 extends AbstractFunction0<SRelativeLayout> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$37(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final SRelativeLayout apply() {
        // panel is hidden before colorHexPanel is shown, so the two panels are never visible
        // together.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.GONE);
        // Masking with 16777215 drops the alpha byte, and %06X pads to six digits. So 0xFF336699 gives the
        // hint "336699", and 0xFF0000FF gives "0000FF".
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexInd().setColorFilter(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color(), PorterDuff.Mode.SRC_ATOP);
        ((dt) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().a("")).hint(new StringOps("%06X").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color() & 16777215)})));
        // The shown hex panel is returned as the result of this no-argument function.
        return (SRelativeLayout) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexPanel().visibility(View.VISIBLE);
    }
}
