/*
 * Cancel action for the picker panel. It hides panel and shows buttons again without sending any
 * event, so the picked color is not applied and no stored color changes.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPanel$$anonfun$38 extends AbstractFunction0<SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$38(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply() {
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.GONE);
        // Showing buttons again returns to the two mode buttons hidden by anonfun$21 and
        // anonfun$25.
        return (SLinearLayout) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons().visibility(View.VISIBLE);
    }
}
