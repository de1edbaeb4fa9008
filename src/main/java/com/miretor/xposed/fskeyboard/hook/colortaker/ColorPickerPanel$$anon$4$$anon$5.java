/*
 * Relative layout that holds two full-width, content-height children: the layout built by
 * $$anon$1, then the vertical layout $$anon$2. Both take their layout parameters from this
 * layout's defaultLayoutParams, through $$anonfun$9 and $$anonfun$16. In the chain after <<, the
 * first child gets k() and the second gets f(). Both then get n() before they are added.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

public final class ColorPickerPanel$$anon$4$$anon$5 extends SRelativeLayout {
    private final ColorPickerPanel$$anon$4 $outer;

    /**
     * $$anon$2 calls this to reach $$anon$4 and, from it, the panel's context.
     */
    public ColorPickerPanel$$anon$4 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer() {
        return this.$outer;
    }

    public ColorPickerPanel$$anon$4$$anon$5(ColorPickerPanel$$anon$4 $outer) {
        // The context comes from the panel two levels up. The parent is $$anon$4's parentVG.
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        this.$plus$eq((new ColorPickerPanel$$anon$4$$anon$5$$anon$1(this).$less$less(this.MATCH_PARENT(), this.WRAP_CONTENT(), new ColorPickerPanel$$anon$4$$anon$5$$anonfun$9(this)).k()).n());
        this.$plus$eq((new ColorPickerPanel$$anon$4$$anon$5$$anon$2(this).$less$less(this.MATCH_PARENT(), this.WRAP_CONTENT(), new ColorPickerPanel$$anon$4$$anon$5$$anonfun$16(this)).f()).n());
    }
}
