/*
 * Relative layout that holds a color component slider's title and digits views. It is built in the
 * slider's context and parent view group. The constructor adds the title first and then the
 * digits, each after its params come from the function objects.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.bj;

public final class ColorComponentSlider$$anon$1 extends SRelativeLayout {

    public ColorComponentSlider$$anon$1(ColorComponentSlider outer) {
        // The slider's context and parent view group must already be set when this layout is
        // built.
        super(outer.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$ctx, outer.parentVG());
        this.$plus$eq(((bj) outer.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$title().$less$less(new ColorComponentSlider$$anon$1$$anonfun$2(this)).b()).g().l().n());
        this.$plus$eq(((bj) outer.com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$digits().$less$less(new ColorComponentSlider$$anon$1$$anonfun$3(this)).b()).h().l().n());
    }

}
