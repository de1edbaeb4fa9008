/*
 * Creates a KeysBackgroundContent page for a given Toolbar. The page gets the toolbar and
 * MainContent's activity, d, page controller and prefs, the same as KeyboardBackgroundFactory and
 * FontsContentFactory. A new page is built on every call, and nothing is cached.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.Toolbar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundFactory extends AbstractFunction1<Toolbar, KeysBackgroundContent> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;
  
  @Override
  public final KeysBackgroundContent apply (com.miretor.base.ui.pages.Toolbar toolbar) {
    return new KeysBackgroundContent(toolbar, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$d, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$pageController, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs());
  }
  
  public KeysBackgroundFactory(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
