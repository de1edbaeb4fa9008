/*
 * Adapts ToolbarRowLayout.defaultLayoutParams into a serializable Scala function over
 * SFrameLayout, which ToolbarRowLayout hands over when it adds the toolbar's container.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToolbarContainerParams
        extends AbstractFunction1<SFrameLayout, be<SFrameLayout>>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ToolbarRowLayout $outer;

    public ToolbarContainerParams(ToolbarRowLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * The result is whatever the owning row layout builds for m; this class adds nothing of its
     * own.
     */
    public final be<SFrameLayout> apply(SFrameLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
