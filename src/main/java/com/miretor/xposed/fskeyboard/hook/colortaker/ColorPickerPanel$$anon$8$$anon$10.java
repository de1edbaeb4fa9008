/*
 * Linear layout that shows the foreground color indicator. It holds an image view built from the
 * panel's fgIndicator, with equal width and height derived from 35 and padding derived from 1.
 * After the image comes a text view with the foreground_color string. Unlike the other nested
 * layouts, it keeps no field for its enclosing $$anon$8. Each value is reached through the
 * constructor argument and its panel accessor. Both children take their layout parameters from
 * defaultLayoutParams, through $$anonfun$22 and $$anonfun$23.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.be;
import org.scaloid.common.dt;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$8$$anon$10 extends SLinearLayout {
    /**
     * There is no null check here. A null $outer fails with NullPointerException at its first use
     * in the super call.
     */
    public ColorPickerPanel$$anon$8$$anon$10(ColorPickerPanel$$anon$8 $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        // The same 35-based value is passed for width and height, so the image area is square.
        this.$plus$eq(((ed) (new SImageView($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$fgIndicator(), $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).$less$less(gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$8$$anon$10$$anonfun$22(this))).g()).padding(gi.MODULE$.a(1, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()));
        // R.string.foreground_color is an id from the module's own R class, so it is looked up
        // through the panel's modRes rather than through ctx.
        this.$plus$eq(((be) ((be) ((ed) ((dt) new STextView($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes.getString(R.string.foreground_color), $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).a(-1)).textSize(gi.MODULE$.a(16, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).d())).$less$less(new ColorPickerPanel$$anon$8$$anon$10$$anonfun$23(this)).b()).f(16).c(gi.MODULE$.a(5, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()).d(gi.MODULE$.a(5, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
