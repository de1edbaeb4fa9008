/*
 * A closure that, given a height, starts a colour grab from the stored window manager option: it
 * looks up the display, pairs the display with its real size, then samples colours with that
 * height.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Function1 yOffset;
    public final int maxLayer;
    public final Context ctx;

    @Override
    public final Option<BoxedUnit> apply(Object height) {
        // Unboxes the height that reaches the generic apply.
        return apply(BoxesRunTime.unboxToInt(height));
    }

    public  final Option<BoxedUnit> apply(int height) {
        // Each stage runs only if the option before it is non-empty, so with no window manager
        // stored the result is None and no sampling stage is called.
        return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager().map(new DisplayLookupFunction(this)).map(new DisplaySizeFunction(this)).map(new SampleColorsFunction(this, height));
    }

    public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2(Function1 yOffset, int maxLayer, Context ctx) {
        this.yOffset = yOffset;
        this.maxLayer = maxLayer;
        this.ctx = ctx;
    }
}
