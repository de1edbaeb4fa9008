/*
 * Runs two independent steps for an input method service. It updates the navigation bar when both
 * the auto-tint and navbar auto-tint settings on Keyboard$ are on. It sends a ShowColorPickerPanel
 * event with the current background and foreground colors when the per-app configuration flag is
 * set.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$10
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object inputMethodService) {
        apply((InputMethodService) inputMethodService);
        return BoxedUnit.UNIT;
    }

	public final void apply(InputMethodService inputMethodService) {
	    // The && skips reading the navbar setting when auto-tint is off.
	    if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint() && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar()) {
	        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateNavbar(inputMethodService);
        } 
	    if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf()) {
	        // Both colors are read when the event is built, and the service is passed along with
	        // it.
	        Events$.MODULE$.send(new ShowColorPickerPanel(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$bgColor(), Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColor()), inputMethodService);
        } 
	}
	
}
