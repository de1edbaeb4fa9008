package com.miretor.base.ui.views.colorpicker;

import scala.ao;
import scala.collection.immutable.dj;
import scala.dh;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class ColorPicker$$anonfun$15 extends f_2 implements dh {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anonfun$15(ColorPicker colorpicker) {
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
