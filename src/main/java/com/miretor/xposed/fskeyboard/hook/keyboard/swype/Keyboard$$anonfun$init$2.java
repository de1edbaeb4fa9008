/*
 * Handles a shown event whose tuple's first element wraps an InputMethodService. It marks Keyboard
 * as shown and, when autoTint is on, sends a TakeColor request for colorSourceBar through Events
 * with that service.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$2 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$2() {
  }

  @Override
  public final Object apply(Object tuple) {
    apply((Tuple2) tuple);
    return BoxedUnit.UNIT;
  }

  /**
   * Only the first tuple element is read. Its helper's self() must be an InputMethodService, or
   * the cast throws ClassCastException.
   */
  public final void apply(Tuple2<Helpers$Helper<InputMethodService>, Object> tuple) {
    // A null tuple does not match and throws MatchError.
    if (tuple != null) {
      Helpers$Helper self = (Helpers$Helper)tuple._1();
      final InputMethodService service = (InputMethodService)self.self();

      // shown is set before the autoTint check, so it is true even when no color is requested.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown_$eq(true);

      // With autoTint off, the method returns right after setting shown, so no TakeColor event is
      // sent.
      if(!Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint()) {
          return;
      } else
        Events$.MODULE$.send(new TakeColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar()), service);
    } else
      throw new MatchError(tuple);
  }

  public static final long serialVersionUID = 0L;
}
