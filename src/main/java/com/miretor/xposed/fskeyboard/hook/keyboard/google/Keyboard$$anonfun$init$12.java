/*
 * Tears down the shared Keyboard$ state when the input method service goes away: it empties
 * optIME, clears the cached keyboard layout sets and stops the receiver.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$12 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    // Any argument that is not a Helpers$Helper fails this cast with ClassCastException.
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }

  /**
   * The helper argument is never read, so only the shared state changes.
   */
  public final void apply(Helpers$Helper<InputMethodService> self) {
    // optIME is cleared first, so anything reading it afterwards sees no service.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME_$eq((Option) None$.MODULE$);
    // Later readers of keyboardLayoutSets start again from an empty collection.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyboardLayoutSets().clear();
    // Stops the receiver that Keyboard$$anonfun$init$11 started.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$receiver().stop();
  }
}
