/*
 * Applies the foreground color filter from Keyboard$ to one category indicator drawable. Emoji$
 * runs it over each collected indicator on every update.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class CategoryIndicatorColorFilterSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o)
    {
        apply((Drawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable)
    {
        // The filter is fetched on each call, so every update uses whatever Keyboard$ returns at
        // that moment.
        drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
    }
}
