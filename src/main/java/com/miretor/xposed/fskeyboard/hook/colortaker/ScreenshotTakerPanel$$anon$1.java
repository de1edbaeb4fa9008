/*
 * Builds the row of two buttons shown over the screenshot. The first is a cancel label whose click
 * runs anonfun$1. The second is the anon$2 image-and-label layout, whose click runs anonfun$2 to
 * send the picked color. Both children go through the same chain with equal arguments: 0, the gi
 * value for 35 with a layout-parameter callback, 0.5 and the gi value for 2. The only difference
 * is that the cancel label passes the last value to d and the apply layout passes it to c.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.be;
import org.scaloid.common.dt;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ScreenshotTakerPanel$$anon$1 extends SLinearLayout {

    /**
     * The panel is kept so the nested apply layout and both click actions can reach its ctx,
     * modRes, tpe, color and indicator through the accessor below.
     */
    private final ScreenshotTakerPanel $outer;

    public ScreenshotTakerPanel$$anon$1(ScreenshotTakerPanel $outer) {
        // Created in the panel's ctx under the panel's parentVG, the same pair the crosshair view
        // uses.
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx, $outer.parentVG());
        this.$outer = $outer;
        // Cancel button: text from modRes by R.string.cancel, text size from gi of 16, and a
        // background from the panel's drawable for R.drawable.color_taker_fg. That drawable call
        // gets the same integer as the apply button's background.
        $plus$eq(((be) ((be) ((ed) ((ed) ((dt) ((ed) ((dt) new STextView($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$modRes.getString(R.string.cancel),
                                $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx)
                        .a(-1))
                        .textSize(gi.MODULE$.a(16, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx)
                                .d()))
                        .onClick(new ScreenshotTakerPanel$$anon$1$$anonfun$1(this)))
                        .gravity(17))
                        .backgroundDrawable($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$drawable(R.drawable.color_taker_fg, -298634445)))
                        .$less$less(0,
                                gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(),
                                new ScreenshotTakerPanel$$anon$1$$anonfun$3(this)))
                        .a(0.5f)
                        .d(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c()))
                        .g());
        // Apply button: the anon$2 layout with a background from R.drawable.color_taker_bg. Its
        // click action both hides the picker and sends the color.
        $plus$eq(((be) ((be) ((ed) ((ed) new ScreenshotTakerPanel$$anon$1$$anon$2(this)
                        .onClick(new ScreenshotTakerPanel$$anon$1$$anonfun$2(this)))
                        .backgroundDrawable($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$drawable(R.drawable.color_taker_bg, -298634445)))
                        .$less$less(0,
                                gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(),
                                new ScreenshotTakerPanel$$anon$1$$anonfun$6(this)))
                        .a(0.5f)
                        .c(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c()))
                        .g());
    }

    /**
     * Accessor that lets the nested apply layout and the click actions reach the panel without
     * holding their own reference to it.
     */
    public ScreenshotTakerPanel com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer() {
        return this.$outer;
    }
}
