/*
 * Builds the content of the background-color button: an image view showing the enclosing
 * ColorPickerPanel's bgIndicator drawable, followed by a label read from the module resources.
 * Both children are built with that panel's ctx, reached through the parent row's outer accessor,
 * so this layout can only be created once the panel's ctx, bgIndicator and modRes are in place.
 * The click handling for the button is attached by ColorPickerPanel$$anon$8, which creates this
 * layout; it is not set here.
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

public final class ColorPickerPanel$$anon$8$$anon$9 extends SLinearLayout {
    public ColorPickerPanel$$anon$8$$anon$9(ColorPickerPanel$$anon$8 parent) {
        // The context comes from the outer ColorPickerPanel, and the parent view group comes from
        // the row that owns this layout, so the layout joins that row's view tree.
        super(parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, parent.parentVG());
        // The image gets two equal size values, both computed from 35 and ctx. Its params are
        // adjusted by anonfun$18, and its padding is computed in the same way from 1.
        $plus$eq(((ed) new SImageView(parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$bgIndicator(), parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).$less$less(gi.MODULE$.a(35, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), gi.MODULE$.a(35, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$8$$anon$9$$anonfun$18(this)).g()).padding(gi.MODULE$.a(1, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()));
        // The label text is R.string.background_color, read through modRes. The view is then given
        // -1 via a, a text size computed from 16, params adjusted by anonfun$19, the value 16 via
        // f, and two values computed from 5.
        $plus$eq(((be) ((be) ((ed) ((dt) new STextView(parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes.getString(R.string.background_color), parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).a(-1)).textSize(gi.MODULE$.a(16, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).d())).$less$less(new ColorPickerPanel$$anon$8$$anon$9$$anonfun$19(this)).b()).f(16).c(gi.MODULE$.a(5, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()).d(gi.MODULE$.a(5, parent.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
