/*
 * Sets the color filter from Keyboard$.fgColorFilter() on a button drawable and leaves its alpha
 * unchanged, unlike the background tint, which also sets alpha to 50.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Anonymous function to set suggestion button drawable colorFilter
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsColor$2
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object value) {
        // Casts the argument to Drawable, so a wrong type throws ClassCastException, and returns
        // unit.
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
    }
}
