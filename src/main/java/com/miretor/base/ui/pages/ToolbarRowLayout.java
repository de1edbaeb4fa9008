/*
 * Builds one toolbar row from three views that the Toolbar supplies: the back view, the title
 * container and the container, added as children in that order. Each view is sized through
 * $less$less with a width, a height and one of the Params functions, and each of those functions
 * calls back into this layout's defaultLayoutParams.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

public final class ToolbarRowLayout
        extends SLinearLayout {

    /**
     * The toolbar's context, parentVG and three child views are all read here, once, while the row
     * is built.
     */
    public ToolbarRowLayout(Toolbar toolbar) {
        super(toolbar.com$miretor$base$ui$pages$Toolbar$$ctx, toolbar.parentVG());

        // The order of these three $plus$eq calls sets the order of the children, so swapping them
        // reorders the row.
        $plus$eq(((ed) toolbar.com$miretor$base$ui$pages$Toolbar$$backView().$less$less(
                        WRAP_CONTENT(),
                        MATCH_PARENT(),
                        new ToolbarBackParams(this)
                ).f(16).g()).padding(
                gi.MODULE$.a(8, toolbar.com$miretor$base$ui$pages$Toolbar$$ctx).c(),
                0,
                0,
                0));

        // Only the title container gets width 0 and a(1.0F); the back view and the container keep
        // WRAP_CONTENT widths.
        $plus$eq(((ed) toolbar.com$miretor$base$ui$pages$Toolbar$$titleContainer().$less$less(
                        0,
                        WRAP_CONTENT(),
                        new ToolbarTitleParams(this)
                ).a(1.0F).f(16).g()).padding(
                gi.MODULE$.a(8, toolbar.com$miretor$base$ui$pages$Toolbar$$ctx).c(),
                0,
                0,
                0));

        // The container alone gets the same padding value on its left and right sides; the two
        // views before it are padded on the left only.
        $plus$eq(((ed) toolbar.com$miretor$base$ui$pages$Toolbar$$container().$less$less(
                        WRAP_CONTENT(),
                        WRAP_CONTENT(),
                        new ToolbarContainerParams(this)
                ).f(16).g()).padding(
                gi.MODULE$.a(8, toolbar.com$miretor$base$ui$pages$Toolbar$$ctx).c(),
                0,
                gi.MODULE$.a(8, toolbar.com$miretor$base$ui$pages$Toolbar$$ctx).c(),
                0));
    }
}
