package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;

import scala.dh;
import scala.runtime.ai;
import scala.runtime.f_2;

/**
 * Tests whether a bitmap was recycled; drawing a recycled bitmap throws, so this matters before
 * drawBitmap.
 */
public final class BackgroundController$$anonfun$onDraw$1 extends f_2 implements dh {
    public static final long serialVersionUID = 0L;

    public BackgroundController$$anonfun$onDraw$1(BackgroundController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        return ai.a(this.apply((Bitmap) o));
    }

    public final boolean apply(Bitmap bitmap) {
        return bitmap.isRecycled();
    }
}
