/*
 * Adapts BaseItemLayout.defaultLayoutParams into a serializable Scala function over SLinearLayout,
 * which BaseItemLayout passes when it adds the title column beside the container.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BaseItemTitleParams
        extends AbstractFunction1<SLinearLayout, be<SLinearLayout>>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItemLayout $outer;

    public BaseItemTitleParams(BaseItemLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * The result comes entirely from the owning item layout; nothing is changed here.
     */
    public final be<SLinearLayout> apply(SLinearLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
