/*
 * Marks the keyboard as not shown in Keyboard$, then sends two events through Events,
 * HideColorPickerPanel followed by RestoreNavBarColors, each carrying the service taken from the
 * helper.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.HideColorPickerPanel$;
import com.miretor.xposed.fskeyboard.RestoreNavBarColors$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<InputMethodService> helper) {
      InputMethodService service = (InputMethodService)helper.self();
      // The flag is cleared before either event is sent, so any handler that reads it already sees
      // false.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$shown_$eq(false);
      Events$.MODULE$.send(HideColorPickerPanel$.MODULE$, service);
      Events$.MODULE$.send(RestoreNavBarColors$.MODULE$, service);
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }
}
