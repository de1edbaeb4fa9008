package com.miretor.base.ui.preferences;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.cl;

import scala.dh;
import scala.runtime.f_2;

public final class BaseItemLinearParams
        extends f_2
        implements dh {
    public final static long serialVersionUID = 0L;
    private final BaseItem $outer;

    public BaseItemLinearParams(BaseItem $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * This is the untyped entry point. Anything that is not an SLinearLayout throws
     * ClassCastException here.
     */
    @Override
    public final Object apply(Object o) {
        return apply((SLinearLayout) o);
    }

    public final cl apply(SLinearLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
