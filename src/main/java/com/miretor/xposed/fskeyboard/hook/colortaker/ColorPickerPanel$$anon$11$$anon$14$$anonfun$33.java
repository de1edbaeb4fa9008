/*
 * Handles a click on the cancel button of the button row by swapping which layout is shown,
 * reaching both targets through the row's chain of outer links.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPanel$$anon$11$$anon$14$$anonfun$33 extends AbstractFunction0<SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$14 $outer;

    // Cancel: hides the button row and shows the panel again.
    @Override
    public final SLinearLayout apply() {
        // The view hidden is the ColorPickerPanel$$anon$11 that holds the row, not only the row
        // itself, and it is hidden before the top-level panel is made visible.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().visibility(View.GONE);
        return (SLinearLayout)this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.VISIBLE);
    }
    
    public ColorPickerPanel$$anon$11$$anon$14$$anonfun$33(final ColorPickerPanel$$anon$11$$anon$14 $outer) {
        super();
        // throw null raises NullPointerException, so this function can never be built without its
        // row.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
