package com.miretor.base.ui.views.colorpicker;

import scala.ao;
import scala.collection.immutable.dj;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ai;

public final class ColorPicker$$anonfun$16 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$16(ColorPicker colorpicker) {
    }

    public final Object apply(Object obj) {
        return apply(ai.g(obj));
    }

    /**
     * Truncates, then prints uppercase hex of at least two digits: 10.9 gives "0A", and 256 gives
     * "100".
     */
    public final String apply(float value) {
        return new dj("%02X").b(ao.MODULE$.a((Object) new Object[] {
                ai.a((int) value)
        }));
    }
}
