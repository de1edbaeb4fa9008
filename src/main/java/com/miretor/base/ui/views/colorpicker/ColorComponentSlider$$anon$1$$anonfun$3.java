/*
 * Function object that passes a Text view to the enclosing relative layout's defaultLayoutParams.
 * The layout gives it to the slider digits' << call before adding the digits view.
 */
package com.miretor.base.ui.views.colorpicker;

import com.miretor.base.ui.views.Text;

import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorComponentSlider$$anon$1$$anonfun$3 extends AbstractFunction1<Text, bj<Text>> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorComponentSlider$$anon$1 layout;


    public ColorComponentSlider$$anon$1$$anonfun$3(ColorComponentSlider$$anon$1 layout) {
        super();
        // A null layout is rejected at once, because throw null raises a NullPointerException.
        if (layout == null) {
            throw null;
        }
        this.layout = layout;
    }

    @Override
    public final bj<Text> apply(Text text) {
        return this.layout.defaultLayoutParams(text);
    }

}
