/*
 * Loads settings when the service is handed over. It starts the receiver, builds KeyboardPrefs for
 * the service and stores it in Keyboard$.optPrefs. It copies each flag, colour, scale, key style
 * and the typeface into Keyboard$, and installs a background built from the keyboard background
 * style. refreshKeyboard runs last, so it sees every value set above.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$11 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object o) {
    apply((Helpers$Helper) o);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<InputMethodService> service) {
    // The Helper must wrap an InputMethodService; anything else fails with ClassCastException.
    InputMethodService ims = (InputMethodService) service.self();

    // Starts the receiver with this service. Keyboard$$anonfun$init$12 stops it again.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$receiver().start(ims);
    KeyboardPrefs prefs = new KeyboardPrefs(ims);
    Keyboard$.MODULE$.optPrefs_$eq(new Some<>(prefs));

    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$showPerAppConf_$eq(prefs.isAllowPerAppConf());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint_$eq(prefs.isAllowAutoColor());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors_$eq(prefs.isRespectDefinedColors());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar_$eq(prefs.isAllowNavbarAutoColor());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$tintNavbarButtons_$eq(prefs.isTintNavbarButtons());

    // These defaults must be stored before the two lines below, which copy them into the auto
    // colours.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor_$eq(prefs.defaultBgColor());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor_$eq(prefs.defaultFgColor());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$colorSourceBar_$eq(prefs.barForTakeColor());

    // Resets the auto colours to the defaults, so a colour taken earlier does not carry over into
    // the new settings.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor());

    // The int is cast to float before dividing, so 85 gives 0.85f instead of the 0 that integer
    // division would give.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale_$eq(((float)prefs.keyboardScale()) / 100);
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyBgStyle_$eq(prefs.keyBgStyle());
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$spaceBgStyle_$eq(prefs.spaceBgStyle());

    // This is the value the apply$43 typeface function reads from Keyboard$.
    Keyboard$.MODULE$.textTypeface_$eq(prefs.textTypeface());

    int kbBgStyle = prefs.keyboardBgStyle();
    // The style picks both the parameter set and the Background built from it.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController().updateBackground(
            Background$.MODULE$.get(kbBgStyle, prefs.keyboardBgParams(kbBgStyle), ims));

    // Kept last so the refresh reads the values just stored.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
  }
}
