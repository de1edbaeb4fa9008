/*
 * An SFrameLayout that holds the popup list. It is created with the outer list's context and
 * parentVG(), and its constructor adds one inner PreferencesList.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SFrameLayout;

public final class PreferencesList$$anonfun$select$1$$anon$2 extends SFrameLayout
{
    private final PreferencesList$$anonfun$select$1 $outer;

    public PreferencesList$$anonfun$select$1$$anon$2(final PreferencesList$$anonfun$select$1 $outer) {
        super($outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$ctx, $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().parentVG());
        this.$outer = $outer;
        // The inner list receives this layout as its $outer so that it can reach the select
        // function's data.
        this.$plus$eq(new PreferencesList$$anonfun$select$1$$anon$2$$anon$1(this));
    }

    public PreferencesList$$anonfun$select$1 com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer() {
        return this.$outer;
    }
}
