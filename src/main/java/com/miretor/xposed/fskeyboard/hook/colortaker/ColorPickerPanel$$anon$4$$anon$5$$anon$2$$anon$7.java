/*
 * Places the panel's cancelButton and then its applyButton in a linear layout. The layout is built
 * with the panel's context, reached through three enclosing $outer accessors, and with $outer's
 * parentVG. Both buttons get width 0, a height from gi's a with 30 and the context, and the same
 * a(0.5f) call. They differ only in the last call before g: the first button gets d and the second
 * gets c, each with gi's a of 2. anonfun$14 and anonfun$15 supply this row's default params to the
 * two << calls.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$7 extends SLinearLayout {
    public ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$7(ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        // cancelButton is added first, so it comes before applyButton in the row. Its width of 0
        // goes straight to <<, and its height is gi's a of 30 and the context.
        super.$plus$eq(((be) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$cancelButton().$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$7$$anonfun$14(this)).a(0.5f).d(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // applyButton mirrors cancelButton, except that c is called instead of d with the same gi
        // value.
        super.$plus$eq(((be) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$applyButton().$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$7$$anonfun$15(this)).a(0.5f).c(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
