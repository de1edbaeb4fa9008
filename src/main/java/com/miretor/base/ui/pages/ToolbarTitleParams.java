/*
 * Adapts ToolbarRowLayout.defaultLayoutParams into a serializable Scala function over
 * SLinearLayout, which ToolbarRowLayout passes when it adds the title container.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToolbarTitleParams
        extends AbstractFunction1<SLinearLayout, be<SLinearLayout>>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ToolbarRowLayout $outer;

    public ToolbarTitleParams(ToolbarRowLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * The result comes entirely from the owning row layout; nothing is changed here.
     */
    public final be<SLinearLayout> apply(SLinearLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
