/*
 * Turns a y coordinate into y minus the value of gi.MODULE$.a(2, ctx).c(), computed from the
 * stored context. The boxed apply unboxes its argument, delegates to the int version and boxes the
 * result.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class StatusBarOffsetFunction extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Context ctx;

    public  final int apply(int y) {
        return apply$mcII$sp(y);
    }

    @Override
    public final Object apply(Object y) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(y)));
    }

    @Override
    public int apply$mcII$sp(int y) {
        // The subtracted value is computed again on every call and is never cached.
        return y - gi.MODULE$.a(2, ctx).c();
    }

    public StatusBarOffsetFunction( ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeStatusBarColor$1 outer,  Context ctx) {
        this.ctx = ctx;
    }
}
