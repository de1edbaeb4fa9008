/*
 * Builds the top row of the hex-digit keypad from three children added with += in order: a plain
 * view with the panel's colorHexInd() drawable as background, the panel's own colorHexText() view,
 * and an image view showing the delete drawable. Each child needs the panel's context, reached
 * from the column layout through two outer accessors. Each child also gets 0 and the gi value for
 * 45 as its first two << arguments. Each child's chain ends in g(), and only the delete image gets
 * click and long-click handlers here, both built with this row.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SView;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

/**
 * Its children's a values are divided by the column layout's columns(), so the row can only be
 * built once that count is set.
 */
public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12
        extends SLinearLayout {
    /**
     * The column layout that builds this row, returned by the outer accessor to the helper and
     * handler objects that are given this row.
     */
    private final ColorPickerPanel$$anon$11$$anon$3 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anon$12(ColorPickerPanel$$anon$11$$anon$3 o) {
        // The row takes the panel's context and the column layout's parentVG(), both read from o
        // rather than from the field, which is not assigned yet.
        super(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx,
                o.parentVG());
        if (o == null) {
            throw null;
        }
        // Assigned before any child is built, since each helper and handler below is given this
        // row, whose accessor returns this field.
        owner = o;
        // Indicator: a new SView built with this row's own parentVG() rather than o's, with
        // colorHexInd() as background. Its a value is 1/columns, which is 1/8 = 0.125 with columns
        // at 8, and only d gets the gi value for 2.
        $plus$eq(((be) ((be) ((ed) new SView(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, parentVG())
                .backgroundDrawable(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexInd()))
                .$less$less(0, gi.MODULE$.a(45, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(),
                        new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$26(this)))
                .a(1.0F / o.columns())
                .d(gi.MODULE$
                        .a(2, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // Hex text: the view is the one colorHexText() returns from the panel, not one created
        // here. It gets buttonBg() as background, an a value of 5/8 = 0.625, and the gi value for
        // 2 in both c and d.
        $plus$eq(((be) ((be) ((ed) o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText()
                .backgroundDrawable(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttonBg()))
                .$less$less(0, gi.MODULE$.a(45, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(),
                        new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$27(this)))
                .a(5.0F / o.columns())
                .c(gi.MODULE$.a(2, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())
                .d(gi.MODULE$.a(2, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
        // Delete key: the delete drawable is drawn with CENTER_INSIDE over buttonBg(), and a gets
        // 2/8 = 0.25, so the three a values sum to (1 + 5 + 2)/8 = 1. Only c gets the gi value for
        // 2. The click and long-click handlers are set on what g() returns, and that value is what
        // += adds.
        $plus$eq(((ed) ((ed) ((be) ((be) ((ed) ((ed) new SImageView(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.com_android_inputmethod_latin_delete, -1),
                o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx)
                .a(ImageView.ScaleType.CENTER_INSIDE))
                .backgroundDrawable(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttonBg()))
                .$less$less(0, gi.MODULE$.a(45, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c(),
                        new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$28(this)))
                .a(2.0F / o.columns())
                .c(gi.MODULE$.a(2, o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g())
                .onClick(new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3(this)))
                .onLongClick(new ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4(this)));
    }

    /**
     * Returns the column layout given to the constructor, the first step outward for objects built
     * with this row.
     */
    public ColorPickerPanel$$anon$11$$anon$3 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anon$$$outer() {
        return owner;
    }
}
