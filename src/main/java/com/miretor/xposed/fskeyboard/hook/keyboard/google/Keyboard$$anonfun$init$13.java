/*
 * Handles a (Helper, value) pair: it marks the keyboard as shown and reapplies automatic colouring
 * for the wrapped input method service. The second element of the pair is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$13
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Tuple2<Helpers$Helper<InputMethodService>, Object> tuple2) {
    // A null pair cannot be matched and throws MatchError.
    if (tuple2 == null) {
      throw new MatchError(tuple2);
    } else {
      InputMethodService ime = (InputMethodService) tuple2._1().self();
      // shown is set before recallAutocolor, so that call sees the keyboard as already shown.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown_$eq(true);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$recallAutocolor(ime);
    }
  }
}
