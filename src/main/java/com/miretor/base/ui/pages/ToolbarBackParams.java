package com.miretor.base.ui.pages;

import com.miretor.base.ui.views.Image;

import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

public final class ToolbarBackParams
        extends f_2<Image, be<Image>>
        implements dh {
    public final static long serialVersionUID = 0L;
    private final ToolbarRowLayout $outer;

    /**
     * A null row fails here with NullPointerException, not later on the first apply.
     */
    public ToolbarBackParams(ToolbarRowLayout $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * Gives the image the row's default layout params.
     */
    public final be<Image> apply(Image m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
