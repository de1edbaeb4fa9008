package com.miretor.base.ui.preferences;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

public final class BaseItemContainerParams
        extends f_2<SFrameLayout, be<SFrameLayout>>
        implements dh {
    public final static long serialVersionUID = 0L;
    private final BaseItemLayout $outer;

    /**
     * A null layout fails here with NullPointerException, not later on the first apply.
     */
    public BaseItemContainerParams(BaseItemLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    public final be<SFrameLayout> apply(SFrameLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
