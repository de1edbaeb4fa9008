/*
 * Vertical layout that stacks three children in order: a row built by $$anon$6, the view returned
 * by the panel's takeSSButton, and a view built by $$anon$7. It gets the panel's context by
 * walking outer references from $$anon$5 through $$anon$4 to ColorPickerPanel. It uses $$anon$5's
 * parentVG as its parent. The first two children take their layout parameters from this layout's
 * defaultLayoutParams through $$anonfun$12 and $$anonfun$13.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.fz;
import org.scaloid.common.gi;

public final class ColorPickerPanel$$anon$4$$anon$5$$anon$2 extends SVerticalLayout {
    private final ColorPickerPanel$$anon$4$$anon$5 $outer;

    /**
     * Accessor for the enclosing relative layout, the first link in the chain up to the panel.
     */
    public ColorPickerPanel$$anon$4$$anon$5 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer() {
        return this.$outer;
    }

    public ColorPickerPanel$$anon$4$$anon$5$$anon$2(ColorPickerPanel$$anon$4$$anon$5 $outer) {
        // Context and parent are read from $outer before the null check below, so a null argument
        // already fails in this call.
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        // First row: full width, content height, and a further value derived from 4 and the panel
        // context, chained before += adds it.
        this.$plus$eq(((be) ((fz<be<SLinearLayout>, SLinearLayout>) new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$6(this).$less$less(this.MATCH_PARENT(), this.WRAP_CONTENT(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$12(this))).a(gi.MODULE$.a(4, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // The takeSSButton view is a panel member, not built here. It is full width, with a fixed
        // height from 30 and the same 4-based value as the first row.
        this.$plus$eq(((be) ((fz<be<STextView>, STextView>) $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$takeSSButton().$less$less(this.MATCH_PARENT(), gi.MODULE$.a(30, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(), new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anonfun$13(this))).a(gi.MODULE$.a(4, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // The third child is added without a << call here, so no width, height or
        // defaultLayoutParams function is given for it in this constructor.
        this.$plus$eq(new ColorPickerPanel$$anon$4$$anon$5$$anon$2$$anon$7(this));
    }
}
