/*
 * Adapts BaseItemLayout.defaultLayoutParams into a serializable Scala function over SFrameLayout,
 * which BaseItemLayout passes when the container sits beside a title.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BaseItemContainerParams
        extends AbstractFunction1<SFrameLayout, be<SFrameLayout>>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItemLayout $outer;

    public BaseItemContainerParams(BaseItemLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * The result is whatever the owning item layout builds for m.
     */
    public final be<SFrameLayout> apply(SFrameLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
