/*
 * Adapts ToolbarRowLayout.defaultLayoutParams into a serializable Scala function over Image, which
 * ToolbarRowLayout passes along with the back view's width and height.
 */
package com.miretor.base.ui.pages;

import com.miretor.base.ui.views.Image;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToolbarBackParams
        extends AbstractFunction1<Image, be<Image>>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ToolbarRowLayout $outer;

    public ToolbarBackParams(ToolbarRowLayout $outer) {
        // A null owner fails at once, because throwing null raises a NullPointerException.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    public final be<Image> apply(Image m) {
        return this.$outer.defaultLayoutParams(m);
    }
}
