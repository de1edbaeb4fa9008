/*
 * Frees a bitmap's pixel memory by recycling it, as a Scala side-effecting function. After this
 * the bitmap can no longer be drawn, and the onDraw predicate that checks isRecycled will report
 * it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BackgroundController$$anonfun$onBoundsChanged$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundController$$anonfun$onBoundsChanged$2(BackgroundController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        this.apply((Bitmap) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Bitmap bitmap) {
        bitmap.recycle();
    }
}
