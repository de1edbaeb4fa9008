/*
 * Places the panel's colorButton and then its resetButton in a linear layout. The layout is built
 * with the panel's context, reached through three enclosing $outer accessors, and with $outer's
 * parentVG. Both buttons get width 0, a height from gi's a with 30 and the context, and the same
 * a(0.5f) call. They differ only in the last call before g: the first button gets d and the second
 * gets c, each with gi's a of 2. anonfun$10 and anonfun$11 supply this row's default params to the
 * two << calls.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6 extends SLinearLayout {
    public ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6(ColorPickerPanel$$anon$4$$anon$5$$anon$2 $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        // colorButton is added first, so it comes before resetButton in the row. Its width of 0
        // goes straight to <<, and its height is gi's a of 30 and the context.
        super.$plus$eq(((be) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorButton().$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6$$anonfun$10(this)).a(0.5f).d(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // resetButton mirrors colorButton, except that c is called instead of d with the same gi
        // value.
        super.$plus$eq(((be) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$resetButton().$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6$$anonfun$11(this)).a(0.5f).c(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
