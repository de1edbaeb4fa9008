/*
 * Callback that takes a triple of helper, view and a third value, and passes only the view to
 * Keyboard$'s updateCandidatesAttachListener$1. The helper and the third element are never read.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$25 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Tuple3<Helpers$Helper<View>, View, Object>) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<View>, View, Object> tuple3) {
        // A null triple can't be taken apart, so it fails with scala.MatchError instead of a
        // NullPointerException on _2().
        if (tuple3 == null) {
            throw new MatchError(tuple3);
        }
        View view = (View) tuple3._2();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1(view);
        BoxedUnit boxedUnit = BoxedUnit.UNIT;
    }
}
