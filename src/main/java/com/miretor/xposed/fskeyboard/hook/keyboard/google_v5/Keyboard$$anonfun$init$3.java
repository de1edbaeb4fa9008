/*
 * Undoes the shown state set by the init$2 handler. It clears the shown flag, then sends
 * HideColorPickerPanel and RestoreNavBarColors through Events, with the service as context.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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

   @Override
   public final Object apply(Object o) {
	  apply((Helpers$Helper) o);
	  return BoxedUnit.UNIT;
   }

   public final void apply(Helpers$Helper<InputMethodService> helper) {
	  InputMethodService service = (InputMethodService)helper.self();
	  Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$shown_$eq(false);
	  // The color picker panel is hidden before the navigation bar colors are restored.
	  Events$.MODULE$.send(HideColorPickerPanel$.MODULE$, service);
	  Events$.MODULE$.send(RestoreNavBarColors$.MODULE$, service);
   }
}
