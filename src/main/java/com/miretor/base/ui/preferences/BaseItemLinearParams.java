/*
 * Wraps BaseItem.defaultLayoutParams for an SLinearLayout as a raw, serializable Scala
 * one-argument function whose typed result is cl.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.cl;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BaseItemLinearParams
        extends AbstractFunction1
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItem $outer;

    public BaseItemLinearParams(BaseItem $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * Entry point for callers of the raw Function1 type; an argument that is not an SLinearLayout
     * throws ClassCastException before the typed overload runs.
     */
    @Override
    public final Object apply(Object o) {
        return apply((SLinearLayout) o);
    }

    public final cl apply(SLinearLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
