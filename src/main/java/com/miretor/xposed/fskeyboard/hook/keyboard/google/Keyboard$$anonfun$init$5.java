/*
 * For a (helper, Resources) pair, runs a KeyboardScaleRow built from this function and the helper
 * on each value in helper.result(). If that result holds nothing, nothing happens.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.Resources;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Resources> tuple) {
        if (tuple == null) {
            // A null pair fails with MatchError before the helper is read.
            throw new MatchError(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper) tuple._1();
        helper.result().foreach(new KeyboardScaleRow(this, helper));
        BoxedUnit unit = BoxedUnit.UNIT;
    }
}
