/*
 * Function object that passes an SRelativeLayout to the color component slider's
 * defaultLayoutParams and returns the resulting params object.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorComponentSlider$$anonfun$4 extends AbstractFunction1<SRelativeLayout, be<SRelativeLayout>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorComponentSlider component;


    public ColorComponentSlider$$anonfun$4(ColorComponentSlider component) {
        super();
        // A null component is rejected, because throw null raises a NullPointerException.
        if (component == null) {
            throw null;
        }
        this.component = component;
    }

    @Override
    public final be<SRelativeLayout> apply(SRelativeLayout layout) {
        return this.component.defaultLayoutParams(layout);
    }

}
