/*
 * Creates a KeyboardBackgroundContent page for a Toolbar. It passes the same arguments that
 * FontsContentFactory and KeysBackgroundFactory use: the toolbar plus MainContent's activity, d,
 * page controller and prefs. Each apply makes a new page object.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.Toolbar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeyboardBackgroundFactory extends AbstractFunction1<Toolbar, KeyboardBackgroundContent> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;
  
  @Override
  public final KeyboardBackgroundContent apply (com.miretor.base.ui.pages.Toolbar toolbar) {
    return new KeyboardBackgroundContent(toolbar, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$d, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$pageController, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs());
  }
  
  public KeyboardBackgroundFactory(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
