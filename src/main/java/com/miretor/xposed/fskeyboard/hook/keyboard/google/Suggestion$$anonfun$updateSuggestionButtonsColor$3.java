/*
 * Recolors the text of a view group's children by running a per-index function over 0 until
 * getChildCount, with the group captured by that function. A group with 2 children visits indices
 * 0 and 1, and an empty group does nothing.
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
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$3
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
                .foreach$mVc$sp(new Suggestion$$anonfun$updateSuggestionButtonsColor$3$$anonfun$apply$2(this, group));
    }
}
