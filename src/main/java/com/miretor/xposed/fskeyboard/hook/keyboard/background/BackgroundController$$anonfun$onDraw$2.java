/*
 * Draws one bitmap onto a captured canvas as a Scala side-effecting function, using the captured
 * source and destination rectangles and the paint that BackgroundController supplies on each call.
 * The src rectangle selects the part of the bitmap to draw and dst sets where it lands, scaled to
 * fit. For example, src 0,0-540,300 drawn into dst 0,0-1080,600 doubles both dimensions.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BackgroundController$$anonfun$onDraw$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final BackgroundController $outer;
    private final Canvas canvas$1;
    private final Rect src$1;
    private final Rect dst$1;

    public BackgroundController$$anonfun$onDraw$2(BackgroundController $outer, Canvas canvas$1, Rect src$1, Rect dst$1) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        this.canvas$1 = canvas$1;
        this.src$1 = src$1;
        this.dst$1 = dst$1;
    }

    @Override
    public final Object apply(Object o) {
        this.apply((Bitmap) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Bitmap image) {
        this.canvas$1.drawBitmap(image, this.src$1, this.dst$1,
                this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$background$BackgroundController$$paint());
    }
}
