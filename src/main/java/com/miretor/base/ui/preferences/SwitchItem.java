/*
 * Puts a Switch in a BaseItem row and makes the whole item act as the switch, because clicks reach
 * the item and its click action toggles the switch.
 */
package com.miretor.base.ui.preferences;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Switch;

import scala.Function1;
import scala.collection.mutable.ListBuffer;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

/**
 * An item with an on/off switch; a click on the item turns it (through the PRO check), and every
 * new state goes to the onValueChanged callbacks.
 */
public class SwitchItem extends BaseItem {
    private final Switch switchView;
    /**
     * A ListBuffer keeps registration order and can hold the same function more than once.
     */
    private final ListBuffer<Function1<Object, Object>> onValueChanges = new ListBuffer<Function1<Object, Object>>();

    public SwitchItem(CharSequence name, boolean value, String group, boolean isPro, Context ctx, DefaultValues d, PageController pageController) {
        super(name, group, isPro, ctx, d, pageController);
        // checked(value) runs before the listener is attached, so the initial state cannot reach
        // the callbacks through this chain.
        this.switchView = new Switch(ctx, d, parentVG()).checked(value).onCheckedChanged(new SwitchItem$$anonfun$1(this));
        // The switch is neither clickable nor focusable, so touches and focus go to the item, and
        // the state changes only through the item's click action.
        switchView.setClickable(false);
        switchView.setFocusable(false);
        com$miretor$base$ui$preferences$BaseItem$$container().$plus$eq(switchView);
        onClick(new AbstractFunction0<Object>() {
            @Override
            public Object apply() {
                switchView.toggle();
                return BoxedUnit.UNIT;
            }
        });
    }

    public ListBuffer<Function1<Object, Object>> com$miretor$base$ui$preferences$SwitchItem$$onValueChanges() {
        return onValueChanges;
    }

    public SwitchItem onValueChanged(Function1<Object, Object> f) {
        onValueChanges.$plus$eq(f);
        return this;
    }
}
