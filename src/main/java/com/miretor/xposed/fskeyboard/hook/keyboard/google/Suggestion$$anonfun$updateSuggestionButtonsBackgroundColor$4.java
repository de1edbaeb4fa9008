/*
 * Loops over a view group's child indices with the range 0 until getChildCount, running a
 * per-index background tint that captures the group. A group with 4 children yields the indices 0,
 * 1, 2 and 3, and a group with no children runs nothing.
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
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4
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
                .foreach$mVc$sp(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5(this, group));
    }
}
