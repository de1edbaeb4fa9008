/*
 * Scala predicate that reports whether a bitmap has been recycled, as happens to bitmaps passed
 * through the onBoundsChanged recycling function. Drawing a recycled bitmap throws, so this check
 * lets a caller find such bitmaps before drawing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BackgroundController$$anonfun$onDraw$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundController$$anonfun$onDraw$1(BackgroundController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(this.apply((Bitmap) o));
    }

    public final boolean apply(Bitmap bitmap) {
        return bitmap.isRecycled();
    }
}
