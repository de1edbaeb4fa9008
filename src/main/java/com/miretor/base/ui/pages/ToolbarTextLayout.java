/*
 * Stacks the toolbar's title view above its subtitle view in a vertical layout built on the
 * toolbar's context and parentVG.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SVerticalLayout;

public final class ToolbarTextLayout extends SVerticalLayout {
    public ToolbarTextLayout(Toolbar toolbar) {
        super(toolbar.com$miretor$base$ui$pages$Toolbar$$ctx, toolbar.parentVG());

        $plus$eq(toolbar.com$miretor$base$ui$pages$Toolbar$$titleView());
        $plus$eq(toolbar.com$miretor$base$ui$pages$Toolbar$$subtitleView());
    }
}
