/*
 * Layout-inflation callback that works on the inflated root ViewGroup in two steps. First it hands
 * a FrameLayout-only partial function to the root's foreachWith. Then it looks up the view named
 * "label" in Keyboard$'s package and passes it to transparentView.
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

public final class Keyboard$$anonfun$initResources$10 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o, Object o1) {
        apply((XC_LayoutInflated.LayoutInflatedParam) o, (ViewGroup) o1);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam _1, ViewGroup _2) {
        Tuple2 tuple2 = new Tuple2(_1, _2);
        if (tuple2 != null) {
            ViewGroup root = (ViewGroup) tuple2._2();
            // The FrameLayout pass runs before the label lookup, and each step wraps the same root
            // separately.
            Utils$.MODULE$.richViewGroup(root).foreachWith(new Keyboard$$anonfun$initResources$10$$anonfun$apply$12(this));
            // The id is looked up by the name "label" together with Keyboard$'s pkgInfo. The
            // foreach of the lookup result then runs the transparentView function.
            Utils$.MODULE$.richViewGroup(root).findById("label", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo()).foreach(new Keyboard$$anonfun$initResources$10$$anonfun$apply$32(this));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple2);
        }
    }
}
