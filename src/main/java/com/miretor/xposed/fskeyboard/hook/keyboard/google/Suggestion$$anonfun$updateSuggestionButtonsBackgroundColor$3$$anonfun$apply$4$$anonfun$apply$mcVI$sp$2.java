/*
 * Applies the color filter from Keyboard$.fgColorFilter() to a child's background drawable and
 * lowers its alpha to 50 of 255, about 20 percent opacity.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Anonymous function to set suggestion button background colorFilter and alpha
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4$$anonfun$apply$mcVI$sp$2
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing per-index function is passed in but not stored, so every instance behaves the
     * same.
     */
    public Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4$$anonfun$apply$mcVI$sp$2(Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3$$anonfun$apply$4 outer) {}

    @Override
    public final Object apply(Object value) {
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
        // Alpha is set after the filter; 50 / 255 ≈ 0.196 of full opacity.
        drawable.setAlpha(50);
    }
}
