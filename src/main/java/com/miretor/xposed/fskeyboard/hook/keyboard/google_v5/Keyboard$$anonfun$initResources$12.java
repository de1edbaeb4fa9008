/*
 * Layout-inflation callback that starts a recursive walk from the inflated root ViewGroup.
 * transparentBackgroundsRecursively hands its group to foreachWith with a partial function. That
 * function clears each non-SoftKeyView ViewGroup with transparentView and calls back into this
 * method for it, so the walk goes down through nested groups and stops at SoftKeyView ones.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$12 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o, Object o1) {
        apply((XC_LayoutInflated.LayoutInflatedParam) o, (ViewGroup) o1);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam _1, ViewGroup _2) {
        Tuple2 tuple2 = new Tuple2(_1, _2);
        if (tuple2 != null) {
            // The root goes straight to the recursive method and is never passed to
            // transparentView here.
            com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2((ViewGroup) tuple2._2());
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple2);
        }
    }

    /**
     * Each call builds a new partial function bound to this callback. For example, with a
     * FrameLayout container holding a SoftKeyView, the container is cleared and descended into,
     * while the SoftKeyView and everything under it are left alone.
     */
    public final void com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2(ViewGroup viewGroup) {
        Utils$.MODULE$.richViewGroup(viewGroup).foreachWith(new Keyboard$$anonfun$initResources$12$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2$1(this));
    }
}
