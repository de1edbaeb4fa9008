/*
 * Keeps one colour as shared state in rgb, hsv and colorAlpha, and keeps seven
 * ColorComponentSliders, a preview and a hex field in line with it. A colour set from outside goes
 * through updateColor, which fills both arrays and every widget. The HSV side ends in
 * updateColorFromHsv, which derives rgb, and the RGB side ends in updateColorFromRgb, which
 * derives hsv. All three paths finish in updateColorPreview, and the arrays and widgets are
 * exposed through public accessor methods.
 */
package com.miretor.base.ui.views.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackgroundType$;
import com.miretor.base.ui.views.RadioButton;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

import scala.Function1;
import scala.collection.immutable.IndexedSeq$;
import scala.collection.immutable.Range;
import scala.collection.mutable.HashSet;
import scala.reflect.ClassTag$;
import scala.runtime.RichInt$;

/**
 * Picks a colour with hue, saturation and value sliders or (switched with the HSV/RGB buttons)
 * red, green and blue sliders, plus an alpha slider when withAlpha, a preview and a hex field.
 * All of them show the same colour: a change on one updates the others, and every change the user
 * makes goes to the onColorChanged callbacks.
 */
public class ColorPicker extends SVerticalLayout implements Tintable {
    public final Context com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx;
    private final boolean withAlpha;
    /**
     * rgb holds red, green and blue in 0..255, and hsv holds hue in 0..360 with saturation and
     * value in 0..1, the forms Color's conversions use. Both start at zero and colorAlpha at 255,
     * so color() is opaque black, 0xFF000000, until a colour is set.
     */
    private final int[] rgb = new int[3];
    private final float[] hsv = new float[3];
    private int colorAlpha = 255;
    /**
     * Being a set, it keeps one entry when the same function is registered twice, and its
     * iteration order is not the order of registration.
     */
    private final HashSet<Function1<Object, Object>> onColorChanges = new HashSet<Function1<Object, Object>>();
    private final ColorView colorPreview;
    private final ColorEditText hex;
    private final ColorComponentSlider h;
    private final ColorComponentSlider s;
    private final ColorComponentSlider v;
    private final ColorComponentSlider r;
    private final ColorComponentSlider g;
    private final ColorComponentSlider b;
    private final ColorComponentSlider a;
    private final RadioButton hsvButton;
    private final RadioButton rgbButton;
    private final SVerticalLayout hsvGroup;
    private final SVerticalLayout rgbGroup;

    public ColorPicker(boolean withAlpha, Context ctx, DefaultValues d) {
        super(ctx, null);
        this.com$miretor$base$ui$views$colorpicker$ColorPicker$$ctx = ctx;
        this.withAlpha = withAlpha;
        this.colorPreview = new ColorView(gi.MODULE$.a(4, ctx).c(), d.borderSize(), ctx, d, parentVG());
        this.hex = new ColorEditText(withAlpha, new ColorPicker$$anonfun$10(this), ctx, d, parentVG());
        // Each slider's max is the top of its range: 360 for hue, 1 for saturation and value, and
        // 255 for the channels and alpha.
        this.h = new ColorComponentSlider("H", 360.0F, new ColorPicker$$anonfun$11(this), new ColorPicker$$anonfun$1(this), ctx, d);
        this.s = new ColorComponentSlider("S", 1.0F, new ColorPicker$$anonfun$12(this), new ColorPicker$$anonfun$2(this), ctx, d);
        this.v = new ColorComponentSlider("V", 1.0F, new ColorPicker$$anonfun$13(this), new ColorPicker$$anonfun$3(this), ctx, d);
        this.r = new ColorComponentSlider("R", 255.0F, new ColorPicker$$anonfun$14(this), new ColorPicker$$anonfun$4(this), ctx, d);
        this.g = new ColorComponentSlider("G", 255.0F, new ColorPicker$$anonfun$15(this), new ColorPicker$$anonfun$5(this), ctx, d);
        this.b = new ColorComponentSlider("B", 255.0F, new ColorPicker$$anonfun$16(this), new ColorPicker$$anonfun$6(this), ctx, d);
        this.a = new ColorComponentSlider("A", 255.0F, new ColorPicker$$anonfun$17(this), new ColorPicker$$anonfun$7(this), ctx, d);
        this.hsvButton = new RadioButton("HSV", ButtonBackgroundType$.MODULE$.LEFT(), ctx, d, parentVG());
        hsvButton.onClick(new ColorPicker$$anonfun$8(this));
        this.rgbButton = new RadioButton("RGB", ButtonBackgroundType$.MODULE$.RIGHT(), ctx, d, parentVG());
        rgbButton.onClick(new ColorPicker$$anonfun$9(this));
        this.hsvGroup = new ColorPicker$$anon$2(this);
        this.rgbGroup = new ColorPicker$$anon$3(this);
        // Only the HSV sliders show at first; switchBars expects exactly one group to be GONE.
        rgbGroup.visibility(View.GONE);
        $plus$eq(((be) new ColorPicker$$anon$4(this).$less$less(MATCH_PARENT(), d.buttonHeightM(), new ColorPicker$$anonfun$23(this))).g());
        $plus$eq(new ColorPicker$$anon$5(this));
        // The alpha slider is built and kept in sync in every case, but it is added to the layout
        // only when withAlpha is set.
        if (withAlpha) {
            $plus$eq(a);
        }
    }

