/*
 * Partial function from a Drawable to its color that is defined only for ColorDrawable instances.
 * NavigationGuardColor passes it to Option.collect, so a ColorDrawable gives Some of its boxed
 * color int and any other drawable gives None.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;

/**
 *
 * Color drawable extractor
 *
 * Extracts the color of a ColorDrawable background
 *
 */
final class ColorDrawableExtractor extends AbstractPartialFunction<Drawable, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final <A1 extends Drawable, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> cb) {
        B1 p2;

        // The type is checked again here because applyOrElse can be called without isDefinedAt;
        // any other drawable goes to the fallback cb unchanged.
        if (x1 instanceof ColorDrawable) {
            p2 = (B1) BoxesRunTime.boxToInteger(((ColorDrawable) x1).getColor());
        } else {
            p2 = cb.apply(x1);
        }

        return p2;
    }

    @Override
    public final boolean isDefinedAt(Drawable x) {
        return (x instanceof ColorDrawable);
    }

    public ColorDrawableExtractor(NavigationGuardColor ngc) {}
}
