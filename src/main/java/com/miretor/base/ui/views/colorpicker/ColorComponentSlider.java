/*
 * Stacks a header row built by ColorComponentSlider$$anon$1 over a Slider whose integer range
 * 0..1000 is mapped onto 0..max. value converts a float into that range and refreshes the digits
 * label through format; the slider's progress changes go to ColorComponentSlider$$anonfun$1.
 * colors installs a gradient track on first use and updates it afterwards, and tint forwards the
 * colours to title, digits and slider.
 */
package com.miretor.base.ui.views.colorpicker;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.views.Slider;
import com.miretor.base.ui.views.Text;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;

import scala.Function1;
import scala.runtime.BoxesRunTime;

/**
 * One component of a colour (hue, red, alpha...) from 0 to max: its title and its value, written
 * by format, over a slider. Moves made by the user go to onUpdate.
 */
public class ColorComponentSlider extends SVerticalLayout implements Tintable {
    public final Context com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$ctx;
    public final float com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$max;
    public final Function1<Object, Object> com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$onUpdate;
    private final Function1<Object, Object> format;
    private final Text title;
    private final Text digits;
    /**
     * 1000 steps give each whole channel value from 0 to 255 its own slider position, since one
     * unit is about 3.9 steps.
     */
    private final int sliderMax = 1000;
    private final Slider slider;
    /**
     * This stays null until colors is first called, so the slider keeps its default track until
     * then.
     */
    private SliderGradientProgress gradient = null;

    public ColorComponentSlider(String title, float max, Function1<Object, Object> format, Function1<Object, Object> onUpdate, Context ctx, DefaultValues d) {
        super(ctx, null);
        this.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$ctx = ctx;
        this.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$max = max;
        this.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$onUpdate = onUpdate;
        this.format = format;
        this.title = new Text(title, ctx, d, parentVG());
        this.digits = new Text("", ctx, d, parentVG());
        this.slider = new Slider(ctx, d, parentVG());
        // Without this call the seek bar keeps its default range of 100, and value's mapping onto
        // 0..1000 would no longer match it.
        slider.setMax(sliderMax);
        slider.onProgressChanged(new ColorComponentSlider$$anonfun$1(this));
        $plus$eq(((be) new ColorComponentSlider$$anon$1(this).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorComponentSlider$$anonfun$4(this))).g());
        $plus$eq(((be) slider.$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorComponentSlider$$anonfun$5(this))).g());
    }

    public Text com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$title() {
        return title;
    }

    public Text com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$digits() {
        return digits;
    }

    public int com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$sliderMax() {
        return sliderMax;
    }

    public void com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$updateDigits(float value) {
        digits.text((CharSequence) format.apply(BoxesRunTime.boxToFloat(value)));
    }

    /**
     * Moves the slider to value and shows it, without calling onUpdate.
     */
    public ColorComponentSlider value(float value) {
        // Example: for max 360, value(180) gives 180 * 1000 / 360 = 500; for max 255, 128 gives
        // 501.96, rounded to 502.
        slider.setProgress(Math.round(value * sliderMax / com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$max));
        com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$updateDigits(value);
        return this;
    }

    /**
     * Draws the slider's track as a gradient of these colours.
     */
    public ColorComponentSlider colors(int[] colors) {
        // The drawable is set on the slider only once; later calls change its colours in place
        // instead of swapping the progress drawable.
        if (gradient == null) {
            gradient = new SliderGradientProgress(colors, SliderGradientProgress$.MODULE$.$lessinit$greater$default$2());
            slider.setProgressDrawable(gradient);
        } else {
            gradient.colors(colors);
        }
        return this;
    }

    @Override
    public ColorComponentSlider tint(int fg, int bg) {
        title.tint(fg, bg);
        digits.tint(fg, bg);
        slider.tint(fg, bg);
        return this;
    }
}