    public ColorView com$miretor$base$ui$views$colorpicker$ColorPicker$$colorPreview() {
        return colorPreview;
    }

    public ColorEditText com$miretor$base$ui$views$colorpicker$ColorPicker$$hex() {
        return hex;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$h() {
        return h;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$s() {
        return s;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$v() {
        return v;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$r() {
        return r;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$g() {
        return g;
    }

    public ColorComponentSlider com$miretor$base$ui$views$colorpicker$ColorPicker$$b() {
        return b;
    }

    public RadioButton com$miretor$base$ui$views$colorpicker$ColorPicker$$hsvButton() {
        return hsvButton;
    }

    public RadioButton com$miretor$base$ui$views$colorpicker$ColorPicker$$rgbButton() {
        return rgbButton;
    }

    public SVerticalLayout com$miretor$base$ui$views$colorpicker$ColorPicker$$hsvGroup() {
        return hsvGroup;
    }

    public SVerticalLayout com$miretor$base$ui$views$colorpicker$ColorPicker$$rgbGroup() {
        return rgbGroup;
    }

    public int[] com$miretor$base$ui$views$colorpicker$ColorPicker$$rgb() {
        return rgb;
    }

    public float[] com$miretor$base$ui$views$colorpicker$ColorPicker$$hsv() {
        return hsv;
    }

    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$colorAlpha_$eq(int alpha) {
        this.colorAlpha = alpha;
    }

    public HashSet<Function1<Object, Object>> com$miretor$base$ui$views$colorpicker$ColorPicker$$onColorChanges() {
        return onColorChanges;
    }

    public ColorPicker onColorChanged(Function1<Object, Object> f) {
        onColorChanges.$plus$eq(f);
        return this;
    }

    public int color() {
        // Example: colorAlpha 128 with rgb 255, 0, 0 gives 0x80FF0000.
        return Color.argb(colorAlpha, rgb[0], rgb[1], rgb[2]);
    }

    public ColorPicker color(int color) {
        com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColor(color, true);
        return this;
    }

    /**
     * The colour of hsv with the component at index set to value.
     */
    public int com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(float[] hsv, int index, float value) {
        // Cloning leaves the shared hsv untouched, so track colours can be computed without moving
        // the picked colour. For example, hsv 200, 0.5, 0.8 with index 1 set to 0 gives the grey
        // of value 0.8.
        float[] changed = hsv.clone();
        changed[index] = value;
        return Color.HSVToColor(changed);
    }

    /**
     * Sets every slider to color; the hex field too when updateHex.
     */
    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColor(int color, boolean updateHex) {
        // Without withAlpha, the alpha of the given colour is dropped, so color() stays opaque.
        colorAlpha = withAlpha ? Color.alpha(color) : 255;
        rgb[0] = Color.red(color);
        rgb[1] = Color.green(color);
        rgb[2] = Color.blue(color);
        Color.RGBToHSV(rgb[0], rgb[1], rgb[2], hsv);
        // Both arrays are filled before any slider, track or preview is updated, since those read
        // them. The preview comes last because color() needs colorAlpha and rgb.
        updateHsvSliders();
        updateRgbSliders();
        a.value(colorAlpha);
        updateHsvSliderColors();
        com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview(updateHex);
    }

    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorFromHsv() {
        // hsv stays the source here and the HSV sliders are left as they are. Recomputing hsv from
        // rgb would lose the hue of a grey, because RGBToHSV gives hue 0 when saturation is 0.
        int color = Color.HSVToColor(hsv);
        rgb[0] = Color.red(color);
        rgb[1] = Color.green(color);
        rgb[2] = Color.blue(color);
        updateRgbSliders();
        updateHsvSliderColors();
        com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview(com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview$default$1());
    }

    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorFromRgb() {
        // Here rgb is the source, and hsv and the HSV sliders follow it; the RGB sliders are not
        // reset.
        Color.RGBToHSV(rgb[0], rgb[1], rgb[2], hsv);
        updateHsvSliders();
        updateHsvSliderColors();
        com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview(com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview$default$1());
    }

    private void updateHsvSliders() {
        h.value(hsv[0]);
        s.value(hsv[1]);
        v.value(hsv[2]);
    }

    private void updateRgbSliders() {
        r.value(rgb[0]);
        g.value(rgb[1]);
        b.value(rgb[2]);
    }

    /**
     * The hue track runs through the hues at the current saturation and value; the saturation and
     * value tracks run from 0 to 1 at the current hue.
     */
    public void updateHsvSliderColors() {
        // Going from 0 to 360 inclusive in steps of 60 gives seven stops, 0, 60, ..., 360. The
        // last stop wraps to the same hue as the first, so the track ends where it starts.
        Range hues = RichInt$.MODULE$.to$extension0(0, 360).by(60);
        int[] hueColors = (int[]) ((scala.collection.TraversableOnce) ((scala.collection.TraversableLike) hues)
                .map(new ColorPicker$$anonfun$updateHsvSliderColors$1(this, hsv), (scala.collection.generic.CanBuildFrom) IndexedSeq$.MODULE$.canBuildFrom()))
                .toArray(ClassTag$.MODULE$.Int());
        h.colors(hueColors);
        // The saturation and value tracks have two stops each, built by changeHSV from the current
        // hsv.
        s.colors(new int[]{com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(hsv, 1, 0.0F), com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(hsv, 1, 1.0F)});
        v.colors(new int[]{com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(hsv, 2, 0.0F), com$miretor$base$ui$views$colorpicker$ColorPicker$$changeHSV(hsv, 2, 1.0F)});
    }

    /**
     * Shows the colour in the preview and, when updateHex, in the hex field, whose filter then
     * reports it to the onColorChanged callbacks.
     */
    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview(boolean updateHex) {
        colorPreview.color(color());
        if (updateHex) {
            hex.color(color());
        }
    }

    /**
     * The HSV and RGB paths both take this default, so they always rewrite the hex field; only
     * updateColor lets a caller pass false.
     */
    public boolean com$miretor$base$ui$views$colorpicker$ColorPicker$$updateColorPreview$default$1() {
        return true;
    }

    /**
     * Shows the HSV sliders (hsv) or the RGB sliders, fading from the others.
     */
    public void com$miretor$base$ui$views$colorpicker$ColorPicker$$switchBars(boolean hsv) {
        View show = hsv ? hsvGroup : rgbGroup;
        View hide = hsv ? rgbGroup : hsvGroup;
        // If the group to hide is already GONE, the wanted group is already shown, so a second
        // request for it does nothing.
        if (hide.getVisibility() == View.GONE) {
            return;
        }
        show.setAlpha(0.0F);
        show.setVisibility(View.VISIBLE);
        // animate() returns the same animator for a view each time, and a listener set on it
        // stays. Clearing it here keeps a listener left from an earlier fade-out of this view from
        // firing at the end of this fade-in.
        show.animate().alpha(1.0F).setListener(null);
        // The end of the fade-out is handled by ColorPicker$$anon$6, which receives both views.
        hide.animate().alpha(0.0F).setListener(new ColorPicker$$anon$6(this, show, hide));
    }

    @Override
    public ColorPicker tint(int fg, int bg) {
        // The alpha slider is tinted even when it is not in the layout.
        colorPreview.tint(fg, bg);
        hex.tint(fg, bg);
        hsvButton.tint(fg, bg);
        rgbButton.tint(fg, bg);
        h.tint(fg, bg);
        s.tint(fg, bg);
        v.tint(fg, bg);
        r.tint(fg, bg);
        g.tint(fg, bg);
        b.tint(fg, bg);
        a.tint(fg, bg);
        return this;
    }
}
