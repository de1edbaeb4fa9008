package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;
import com.miretor.holocolorpicker.package$SColorPicker;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.STextView;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.dt;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

/**
 * The per-app colour panel that SystemUI shows at the top of the screen. Three parts, one shown at
 * a time: buttons ($anon$8), the background and foreground tiles; panel ($anon$4), the colour
 * wheel with its bars, the colour as text, reset, take from screen, cancel and apply; and
 * colorHexPanel ($anon$11), a hex keypad that the colour text opens. colorType says which of the
 * two colours (ColorType$) the open panel edits.
 */
public class ColorPickerPanel extends SVerticalLayout {
    public final XModuleResources com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes;
    public final Context com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx;
    private int color;
    private String colorType;
    private int bgColor;
    private int fgColor;
    private final Drawable bgIndicator;
    private final Drawable fgIndicator;
    private final STextView resetButton;
    private final STextView takeSSButton;
    private final STextView colorButton;
    private final SaturationBar saturationBar;
    private final ValueBar valueBar;
    private final package$SColorPicker picker;
    private final STextView cancelButton;
    private final STextView applyButton;
    private final STextView colorHexText;
    private final Drawable colorHexInd;
    private final SLinearLayout buttons;
    private final SLinearLayout panel;
    private final SRelativeLayout colorHexPanel;

    public ColorPickerPanel(XModuleResources modRes, Context ctx) {
        super(ctx, null);
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes = modRes;
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx = ctx;
        this.colorType = ColorType$.MODULE$.Background();
        this.bgIndicator = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.color_taker_bg, -1);
        this.fgIndicator = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.color_taker_fg, -1);
        this.resetButton = (STextView) com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.reset).onClick(new ColorPickerPanel$$anonfun$1(this));
        this.takeSSButton = (STextView) com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.take_ss_from_screen).onClick(new ColorPickerPanel$$anonfun$2(this));
        this.colorButton = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn("");
        this.saturationBar = new SaturationBar(ctx);
        this.valueBar = new ValueBar(ctx);
        this.picker = new package$SColorPicker(ctx, parentVG()).saturationBar(saturationBar).valueBar(valueBar).onColorChanged(new ColorPickerPanel$$anonfun$5(this));
        this.cancelButton = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.cancel);
        this.applyButton = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(R.string.apply);
        this.colorHexText = (STextView) ((dt) ((dt) new STextView("", ctx).a(-1)).textSize(gi.MODULE$.a(16, ctx).d())).gravity(17);
        this.colorHexInd = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.color_taker_bg, -1);
        this.buttons = new ColorPickerPanel$$anon$8(this);
        this.panel = new ColorPickerPanel$$anon$4(this);
        this.colorHexPanel = new ColorPickerPanel$$anon$11(this);
        colorButton.onClick(new ColorPickerPanel$$anonfun$37(this));
        cancelButton.onClick(new ColorPickerPanel$$anonfun$38(this));
        applyButton.onClick(new ColorPickerPanel$$anonfun$39(this));
        // The tiles show first; a tile opens the panel, and the colour text the keypad.
        panel.backgroundDrawable(com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panelBg());
        panel.visibility(View.GONE);
        colorHexPanel.backgroundDrawable(com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panelBg());
        colorHexPanel.visibility(View.GONE);
        $plus$eq(buttons.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorPickerPanel$$anonfun$40(this)).g());
        // The wheel page and the keypad page are as tall as the wheel is wide, as the wheel is
        // round: each ends in a row aligned to its bottom, which would stretch a page of content
        // height to the screen; and the keypad, at the top, leaves that row its place.
        int pageHeight = gi.MODULE$.a(200, ctx).c();
        $plus$eq(panel.$less$less(MATCH_PARENT(), pageHeight, new ColorPickerPanel$$anonfun$41(this)).g());
        $plus$eq(colorHexPanel.$less$less(MATCH_PARENT(), pageHeight, new ColorPickerPanel$$anonfun$42(this)).g());
    }

    /**
     * Shows the tiles with the app's current colours. Also brings back a panel that take from
     * screen has hidden, since a shown panel is reused.
     */
    public ColorPickerPanel updateColors(int bg, int fg) {
        this.bgColor = bg;
        this.fgColor = fg;
        bgIndicator.setColorFilter(bg, PorterDuff.Mode.SRC_ATOP);
        fgIndicator.setColorFilter(fg, PorterDuff.Mode.SRC_ATOP);
        panel.visibility(View.GONE);
        colorHexPanel.visibility(View.GONE);
        buttons.visibility(View.VISIBLE);
        visibility(View.VISIBLE);
        return this;
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color() {
        return this.color;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color_$eq(int color) {
        this.color = color;
    }

    public String com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType() {
        return this.colorType;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType_$eq(String colorType) {
        this.colorType = colorType;
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$bgColor() {
        return this.bgColor;
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$fgColor() {
        return this.fgColor;
    }

    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$bgIndicator() {
        return this.bgIndicator;
    }

    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$fgIndicator() {
        return this.fgIndicator;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$resetButton() {
        return this.resetButton;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$takeSSButton() {
        return this.takeSSButton;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorButton() {
        return this.colorButton;
    }

    public SaturationBar com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$saturationBar() {
        return this.saturationBar;
    }

    public ValueBar com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$valueBar() {
        return this.valueBar;
    }

    public package$SColorPicker com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker() {
        return this.picker;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$cancelButton() {
        return this.cancelButton;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$applyButton() {
        return this.applyButton;
    }

    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText() {
        return this.colorHexText;
    }

    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexInd() {
        return this.colorHexInd;
    }

    public SLinearLayout com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons() {
        return this.buttons;
    }

    public SLinearLayout com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel() {
        return this.panel;
    }

    public SRelativeLayout com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexPanel() {
        return this.colorHexPanel;
    }

    /** The module's drawable id, tinted with color. */
    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(int id, int color) {
        Drawable drawable = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes.getDrawable(id).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        return drawable;
    }

    /** A new background for a tile or a part of the panel. */
    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panelBg() {
        return com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.color_taker_bg, -298634445);
    }

    /** A new background for a button or a key. */
    public Drawable com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttonBg() {
        return com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$drawable(R.drawable.color_taker_bg, -297515964);
    }

    /** A button labelled with the module's string id. */
    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(int id) {
        return com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$modRes.getString(id));
    }

    /** A button labelled text: white, centred, on buttonBg. */
    public STextView com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(String text) {
        Context ctx = com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx;
        return (STextView) ((ed) ((dt) ((dt) new STextView(text, ctx).a(-1)).textSize(gi.MODULE$.a(16, ctx).d())).gravity(17))
                .backgroundDrawable(com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttonBg());
    }
}
