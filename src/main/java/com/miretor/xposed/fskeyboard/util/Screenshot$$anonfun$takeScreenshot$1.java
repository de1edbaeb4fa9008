/*
 * Captures the screen at the given size by asking the surfaceControl helper to invoke screenshot
 * with two int arguments; the boxed overload unwraps Scala's boxed ints and delegates to the int
 * version.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Bitmap;

import scala.Option;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class Screenshot$$anonfun$takeScreenshot$1 extends AbstractFunction2<Object, Object, Option<Bitmap>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<Bitmap> apply(Object width, Object height) {
        return apply(BoxesRunTime.unboxToInt(width), BoxesRunTime.unboxToInt(height));
    }

    public final Option<Bitmap> apply(int width, int height) {
        return Screenshot$.MODULE$.com$miretor$xposed$fskeyboard$util$Screenshot$$surfaceControl()
                .static_invoke_2("screenshot", BoxesRunTime.boxToInteger(width), BoxesRunTime.boxToInteger(height), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int());
    }
}
