/*
 * Sets a Paint's color to Keyboard$.fgColor175(). UpdateSlidingPreviewColor applies it to the
 * Paint inside the Option read from the sliding preview's mPaint field, and the outer argument is
 * not kept.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SetPaintColor extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SetPaintColor(UpdateSlidingPreviewColor outer) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Paint) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Paint paint) {
        paint.setColor(Keyboard$.MODULE$.fgColor175());
    }
}
