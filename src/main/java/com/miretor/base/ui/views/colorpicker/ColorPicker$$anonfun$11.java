package com.miretor.base.ui.views.colorpicker;

import scala.ao;
import scala.collection.immutable.dj;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ai;

public final class ColorPicker$$anonfun$11 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$11(ColorPicker colorpicker) {
    }

    public final Object apply(Object obj) {
        return apply(ai.g(obj));
    }

    /**
     * No decimals, right-aligned to three characters: 7.6 gives "  8", and 359.6 gives "360".
     */
    public final String apply(float value) {
        return new dj("%3.0f").b(ao.MODULE$.a((Object) new Object[] {
                ai.a(value)
        }));
    }
}
