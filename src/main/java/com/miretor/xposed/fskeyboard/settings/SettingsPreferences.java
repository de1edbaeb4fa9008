/*
 * Builds the settings list: a colours header, a foreground picker, a background picker and an
 * invert-toolbar switch, added in that order. The two pickers store their values in the page's
 * SharedPreferences under "fg_color" and "bg_color", starting from the colours in the current
 * defaults. Each control gets a listener that updates the shared defaults and re-tints the page
 * controller, so changes show at once. The column count and item height are fixed when the list is
 * created.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.preferences.PreferencesList;
import com.miretor.base.ui.preferences.PreferencesList$;
import com.miretor.xposed.fskeyboard.R;

import app.display.DisplayInfo;

import scala.Function1;

public final class SettingsPreferences extends PreferencesList {
  
  /**
   * Everything is read through page.layout().onCreate().main(), so Main's defaults and page
   * controller must already be set when a settings page is opened.
   */
  public SettingsPreferences(SettingsPage page) {
    // two columns in landscape, one otherwise
    super(DisplayInfo.MODULE$.isLandscape(page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()) ? 2 : 1,
        page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().itemHeight(),
        PreferencesList$.MODULE$.$lessinit$greater$default$3(),
        page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self(), page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults(), page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$pageController());
    if (page == null) throw null;
    
    this.page = page;
    
    // Rows appear in call order, so the header must be added before the pickers it labels.
    this.header(R.string.colors,
        this.header$default$2(),
        this.header$default$3());
    // The picker is passed appPrefs and a key so that it can store its own value, while the
    // listener keeps the in-memory defaults and the tint in step.
    this.colorPicker(R.string.foreground_color,
        page.appPrefs, "fg_color", page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().fgColor(),
        this.colorPicker$default$5(),
        this.colorPicker$default$6())
        .onColorChanged((Function1) new ForegroundColorListener(SettingsPreferences.this));
    
    // Stored under "bg_color"; BackgroundColorListener updates the defaults and re-tints the same
    // way as for the foreground.
    this.colorPicker(R.string.background_color,
        page.appPrefs, "bg_color", page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().bgColor(),
        this.colorPicker$default$5(),
        this.colorPicker$default$6())
        .onColorChanged((Function1) new BackgroundColorListener(SettingsPreferences.this));
    
    // Unlike the pickers, the switch gets no preferences store or key, so InvertToolbarListener
    // writes "invert_toolbar_colors" itself.
    this.switch_(R.string.invert_toolbar_colors,
        page.layout().onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults().invertToolbar(),
        this.switch$default$3(),
        this.switch$default$4())
        .onValueChanged((Function1) new InvertToolbarListener(SettingsPreferences.this));
  }
  
  private final SettingsPage page;
  
  public SettingsPage page() { return page; }
  
}
