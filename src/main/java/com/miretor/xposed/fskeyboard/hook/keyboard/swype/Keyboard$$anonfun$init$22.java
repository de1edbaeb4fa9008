/*
 * Takes a pair of a helper and a View and passes only the View to Keyboard$'s
 * updateCandidatesAttachListener$1; a null pair raises MatchError.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$22 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Tuple2<Helpers$Helper<View>, View>) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, View> tuple2) {
        // A null tuple cannot be taken apart, so it is rejected before either element is read.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        // The helper in the first element is ignored.
        View view = (View) tuple2._2();
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1(view);
        BoxedUnit boxedUnit = BoxedUnit.UNIT;
    }
}
