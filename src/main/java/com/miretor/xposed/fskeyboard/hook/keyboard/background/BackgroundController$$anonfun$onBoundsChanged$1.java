/*
 * Tests, as a Scala predicate, whether a bitmap already matches the size of BackgroundController's
 * current bounds. Width and height must both be equal; for example, a 1080x600 bitmap checked
 * against 1080x620 bounds yields false. The bounds are read from the controller on every call, so
 * the test follows later changes to them.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BackgroundController$$anonfun$onBoundsChanged$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundController $outer;

    public BackgroundController$$anonfun$onBoundsChanged$1(BackgroundController $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(this.apply((Bitmap) o));
    }

    public final boolean apply(Bitmap bitmap) {
        return
                (bitmap.getWidth() == this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$background$BackgroundController$$bounds().width())
                        && bitmap.getHeight() == this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$background$BackgroundController$$bounds().height();
    }
}
