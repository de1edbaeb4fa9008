/*
 * Does the same capture as the two-argument variant but also passes a layer range stored at
 * construction, so screenshot gets four ints: width, height, minLayer and maxLayer.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Bitmap;

import scala.Option;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class Screenshot$$anonfun$takeScreenshot$2 extends AbstractFunction2<Object, Object, Option<Bitmap>> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Fixed per instance, so every apply call reuses the same layer bounds.
     */
    private final int minLayer;
    private final int maxLayer;

    public Screenshot$$anonfun$takeScreenshot$2(int minLayer, int maxLayer) {
        super();
        this.minLayer = minLayer;
        this.maxLayer = maxLayer;
    }

    @Override
    public final Option<Bitmap> apply(Object width, Object height) {
        return apply(BoxesRunTime.unboxToInt(width), BoxesRunTime.unboxToInt(height));
    }

    public final Option<Bitmap> apply(int width, int height) {
        return Screenshot$.MODULE$.com$miretor$xposed$fskeyboard$util$Screenshot$$surfaceControl()
                .static_invoke_4("screenshot", BoxesRunTime.boxToInteger(width), BoxesRunTime.boxToInteger(height), BoxesRunTime.boxToInteger(minLayer), BoxesRunTime.boxToInteger(maxLayer), ClassTag$.MODULE$.Int(),
                ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int());
    }
}
