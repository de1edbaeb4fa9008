/*
 * Builds a linear-layout row holding two buttons, cancel then apply, inside the parent view group
 * of the ColorPickerPanel$$anon$11 that owns it. Each button comes from the panel's btn with a
 * string resource, gets sizing and a layout-params function, and is wired to a click function. The
 * click functions later climb back through this row's outer accessor to reach the panel.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

// Row with the cancel and apply buttons.
public final class ColorPickerPanel$$anon$11$$anon$14 extends SLinearLayout
{
    private final ColorPickerPanel$$anon$11 $outer;
    
    public ColorPickerPanel$$anon$11$$anon$14(final ColorPickerPanel$$anon$11 $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // Cancel is added first, so it comes before apply in the row. It is sized from 0 and a
        // value derived from 30, given 0.5f, and passed a value derived from 2 through d.
        this.$plus$eq(((ed)((be)$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.cancel).$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$11$$anon$14$$anonfun$32(this)).a(0.5f).d(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g()).onClick(new ColorPickerPanel$$anon$11$$anon$14$$anonfun$33(this)));
        // Apply is built the same way with its own layout-params function and click handler, but
        // passes the value derived from 2 through c instead of d.
        this.$plus$eq(((ed)((be)$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.apply).$less$less(0, gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$11$$anon$14$$anonfun$34(this)).a(0.5f).c(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g()).onClick(new ColorPickerPanel$$anon$11$$anon$14$$anonfun$35(this)));
    }

    /**
     * Exposes the owning layout to the click functions, which need it both to hide it and to reach
     * the panel.
     */
    public ColorPickerPanel$$anon$11 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer() {
        return $outer;
    }
}
