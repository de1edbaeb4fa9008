/*
 * Callback that receives a layout-inflated parameter together with the inflated ViewGroup. It
 * ignores the parameter and runs Keyboard$'s recursive background clearing on the group. The
 * untyped two-argument apply casts both arguments and returns the Scala unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

//------------------------------------------------------
//  Remove backgrounds
//------------------------------------------------------
public final class Keyboard$$anonfun$hookIme$1$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg1, Object arg2) {
        apply((XC_LayoutInflated.LayoutInflatedParam) arg1, (ViewGroup) arg2);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam i, ViewGroup input) {
        // The inflated group is read back from the pair's second element. The inflation parameter
        // i plays no further part.
        final Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup> tuple2 = new Tuple2<>(i, input);

        if (tuple2 == null)
            throw new MatchError(tuple2);

        final ViewGroup input_ = tuple2._2();

        // Only the ViewGroup is passed on; all of the background work is done inside Keyboard$.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentBackgroundsRecursively$1(input_);

        final BoxedUnit unit = BoxedUnit.UNIT;
    }
}
