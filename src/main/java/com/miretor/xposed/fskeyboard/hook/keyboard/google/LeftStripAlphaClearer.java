/*
 * Makes the tab widget's left strip drawable fully transparent by setting its alpha to 0 on the 0
 * to 255 scale. TabWidgetStripsUpdater applies it to mLeftStrip when that field is found.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class LeftStripAlphaClearer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public LeftStripAlphaClearer(TabWidgetStripsUpdater outer)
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
