/*
 * Maps a settings item to the result of its enabledAll call. The auto-color flag is read from
 * MainContent's prefs on every call, not captured once, so the item follows whatever value is
 * stored at that moment.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.preferences.BaseItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AutoColorItemsEnabler extends AbstractFunction1<BaseItem, BaseItem> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;
  
  @Override
  public final com.miretor.base.ui.preferences.BaseItem apply (com.miretor.base.ui.preferences.BaseItem item) {
    return item.enabledAll($outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().autoColor());
  }
  
  public AutoColorItemsEnabler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
