/*
 * A no-argument function holding everything a select preference needs: a header resource id, a
 * supplier of the initial value, a value-to-label map, a change listener and the text view that
 * shows the current label. Each time it runs, it builds a new popup layout from these fields and
 * hands it to the outer list's page controller.
 */
package com.miretor.base.ui.preferences;

import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Text;

import scala.Function0;
import scala.Function1;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

import java.io.Serializable;

public final class PreferencesList$$anonfun$select$1 extends AbstractFunction0<PageController> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PreferencesList $outer;
    public final int nameResId$1;
    /**
     * This is called while the rows are built, so each opening of the popup selects the value that
     * is current at that moment.
     */
    public final Function0 initValue$1;
    public final Map mapping$1;
    public final Function1 onValueChanged$1;
    /**
     * The chosen row sets this view's text before onValueChanged$1 is called.
     */
    public final Text textView$1;
    
    // Opens a popup listing the selectable values.
    @Override
    public final PageController apply() {
        final PreferencesList$$anonfun$select$1$$anon$2 layout = new PreferencesList$$anonfun$select$1$$anon$2(this);
        final int defaultSecond = this.$outer.com$miretor$base$ui$preferences$PreferencesList$$pageController.popup$default$2();
        // popup receives the layout, the controller's own default second argument and 0 as the
        // third argument.
        return this.$outer.com$miretor$base$ui$preferences$PreferencesList$$pageController.popup(layout, defaultSecond, 0);
    }
    
    public PreferencesList com$miretor$base$ui$preferences$PreferencesList$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public PreferencesList$$anonfun$select$1(final PreferencesList $outer, final int nameResId$1, final Function0 initValue$1, final Map mapping$1, final Function1 onValueChanged$1, final Text textView$1) {
        this.$outer = $outer;
        this.nameResId$1 = nameResId$1;
        this.initValue$1 = initValue$1;
        this.mapping$1 = mapping$1;
        this.onValueChanged$1 = onValueChanged$1;
        this.textView$1 = textView$1;
    }
}
