/*
 * Wraps Toolbar.defaultLayoutParams for an SFrameLayout as a raw, serializable Scala one-argument
 * function whose typed result is cl.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.cl;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToolbarFrameParams
        extends AbstractFunction1
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final Toolbar $outer;

    public ToolbarFrameParams(Toolbar $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * Entry point for callers of the raw Function1 type; an argument that is not an SFrameLayout
     * throws ClassCastException before the typed overload runs.
     */
    @Override
    public final Object apply(Object o) {
        return apply((SFrameLayout) o);
    }

    public final cl apply(SFrameLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
