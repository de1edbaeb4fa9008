package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.f_2;

/**
 * Recycles a bitmap, freeing its pixels; drawing it afterwards throws, so it must not be used
 * again.
 */
public final class BackgroundController$$anonfun$onBoundsChanged$2 extends f_2 implements dh {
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
