/*
 * Linear layout for the picker section of ColorPickerPanel. It first adds the panel's picker, with
 * width derived from 200 for the panel context and MATCH_PARENT height. It then adds the relative
 * layout $$anon$5, padded by a value derived from 4. Both children get their layout parameters
 * from this layout's defaultLayoutParams, through $$anonfun$6 and $$anonfun$17.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$4 extends SLinearLayout {
    private final ColorPickerPanel $outer;

    /**
     * Nested layouts call this to reach the panel's ctx and takeSSButton.
     */
    public ColorPickerPanel com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer() {
        return this.$outer;
    }

    public ColorPickerPanel$$anon$4(ColorPickerPanel $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        // The picker is added first, so it comes before the relative layout in this layout's child
        // order.
        this.$plus$eq(((be) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker().$less$less(gi.MODULE$.a(200, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), this.MATCH_PARENT(), new ColorPickerPanel$$anon$4$$anonfun$6(this))).g());
        // Here << gets only the function, with no width or height. Padding from the 4-based value
        // is set on the relative layout before += adds it.
        this.$plus$eq(((ed) ((be) new ColorPickerPanel$$anon$4$$anon$5(this).$less$less(new ColorPickerPanel$$anon$4$$anonfun$17(this)).a()).g()).padding(gi.MODULE$.a(4, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c()));
    }
}
