/*
 * Acts as the click handler of the toolbar's settings button and opens the settings page. Each
 * call builds a new Page titled with the application_settings string and fills it with a new
 * SettingsPreferences list. It adds the page to Main's page controller and returns the result of
 * that add. The SharedPreferences it holds are passed down so that the preference rows can store
 * their values.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.content.SharedPreferences;

import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.Page$;
import com.miretor.base.ui.pages.PageController;
import com.miretor.xposed.fskeyboard.R;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SettingsPage extends AbstractFunction0<PageController> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public PageController apply() {
    // A new Page and SettingsPreferences are made on every click, so repeated clicks add separate
    // pages rather than reusing one.
    return layout.onCreate().main()
      .com$miretor$xposed$fskeyboard$settings$Main$$pageController()
      .
        add(new Page(layout.onCreate().main().
              text(R.string.application_settings, layout.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self())
              ,
              Page$.MODULE$.$lessinit$greater$default$2()
              ,
              Page$.MODULE$.$lessinit$greater$default$3()
              ,
              layout.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self(), layout.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults(), layout.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$pageController())
          .
            content(new SettingsPreferences(SettingsPage.this))
          )
      ;
  }
  
  /**
   * Public so that SettingsPreferences and InvertToolbarListener can write the colour and switch
   * values into this store.
   */
  public final SharedPreferences appPrefs;
  
  private final ToolbarLinearLayout layout;

  public ToolbarLinearLayout layout() { return layout; }
  
  public SettingsPage(ToolbarLinearLayout layout, SharedPreferences appPrefs) {
    super();
    // appPrefs is assigned before the layout null check, so a null layout still fails with
    // NullPointerException.
    this.appPrefs = appPrefs;
    
    if (layout == null) throw null;
    
    this.layout = layout;
    
  }
  
}
