package com.miretor.base.ui.pages;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

public final class ToolbarTitleParams
        extends f_2<SLinearLayout, be<SLinearLayout>>
        implements dh {
    public final static long serialVersionUID = 0L;
    private final ToolbarRowLayout $outer;

    /**
     * A null row fails here with NullPointerException, not later on the first apply.
     */
    public ToolbarTitleParams(ToolbarRowLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * Gives the title container the row's default layout params.
     */
    public final be<SLinearLayout> apply(SLinearLayout m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
