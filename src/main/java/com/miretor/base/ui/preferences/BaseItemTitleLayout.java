/*
 * Stacks the BaseItem's title view above its subtitle view; the item, its context and both views
 * are reached through the owning BaseItemLayout's accessor, and parentVG comes from that layout.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SVerticalLayout;

public final class BaseItemTitleLayout
        extends SVerticalLayout {
    public BaseItemTitleLayout(BaseItemLayout $outer) {
        super($outer.com$miretor$base$ui$preferences$BaseItem$$anon$$$outer().com$miretor$base$ui$preferences$BaseItem$$ctx, $outer.parentVG());
        $plus$eq($outer.com$miretor$base$ui$preferences$BaseItem$$anon$$$outer().com$miretor$base$ui$preferences$BaseItem$$titleView());
        $plus$eq($outer.com$miretor$base$ui$preferences$BaseItem$$anon$$$outer().com$miretor$base$ui$preferences$BaseItem$$subtitleView());
    }
}
