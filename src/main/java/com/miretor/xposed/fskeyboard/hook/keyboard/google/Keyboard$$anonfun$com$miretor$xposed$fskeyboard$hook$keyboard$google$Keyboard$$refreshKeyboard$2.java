/*
 * Reapplies the navigation bar colouring for an input method service, but only when the Keyboard$
 * flags autoTint and autoTintNavbar are both true; otherwise it does nothing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard$2
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    // Any argument that is not an InputMethodService fails here with ClassCastException.
    apply((InputMethodService) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(InputMethodService ime) {
    // Both flags are read when this runs, so changes stored in Keyboard$ after this function was
    // built take effect.
    if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint() && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar()) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateNavbar(ime);
    }
  }
}
