/*
 * A no-argument function holding one option value. When it runs, it walks the chain of $outer
 * accessors back to the select function and the PreferencesList that created it. It writes the
 * value's label into that function's text view and passes the raw value to onValueChanged$1. It
 * then returns whatever the page controller's onBackPressed returns.
 */
package com.miretor.base.ui.preferences;

import com.miretor.base.ui.pages.PageController;

import java.io.Serializable;

import scala.runtime.AbstractFunction0;

public final class PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1$$anonfun$apply$1 extends AbstractFunction0<PageController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1 $outer;
    /**
     * The value of the option row this function was built for; it is set once in the constructor.
     */
    private final Object value$1;
    
    // Shows the chosen value, reports it and closes the popup.
    @Override
    public final PageController apply() {
        // The label comes from mapping$1, the same map whose entries built the rows, so value$1 is
        // one of its keys.
        this.$outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().textView$1.text((CharSequence)this.$outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().mapping$1.apply(this.value$1));
        // The listener receives the value, not its label, and the text is set first, so the view
        // already shows the new label during the callback.
        this.$outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().onValueChanged$1.apply(this.value$1);
        // This chain has one more $outer step than the lines above, so it reaches the
        // PreferencesList that created the select function and uses that list's pageController.
        return this.$outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer().com$miretor$base$ui$preferences$PreferencesList$$pageController.onBackPressed();
    }
    
    public PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1$$anonfun$apply$1(final PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1 $outer, final Object value$1) {
        this.$outer = $outer;
        this.value$1 = value$1;
    }
}
