/*
 * Row that holds the background-color and foreground-color buttons. Each child takes the panel's
 * panelBg drawable, sizes of 0 and WRAP_CONTENT adjusted by a default-params function, the value
 * 0.5f via a, and a value computed from 2. Clicking the first child runs anonfun$21, which opens
 * the picker in background mode. Clicking the second runs anonfun$25, which opens it in foreground
 * mode.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$8 extends SLinearLayout {
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anon$8(ColorPickerPanel $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        // The background child receives its 2-based value via d, while the foreground child below
        // receives it via c; apart from that and their click handlers, the two children are
        // configured the same way.
        $plus$eq(((ed) ((be) ((be) ((ed) new ColorPickerPanel$$anon$8$$anon$9(this).backgroundDrawable($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panelBg())).$less$less(0, WRAP_CONTENT(), new ColorPickerPanel$$anon$8$$anonfun$20(this))).a(0.5f).d(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g()).onClick(new ColorPickerPanel$$anon$8$$anonfun$21(this)));
        $plus$eq(((ed) ((be) ((be) ((ed) new ColorPickerPanel$$anon$8$$anon$10(this).backgroundDrawable($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panelBg())).$less$less(0, WRAP_CONTENT(), new ColorPickerPanel$$anon$8$$anonfun$24(this))).a(0.5f).c(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g()).onClick(new ColorPickerPanel$$anon$8$$anonfun$25(this)));
    }

    /**
     * Gives nested layouts and click handlers access to the enclosing panel's ctx, picker, colors
     * and panels.
     */
    public ColorPickerPanel com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer() {
        return this.$outer;
    }
}
