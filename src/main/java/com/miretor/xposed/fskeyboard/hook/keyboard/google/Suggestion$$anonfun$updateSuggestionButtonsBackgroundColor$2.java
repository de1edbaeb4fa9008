/*
 * Tints a drawable with the color filter from Keyboard$.fgColorFilter() and sets its alpha to 50
 * on the 0 to 255 scale, which is about 20 percent opacity.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Anonymous function to set suggestion button background colorFilter and alpha
 */
public final class Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$2
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object value) {
        // Generic entry point: it casts the argument, so anything that is not a Drawable fails
        // with ClassCastException, and it returns unit.
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
        drawable.setAlpha(50);
    }
}
