/*
 * Partial function over views that handles only FrameLayout instances. Each one is passed to
 * Keyboard$'s transparentView, and the call answers with the unit value; any other view goes to
 * the supplied default.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.widget.FrameLayout;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$10$$anonfun$apply$12 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 v1, Function1<A1, B1> dflt) {
        // This test must match isDefinedAt, so a caller that checks isDefinedAt first never
        // reaches dflt for a FrameLayout.
        if (v1 instanceof FrameLayout) {
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView((FrameLayout) v1);
            // The unit value is cast to B1 because the result type is Object; a caller only learns
            // from it that the view was handled.
            return (B1) BoxedUnit.UNIT;
        }
        return (B1) dflt.apply(v1);
    }

    @Override
    public final boolean isDefinedAt(View x) {
        return x instanceof FrameLayout;
    }

    public Keyboard$$anonfun$initResources$10$$anonfun$apply$12(Keyboard$$anonfun$initResources$10 $outer) {
    }
}
