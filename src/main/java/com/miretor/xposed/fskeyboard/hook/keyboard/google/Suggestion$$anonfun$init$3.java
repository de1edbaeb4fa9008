/*
 * Function over a (helper, value, value) triple that overwrites slot 1 of the helper's args array
 * with Boolean true and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class Suggestion$$anonfun$init$3 extends scala.runtime.AbstractFunction1<scala.Tuple3<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup>, Object, Object>, scala.runtime.BoxedUnit> implements scala.Serializable {
    public static final long serialVersionUID = 0L;

    // Forces the second hooked argument to true
    public final BoxedUnit apply(scala.Tuple3<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup>, Object, Object> tuple) {
      if (tuple != null) {
        com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup> helper = (com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup>)tuple._1();
        // Needs args() to hold at least two entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        helper.args()[1] = java.lang.Boolean.valueOf(true);
      } else { 
        // A null tuple has nothing to match, so it raises MatchError instead of returning.
        throw new MatchError(tuple);
      }
      return BoxedUnit.UNIT;
  }

}
