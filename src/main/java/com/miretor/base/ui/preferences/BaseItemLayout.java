/*
 * Lays out one preference row for a BaseItem and chooses its shape by the item's name. An empty
 * name puts only the container in the row; otherwise a BaseItemTitleLayout comes first and the
 * container follows at WRAP_CONTENT. Each child gets its parameters from a BaseItem*Params
 * function, and each of those calls back into this layout's defaultLayoutParams.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SLinearLayout;

public final class BaseItemLayout
        extends SLinearLayout {
    private final BaseItem $outer;

    public BaseItemLayout(BaseItem $outer) {
        super($outer.com$miretor$base$ui$preferences$BaseItem$$ctx, $outer.parentVG());
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        // Without a name the container takes the whole row.
        if ($outer.name().length() == 0) {
            $plus$eq($outer.com$miretor$base$ui$preferences$BaseItem$$container().$less$less(
                    MATCH_PARENT(),
                    WRAP_CONTENT(),
                    new BaseItemFullWidthParams(this)
            ).f(16).g());
        } else {
            $plus$eq(new BaseItemTitleLayout(this).$less$less(
                    0,
                    WRAP_CONTENT(),
                    new BaseItemTitleParams(this)
            ).a(1.0F).f(16).g());
            $plus$eq($outer.com$miretor$base$ui$preferences$BaseItem$$container().$less$less(
                    WRAP_CONTENT(),
                    WRAP_CONTENT(),
                    new BaseItemContainerParams(this)
            ).f(16).g());
        }
    }

    /**
     * Lets BaseItemTitleLayout reach the BaseItem, and through it the context, title and subtitle
     * views.
     */
    public BaseItem com$miretor$base$ui$preferences$BaseItem$$anon$$$outer() {
        return this.$outer;
    }
}
