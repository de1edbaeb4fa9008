package com.miretor.base.ui.views.colorpicker;

import scala.ao;
import scala.collection.immutable.dj;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ai;

public final class ColorPicker$$anonfun$13 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$13(ColorPicker colorpicker) {
    }

    public final Object apply(Object obj) {
        return apply(ai.g(obj));
    }

    /**
     * Two decimals: 0.456 gives "0.46", and 1 gives "1.00".
     */
    public final String apply(float value) {
        return new dj("%.2f").b(ao.MODULE$.a((Object) new Object[] {
                ai.a(value)
        }));
    }
}
