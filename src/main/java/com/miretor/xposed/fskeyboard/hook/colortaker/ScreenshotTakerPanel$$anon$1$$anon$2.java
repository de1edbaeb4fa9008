/*
 * Builds the content of the apply button as a linear layout that holds an image of the panel's
 * indicator followed by a text label. Both children get their layout parameters through anonfun$4
 * and anonfun$5, which call back into this layout's defaultLayoutParams. The context, indicator
 * and string resources all come from the ScreenshotTakerPanel two levels out, reached through the
 * accessor on anon$1.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SImageView;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.be;
import org.scaloid.common.dt;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ScreenshotTakerPanel$$anon$1$$anon$2 extends SLinearLayout {

    public ScreenshotTakerPanel$$anon$1$$anon$2(ScreenshotTakerPanel$$anon$1 $outer) {
        // Created in the panel's ctx under the enclosing row's parentVG, like the sibling cancel
        // label.
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx,
                $outer.parentVG());
        // The image is built from the panel's own indicator. The crosshair view's touch handler
        // sets a color filter on that same indicator, so this image shows the last sampled color.
        // Width and height both use the value gi gives for 35, and padding uses the value for 1.
        $plus$eq(((ed) new SImageView($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$indicator(),
                        $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx)
                .$less$less(gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(),
                        gi.MODULE$.a(35, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(),
                        new ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$4(this)).g())
                .padding(gi.MODULE$.a(1, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c()));
        // The label text is looked up in modRes by R.string.apply, while the view itself is
        // created in ctx. Its text size is derived by gi from 16.
        $plus$eq(((be) ((ed) ((dt) ((dt) new STextView($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$modRes.getString(R.string.apply),
                                $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx)
                        .a(-1))
                        .textSize(gi.MODULE$.a(16, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx)
                                .d()))
                        .gravity(17))
                        .$less$less(new ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$5(this))
                        .a())
                .g());
    }
}
