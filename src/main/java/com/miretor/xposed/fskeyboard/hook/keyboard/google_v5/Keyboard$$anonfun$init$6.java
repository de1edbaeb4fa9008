/*
 * Runs when the hooked input method service shuts down. It stops the receiver started by the
 * init$5 handler and sets optIME to None, clearing the service stored by the init$4 handler.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$6 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<InputMethodService> helper) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver().stop();
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME_$eq((Option)None$.MODULE$);
  }
}
