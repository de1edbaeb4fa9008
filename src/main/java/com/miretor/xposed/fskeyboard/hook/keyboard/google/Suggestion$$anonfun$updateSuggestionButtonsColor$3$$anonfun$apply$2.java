/*
 * Sets the text color of one child of a captured view group to Keyboard$.fgColor(), chosen by
 * index. Only children that are TextView instances change; any other view is left as it is. The
 * enclosing range loop reaches this through apply$mcVI$sp for each index.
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
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$3$$anonfun$apply$2
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The group whose children are recolored; it is set when the enclosing function builds this
     * instance.
     */
    private final ViewGroup vg$1;

    public Suggestion$$anonfun$updateSuggestionButtonsColor$3$$anonfun$apply$2(Suggestion$$anonfun$updateSuggestionButtonsColor$3 outer,
            ViewGroup group) {
        vg$1 = group;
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
        View childAt = vg$1.getChildAt(i);
        // instanceof is false for null, so an index with no child is skipped instead of throwing.
        if (childAt instanceof TextView) {
            ((TextView) childAt).setTextColor(Keyboard$.MODULE$.fgColor());
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }
}
