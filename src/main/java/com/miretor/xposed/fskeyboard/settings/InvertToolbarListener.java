/*
 * Reacts to the invert-toolbar switch by saving the choice, updating the shared defaults and
 * re-tinting the page controller. The value is saved first under "invert_toolbar_colors", then
 * copied into the defaults, and only then does the re-tint run, so it sees the new setting.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.PageController;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class InvertToolbarListener extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final PageController apply(boolean value) {
    // The switch is not given a preferences key, so the value is saved here. commit writes
    // synchronously, and its boolean result is ignored.
    this.preferences.page().appPrefs.edit()
        .putBoolean("invert_toolbar_colors", value)
        .commit()
    ;
    // Updating the defaults keeps the running UI consistent with the saved value without reloading
    // preferences.
    preferences.page().layout().onCreate().main()
    . com$miretor$xposed$fskeyboard$settings$Main$$defaults()
    . invertToolbar_$eq(value);
      // The colours themselves do not change; tint is called again with the same foreground and
      // background, so that the invert flag can take effect.
      return preferences.page().layout().onCreate().main().
        com$miretor$xposed$fskeyboard$settings$Main$$pageController().tint(
            preferences.page().layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().fgColor(),
            preferences.page().layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().bgColor()
                             )
      ;
  }
  
  @Override public final Object apply(Object value) {
    // The boxed value is unboxed with BoxesRunTime, so a value that is not a Boolean fails there.
    return apply(BoxesRunTime.unboxToBoolean(value));
  }
  
  private final SettingsPreferences preferences;
  
  public InvertToolbarListener(SettingsPreferences preferences) {
    super();
    if (preferences == null) throw null;
    
    this.preferences = preferences;
    
  }
  
}
