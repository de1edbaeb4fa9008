/*
 * A partial function over views that is defined only for Tintable ones. applyOrElse tints such a
 * view with the foreground and background colours captured at construction and returns the tint
 * result, and any other view goes to the fallback function.
 */
package com.miretor.base.ui.views;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Stepper$$anonfun$tint$1 extends AbstractPartialFunction<View, Object> implements Serializable {

    private final int fg, bg;

    public Stepper$$anonfun$tint$1(Stepper s, int fg, int bg) {
        this.fg = fg;
        this.bg = bg;
    }

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 obj, Function1<A1, B1> fun) {
        return (obj instanceof Tintable) ? (B1)((Tintable) obj).tint(fg, bg) : fun.apply(obj);
    }

    @Override
    public final boolean isDefinedAt(View v) {
        return v instanceof Tintable;
    }

    public static final long serialVersionUID = 0L;
}
