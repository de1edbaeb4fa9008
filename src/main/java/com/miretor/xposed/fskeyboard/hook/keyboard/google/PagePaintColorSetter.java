/*
 * Sets the indicator's Paint color to the foreground color from Keyboard$.
 * PageIndicatorPaintUpdater applies it to mPaint when that field is present.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PagePaintColorSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public PagePaintColorSetter(PageIndicatorPaintUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-Paint argument throws ClassCastException.
        apply((Paint) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Paint paint)
    {
        paint.setColor(Keyboard$.MODULE$.fgColor());
    }
}
