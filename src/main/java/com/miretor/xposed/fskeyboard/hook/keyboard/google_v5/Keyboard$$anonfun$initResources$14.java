/*
 * Layout-inflation callback that looks inside the inflated root for the view named
 * gboard_sticker_keyboard_selector_container in Keyboard$'s package. Through foreach on the lookup
 * result, it hands that view to a nested function that applies transparentView to whatever the
 * container yields.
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

public final class Keyboard$$anonfun$initResources$14 extends AbstractFunction2 implements Serializable {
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
            // The lookup result's foreach runs the nested function, whose erased apply casts the
            // found view to ViewGroup.
            Utils$.MODULE$.richViewGroup(root).findById("gboard_sticker_keyboard_selector_container", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo()).foreach(new Keyboard$$anonfun$initResources$14$$anonfun$apply$33(this));
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple2);
        }
    }
}
