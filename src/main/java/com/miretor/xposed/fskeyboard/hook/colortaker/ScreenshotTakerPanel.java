package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.bj;

/**
 * Full-screen colour picker over a screenshot: the picker view ($anon$3) shows the screenshot ss
 * with a crosshair, and the button row ($anon$1) at the bottom holds cancel and apply, whose
 * indicator shows the picked colour. tpe says which colour (ColorType$) apply sets, and yOffset is
 * where the status bar ends, below which the preview box is drawn.
 */
public class ScreenshotTakerPanel extends SRelativeLayout {
    public final XModuleResources com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$modRes;
    public final Bitmap com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss;
    public final String com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$tpe;
    public final int com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$yOffset;
    public final Context com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx;
    private int color;
    private final Drawable indicator;
    private final SLinearLayout btns;

    public ScreenshotTakerPanel(XModuleResources modRes, Bitmap ss, String tpe, int yOffset, Context ctx) {
        super(ctx, null);
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$modRes = modRes;
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss = ss;
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$tpe = tpe;
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$yOffset = yOffset;
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx = ctx;
        // The picked colour starts at the centre pixel, where the crosshair starts.
        this.color = ss.getPixel(ss.getWidth() / 2, ss.getHeight() / 2);
        // The square marks a background colour and the circle a foreground colour.
        this.indicator = com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$drawable(
                ColorType$.MODULE$.Background().equals(tpe) ? R.drawable.color_taker_bg : R.drawable.color_taker_fg, color);
        this.btns = ((bj<SLinearLayout>) new ScreenshotTakerPanel$$anon$1(this).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ScreenshotTakerPanel$$anonfun$7(this))).f().n();
        $plus$eq(((bj<?>) new ScreenshotTakerPanel$$anon$3(this).$less$less(MATCH_PARENT(), MATCH_PARENT(), new ScreenshotTakerPanel$$anonfun$8(this))).n());
        // Added last, so the buttons lie over the picker view and get their touches.
        $plus$eq(btns);
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color() {
        return this.color;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color_$eq(int color) {
        this.color = color;
    }

    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$indicator() {
        return this.indicator;
    }

    public SLinearLayout com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$btns() {
        return this.btns;
    }

    /** The module's drawable id, tinted with color. */
    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$drawable(int id, int color) {
        Drawable drawable = com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$modRes.getDrawable(id).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return drawable;
    }
}
