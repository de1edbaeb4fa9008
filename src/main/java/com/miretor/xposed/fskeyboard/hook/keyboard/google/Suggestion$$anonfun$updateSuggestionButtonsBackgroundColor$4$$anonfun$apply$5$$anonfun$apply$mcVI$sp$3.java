/*
 * Gives a child's background drawable the color filter from Keyboard$.fgColorFilter() and sets its
 * alpha to 50 out of 255, leaving it roughly 20 percent opaque.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Anonymous function to set suggestion button background colorFilter and alpha
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5$$anonfun$apply$mcVI$sp$3
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing per-index function is accepted but not stored, so each instance acts
     * identically.
     */
    public Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5$$anonfun$apply$mcVI$sp$3(Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4$$anonfun$apply$5 outer) {}

    @Override
    public final Object apply(Object value) {
        // Casts to Drawable, so any other argument throws ClassCastException, and returns unit.
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
        drawable.setAlpha(50);
    }
}
