/*
 * Runs a text-color update over every child index of a view group, using the range 0 until
 * getChildCount and a per-index function that captures the group. For 5 children the indices run
 * from 0 to 4, and with zero children the loop body never runs.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.RichInt$;

/**
 * Anonymous function to update the text color of the children of a view group
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$4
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
                .foreach$mVc$sp(new Suggestion$$anonfun$updateSuggestionButtonsColor$4$$anonfun$apply$3(this, group));
    }
}
