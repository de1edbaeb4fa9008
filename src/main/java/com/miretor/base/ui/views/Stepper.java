/*
 * Lays out a value label and minus and plus buttons in a row, and keeps the current number only as
 * the label's text. Each change parses that text, applies a step function, clamps the result to
 * min..max and writes the formatted number back. The buttons are Stepper$$anon$1 instances whose
 * repeat hooks run Stepper$$anonfun$1 and $2. value sets the number silently; update also calls
 * the single onValueChanged function when the number really changes.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackgroundType$;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxesRunTime;

/**
 * A number between min and max with a "-" and a "+" button that step it by step; a tap steps
 * once and holding a button keeps stepping (after clickDelay, every repeatDelay ms). Every change
 * goes to the onValueChanged callback.
 */
public class Stepper extends SLinearLayout implements ViewGroupT, Tintable {
    public final Context com$miretor$base$ui$views$Stepper$$ctx;
    public final DefaultValues com$miretor$base$ui$views$Stepper$$d;
    public final float com$miretor$base$ui$views$Stepper$$step;
    private final float min;
    private final float max;
    private final Text valueText;
    private final Stepper$$anon$1 minus;
    private final Stepper$$anon$1 plus;
    /**
     * Only one callback is kept and onValueChanged replaces it; while it is null, changes are
     * shown but not reported.
     */
    private Function1 onValueChange = null;

    public Stepper(float min, float max, float step, int clickDelay, int repeatDelay, Context ctx, DefaultValues d) {
        super(ctx, null);
        this.com$miretor$base$ui$views$Stepper$$ctx = ctx;
        this.com$miretor$base$ui$views$Stepper$$d = d;
        this.com$miretor$base$ui$views$Stepper$$step = step;
        this.min = min;
        this.max = max;
        ViewGroupT$class.$init$(this);
        // The label starts at min, so a new stepper shows min until value is called.
        this.valueText = new Text(format(min), ctx, d, parentVG());
        valueText.setGravity(Gravity.CENTER);
        this.minus = new Stepper$$anon$1(this, "-", ButtonBackgroundType$.MODULE$.LEFT());
        minus.repeat(new Stepper$$anonfun$1(this), clickDelay, repeatDelay);
        this.plus = new Stepper$$anon$1(this, "+", ButtonBackgroundType$.MODULE$.RIGHT());
        plus.repeat(new Stepper$$anonfun$2(this), clickDelay, repeatDelay);
        setGravity(Gravity.CENTER_VERTICAL);
        // Children are added as label, minus and then plus, and that is the order they take in the
        // row.
        $plus$eq(((be) valueText.$less$less(gi.MODULE$.a(56, ctx).c(), MATCH_PARENT(), new Stepper$$anonfun$3(this))).g());
        $plus$eq(((be) minus.$less$less(gi.MODULE$.a(40, ctx).c(), MATCH_PARENT(), new Stepper$$anonfun$5(this))).g());
        $plus$eq(((be) plus.$less$less(gi.MODULE$.a(40, ctx).c(), MATCH_PARENT(), new Stepper$$anonfun$6(this))).g());
    }

    private static String format(float value) {
        // Whole numbers print without a fraction, so 3.0 shows as 3 while 2.5 stays 2.5; both
        // forms parse back in textValue.
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    /**
     * The value shown.
     */
    public float com$miretor$base$ui$views$Stepper$$textValue() {
        return (float) new StringOps(Predef$.MODULE$.augmentString(valueText.getText().toString())).toFloat();
    }

    /**
     * Applies f to the value shown; the result, kept within min and max, is shown and reported
     * when it differs.
     */
    public void com$miretor$base$ui$views$Stepper$$update(Function1 f) {
        float old = com$miretor$base$ui$views$Stepper$$textValue();
        // Example: with min 0, max 10 and 10 shown, a step to 11 is clamped back to 10. That
        // equals old, so nothing is shown or reported.
        float value = Math.max(min, Math.min(max, BoxesRunTime.unboxToFloat(new Stepper$$anonfun$com$miretor$base$ui$views$Stepper$$update$1(this).apply(f))));
        if (value != old) {
            value(value);
            if (onValueChange != null) {
                onValueChange.apply(BoxesRunTime.boxToFloat(value));
            }
        }
    }

    /**
     * Shows value, kept within min and max, without reporting it.
     */
    public Stepper value(float value) {
        // The value is clamped here as well, so value(-5) with min 0 shows 0.
        valueText.text(format(Math.max(min, Math.min(max, value))));
        return this;
    }

    public Stepper onValueChanged(Function1 f) {
        this.onValueChange = f;
        return this;
    }

    @Override
    public ViewGroup foreach(Function1 f) {
        return ViewGroupT$class.foreach(this, f);
    }

    @Override
    public ViewGroup foreachPartial(PartialFunction f) {
        return ViewGroupT$class.foreachPartial(this, f);
    }

    @Override
    public Stepper tint(int fg, int bg) {
        // The cast relies on foreachPartial returning this Stepper. Which children receive fg and
        // bg is decided by Stepper$$anonfun$tint$1.
        return (Stepper) foreachPartial(new Stepper$$anonfun$tint$1(this, fg, bg));
    }
}
