/*
 * Layout-inflation callback that passes the inflated root ViewGroup itself to Keyboard$'s
 * transparentView. The inflation parameter only goes into the tuple that is matched.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$3 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o, Object o1) {
        apply((XC_LayoutInflated.LayoutInflatedParam) o, (ViewGroup) o1);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam _1, ViewGroup _2) {
        Tuple2 tuple2 = new Tuple2(_1, _2);
        if (tuple2 != null) {
            // The cast to ViewGroup holds because the typed apply already received a ViewGroup.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView((ViewGroup) tuple2._2());
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple2);
        }
    }
}
