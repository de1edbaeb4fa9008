/*
 * Adapts a one-argument callback into a two-argument Scala function of a CompoundButton and its
 * checked state, and passes on only the state. The button is dropped, and the callback's return
 * value is returned unchanged.
 */
package com.miretor.base.ui.pages;

import android.widget.CompoundButton;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class ToolbarSwitchListener
        extends AbstractFunction2<CompoundButton, Object, Object>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final Function1<Object, Object> onValueChanged;

    public ToolbarSwitchListener(Toolbar $outer, Function1<Object, Object> onValueChanged) {
        this.onValueChanged = onValueChanged;
    }

    /**
     * For callers using the erased signature, isChecked arrives boxed and is unboxed before the
     * typed overload runs.
     */
    public final Object apply(CompoundButton buttonView, Object isChecked) {
        return apply(buttonView, BoxesRunTime.unboxToBoolean(isChecked));
    }

    /**
     * The flag is boxed again because onValueChanged takes an Object.
     */
    public final Object apply(CompoundButton buttonView, boolean isChecked) {
        return this.onValueChanged.apply(BoxesRunTime.boxToBoolean(isChecked));
    }
}
