/*
 * A PreferencesList used as the popup's content. Its constructor takes the context, d and page
 * controller from the list that opened the popup, along with d's itemHeight. It then adds a header
 * built from the select function's name resource. After that it passes itself to one row builder,
 * which mapping$1.foreach calls for each entry.
 */
package com.miretor.base.ui.preferences;

public final class PreferencesList$$anonfun$select$1$$anon$2$$anon$1 extends PreferencesList
{
    /**
     * Kept so the row builders can reach the select function's fields through the accessor below.
     */
    private final PreferencesList$$anonfun$select$1$$anon$2 $outer;

    public PreferencesList$$anonfun$select$1$$anon$2$$anon$1(final PreferencesList$$anonfun$select$1$$anon$2 $outer) {
        // The arguments are 1, d.itemHeight(), the companion's default of 1.0f for the third
        // parameter, and then the outer list's ctx, d and pageController, so the popup list shares
        // these with the list that opened it.
        super(1, $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$d.itemHeight(), PreferencesList$.MODULE$.$lessinit$greater$default$3(), $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$ctx, $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$d, $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$pageController);
        this.$outer = $outer;
        // The header uses this list's own defaults for its second and third arguments.
        this.header($outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().nameResId$1, this.header$default$2(), this.header$default$3());
        // Rows are built in the Map's own iteration order, and each row builder gets this inner
        // list so that baseS is called on it.
        $outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().mapping$1.foreach(new PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1(this));
    }

    public PreferencesList$$anonfun$select$1$$anon$2 com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer() {
        return this.$outer;
    }
}
