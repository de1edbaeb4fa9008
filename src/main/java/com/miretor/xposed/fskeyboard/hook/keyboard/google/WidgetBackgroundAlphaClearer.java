/*
 * Makes the tab widget's background drawable fully transparent by setting its alpha to 0 out of
 * 255. TabWidgetStripsUpdater runs it first, before the strips.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class WidgetBackgroundAlphaClearer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public WidgetBackgroundAlphaClearer(TabWidgetStripsUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-Drawable argument throws ClassCastException.
        apply((Drawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable)
    {
        drawable.setAlpha(0);
    }
}
