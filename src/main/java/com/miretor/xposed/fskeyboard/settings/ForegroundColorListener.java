/*
 * Keeps the foreground colour in the shared defaults and re-tints the page controller whenever the
 * foreground picker reports a new colour. The int overload stores the colour and then tints with
 * the current foreground and background. The Object overload unboxes the value and delegates.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.PageController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ForegroundColorListener extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final PageController apply(int color) {
    // The write must come before the tint call, because the tint arguments are read back from
    // these same defaults.
    preferences.page().layout().onCreate().main()
    .com$miretor$xposed$fskeyboard$settings$Main$$defaults().fgColor_$eq(color);

      // Example: with background 0xFF202020, picking foreground 0xFFFF0000 leads to
      // tint(0xFFFF0000, 0xFF202020).
      return preferences.page().layout().onCreate().main().
        com$miretor$xposed$fskeyboard$settings$Main$$pageController().tint(
            preferences.page().layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().fgColor(),
            preferences.page().layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().bgColor()
                             )
      ;
  }
  
  @Override public final Object apply(Object value) {
    return apply(BoxesRunTime.unboxToInt(value));
  }
  
  private final SettingsPreferences preferences;
  
  public ForegroundColorListener(SettingsPreferences preferences) {
    super();
    // A null argument throws NullPointerException.
    if (preferences == null) throw null;
    
    this.preferences = preferences;
    
  }
  
}
