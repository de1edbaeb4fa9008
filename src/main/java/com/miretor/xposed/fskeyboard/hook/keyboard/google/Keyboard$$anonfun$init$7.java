/*
 * For a (helper, TypedArray) pair, runs a KeyboardPreviewSizes built from this function and the
 * helper on each value Keyboard$'s optIME holds. When it holds none, the helper is left untouched.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, TypedArray> tuple) {
        if (tuple == null) {
            // A null pair fails with MatchError before the helper is read.
            throw new MatchError(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple._1();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new KeyboardPreviewSizes(this, helper));
        BoxedUnit unit = BoxedUnit.UNIT;
    }
}
