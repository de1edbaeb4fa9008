/*
 * Builds a FontsContent page for a given Toolbar. The page gets the toolbar plus MainContent's
 * activity, d, page controller and the prefs object returned by prefs(). A new page object is
 * created on every apply, and nothing is cached here.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.Toolbar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FontsContentFactory extends AbstractFunction1<Toolbar, FontsContent> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;
  
  @Override
  public final FontsContent apply (com.miretor.base.ui.pages.Toolbar toolbar) {
    return new FontsContent(toolbar, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$d, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$pageController, $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs());
  }
  
  public FontsContentFactory(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
