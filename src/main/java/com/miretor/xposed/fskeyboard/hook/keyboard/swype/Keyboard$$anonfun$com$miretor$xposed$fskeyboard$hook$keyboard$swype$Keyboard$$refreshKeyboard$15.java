/*
 * Runs two independent optional steps against an InputMethodService, each controlled by flags read
 * from Keyboard$. The first tints the navigation bar. The second sends a ShowColorPickerPanel
 * event built from the current background and foreground colours.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$15
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    @java.lang.Override
    public final Object apply(Object value) {
        apply((InputMethodService) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(InputMethodService inputMethodService) {

        // Navbar tinting requires both flags to be true. When autoTint is false, the short-circuit
        // && skips reading autoTintNavbar at all.
        if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint() && Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar()) {
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar(inputMethodService);
        }


        // This runs whether or not the navbar was tinted. The event captures bgColor and fgColor
        // as they are at this moment and is sent together with the service.
        if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf())
            Events$.MODULE$.send(new ShowColorPickerPanel(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(), Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()), inputMethodService);

    }
}
