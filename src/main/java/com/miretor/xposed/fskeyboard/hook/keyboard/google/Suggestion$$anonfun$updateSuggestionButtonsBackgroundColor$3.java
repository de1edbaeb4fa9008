/*
 * Walks every child of a view group by index: it builds the range 0 until getChildCount and runs a
 * per-index background tint for each index, with the group captured by that function. For a group
 * with 3 children the indices are 0, 1 and 2, and an empty group does nothing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

/**
 * Anonymous function to update suggestion buttons background color
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object value) {
        apply((ViewGroup) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup group) {
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), group.getChildCount())
                .foreach$mVc$sp(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4(this, group));
    }
}
