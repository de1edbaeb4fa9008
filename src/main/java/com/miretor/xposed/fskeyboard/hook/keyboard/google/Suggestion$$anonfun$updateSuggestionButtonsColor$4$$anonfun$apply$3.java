/*
 * Gives one indexed child of a captured view group the text color from Keyboard$.fgColor(),
 * provided that child is a TextView. Other views, and a missing child, are skipped. The range loop
 * in the enclosing function calls apply$mcVI$sp once for each child index.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Anonymous function to set suggestion buttons text color
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$4$$anonfun$apply$3
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Captured group whose child at each index is inspected; it is assigned once in the
     * constructor.
     */
    private final ViewGroup vg$2;

    public Suggestion$$anonfun$updateSuggestionButtonsColor$4$$anonfun$apply$3(Suggestion$$anonfun$updateSuggestionButtonsColor$4 outer,
            ViewGroup group) {
        vg$2 = group;
    }

    @Override
    public final Object apply(Object value) {
        apply(BoxesRunTime.unboxToInt(value));
        return BoxedUnit.UNIT;
    }

    public final void apply(int i) {
        apply$mcVI$sp(i);
    }

    @Override
    public void apply$mcVI$sp(int i) {
        View childAt = vg$2.getChildAt(i);
        // A null child fails instanceof, so it is skipped rather than raising
        // NullPointerException.
        if (childAt instanceof TextView) {
            ((TextView) childAt).setTextColor(Keyboard$.MODULE$.fgColor());
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }
}
