/*
 * Tints a drawable with Keyboard$'s foreground color filter and lowers its alpha, changing the
 * drawable passed in.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Anonymous function to set drawable colorFilter and alpha
 */
public final class MoreHintColorizer
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public MoreHintColorizer(Suggestion$$anonfun$updateSuggestionTextColors$1 outer) {}

    @Override
    public final Object apply(Object value) {
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        // The filter is read from Keyboard$ on each call, so later changes to it apply to
        // drawables handled afterwards.
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
        // Drawable alpha runs 0 to 255, so 150 leaves it about 59% opaque.
        drawable.setAlpha(150);
    }
}
