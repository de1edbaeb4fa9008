/*
 * Stacks the panel's saturationBar and valueBar in a vertical layout. The layout is built with the
 * panel's context, reached through the chain of enclosing layouts' $outer accessors, and with
 * $outer's parentVG. Each bar is wrapped by gi's a and given MATCH_PARENT width and WRAP_CONTENT
 * height, with a matching anonfun supplying the default params. Each bar then gets b and a, both
 * with gi's a of 2 and the context. The two bars are set up identically and differ only in their
 * params function type.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$1 extends SVerticalLayout {
    public ColorPickerPanel$$anon$4$$anon$5$$anon$1(ColorPickerPanel$$anon$4$$anon$5 $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        // This bar is added first, so in the vertical stack the saturation bar sits above the
        // value bar. anonfun$7 supplies its default params.
        super.$plus$eq(((be) gi.MODULE$.a($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$saturationBar()).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$7(this)).b(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()).a(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // Added second, below the saturation bar, with anonfun$8 typed for ValueBar and the same
        // two-unit values for b and a.
        super.$plus$eq(((be) gi.MODULE$.a($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$valueBar()).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorPickerPanel$$anon$4$$anon$5$$anon$1$$anonfun$8(this)).b(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()).a(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
