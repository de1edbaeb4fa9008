/*
 * Function object that passes a Slider view to the color component slider's defaultLayoutParams
 * and returns the resulting params object.
 */
package com.miretor.base.ui.views.colorpicker;

import com.miretor.base.ui.views.Slider;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorComponentSlider$$anonfun$5 extends AbstractFunction1<Slider, be<Slider>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorComponentSlider component;


    public ColorComponentSlider$$anonfun$5(ColorComponentSlider component) {
        super();
        // A null component is rejected, because throw null raises a NullPointerException.
        if (component == null) {
            throw null;
        }
        this.component = component;
    }

    @Override
    public final be<Slider> apply(Slider slider) {
        return this.component.defaultLayoutParams(slider);
    }

}
