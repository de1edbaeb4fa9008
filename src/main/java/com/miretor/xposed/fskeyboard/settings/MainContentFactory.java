/*
 * Builds the main page content for a toolbar from the main activity's context, shared defaults and
 * page controller, all read from Main when the factory is applied.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.Toolbar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MainContentFactory extends AbstractFunction1<Toolbar, MainContent> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public MainContent apply(Toolbar toolbar_) {
    // pageController must already be set on Main; OnCreateAction assigns it before it creates the
    // page that uses this factory.
    return new MainContent(toolbar_
        ,
        onCreate.main().com$miretor$xposed$fskeyboard$settings$Main$$self(), onCreate.main().com$miretor$xposed$fskeyboard$settings$Main$$defaults(), onCreate.main().com$miretor$xposed$fskeyboard$settings$Main$$pageController());
  }
  
  private final OnCreateAction onCreate;
  
  public MainContentFactory(OnCreateAction onCreate) {
    super();
    // A null action throws NullPointerException.
    if (onCreate == null) throw null;
    
    this.onCreate = onCreate;
    
  }
  
}
