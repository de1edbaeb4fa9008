package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

/**
 * Gives the relative layout default layout params from the component before it is added.
 */
public final class ColorComponentSlider$$anonfun$4 extends f_2<SRelativeLayout, be<SRelativeLayout>> implements dh {

    public static final long serialVersionUID = 0L;

    private final ColorComponentSlider component;


    public ColorComponentSlider$$anonfun$4(ColorComponentSlider component) {
        super();
        // A null component fails here with NullPointerException instead of on first use.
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
