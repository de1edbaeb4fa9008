/*
 * Starts a colour grab from the screen for a context, with the vertical offset given by a
 * StatusBarOffsetFunction built on that same context.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeStatusBarColor$1 extends AbstractFunction1<Context, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public  final BoxedUnit apply(Context ctx) {
        // Integer.MAX_VALUE as maxLayer leaves no upper limit on the layers captured.
        ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen(new StatusBarOffsetFunction(this, ctx), 2147483647, ctx);
        // Whatever takeColorFromScreen returns is dropped; only the unit value is returned.
        return BoxedUnit.UNIT;
    }
}
