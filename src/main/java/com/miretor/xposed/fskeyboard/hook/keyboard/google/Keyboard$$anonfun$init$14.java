/*
 * Marks the keyboard as hidden, then sends HideColorPickerPanel and RestoreNavBarColors through
 * Events$ for the wrapped input method service, in that order.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.HideColorPickerPanel$;
import com.miretor.xposed.fskeyboard.RestoreNavBarColors$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$14 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<InputMethodService> self) {
    InputMethodService ime = (InputMethodService) self.self();
    // Cleared before the events are sent, so their handlers see the keyboard as hidden.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown_$eq(false);
    Events$.MODULE$.send(HideColorPickerPanel$.MODULE$, ime);
    Events$.MODULE$.send(RestoreNavBarColors$.MODULE$, ime);
  }
}
