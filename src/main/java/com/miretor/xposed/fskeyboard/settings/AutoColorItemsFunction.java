/*
 * Applies a boolean, fixed when the object is built, to a settings item through enabledAll.
 * AutoColorHandler builds a new one on each change, so the items follow the value just chosen.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.preferences.BaseItem;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AutoColorItemsFunction extends AbstractFunction1<BaseItem, BaseItem> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final boolean value$1;
  
  @Override
  public final com.miretor.base.ui.preferences.BaseItem apply (com.miretor.base.ui.preferences.BaseItem item) {
    return item.enabledAll(value$1);
  }
  
  public AutoColorItemsFunction(AutoColorHandler $outer, boolean value$1) {
    super ();
    this.value$1 = value$1;
  }
}
