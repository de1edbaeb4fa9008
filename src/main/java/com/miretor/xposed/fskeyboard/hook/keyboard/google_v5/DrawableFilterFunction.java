/*
 * Wraps a one-argument function that sets the keyboard module's foreground color filter on a
 * drawable, so it can be passed where a function object is expected, such as Option.map.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Applies the foreground color filter to a drawable.
 */
public final class DrawableFilterFunction
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object drawable) {
        apply((Drawable) drawable);
        // Returns the unit value because the generic entry point must yield an Object.
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
    }
    public DrawableFilterFunction(final ParentGroupFunction outer) {}
}
