/*
 * Wraps a Stepper in a BaseItem row and passes its value changes on to the functions registered
 * with onValueChanged.
 */
package com.miretor.base.ui.preferences;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Stepper;
import com.miretor.base.ui.views.Stepper$;

import org.scaloid.common.cl;

import scala.Function1;
import scala.collection.mutable.ListBuffer;

/**
 * An item with a Stepper from min to max by step; every new value goes to the onValueChanged
 * callbacks.
 */
public class StepperItem extends BaseItem {
    private final Stepper stepper;
    /**
     * A ListBuffer keeps registration order and can hold the same function more than once.
     */
    private final ListBuffer<Function1<Object, Object>> onValueChanges = new ListBuffer<Function1<Object, Object>>();

    public StepperItem(CharSequence name, float value, float min, float max, float step, String group, boolean isPro, Context ctx, DefaultValues d, PageController pageController) {
        super(name, group, isPro, ctx, d, pageController);
        // value is set before the listener is attached, so the starting value cannot reach the
        // callbacks through this chain.
        this.stepper = new Stepper(min, max, step, Stepper$.MODULE$.$lessinit$greater$default$4(), Stepper$.MODULE$.$lessinit$greater$default$5(), ctx, d)
                .value(value).onValueChanged(new StepperItem$$anonfun$1(this));
        cl params = com$miretor$base$ui$preferences$BaseItem$$container().defaultLayoutParams(stepper);
        // Only the height is fixed, to the theme's medium button height; the other params keep the
        // container's defaults.
        params.height = d.buttonHeightM();
        com$miretor$base$ui$preferences$BaseItem$$container().$plus$eq(params.g());
    }

    public ListBuffer<Function1<Object, Object>> com$miretor$base$ui$preferences$StepperItem$$onValueChanges() {
        return onValueChanges;
    }

    public StepperItem onValueChanged(Function1<Object, Object> f) {
        onValueChanges.$plus$eq(f);
        return this;
    }
}
