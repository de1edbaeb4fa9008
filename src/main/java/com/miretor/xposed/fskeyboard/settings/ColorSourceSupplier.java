/*
 * Supplies the current color source name by reading it from MainContent's prefs on every apply.
 * Callers therefore get the value stored at call time, not at construction.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorSourceSupplier extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;
  
  @Override
  public final java.lang.String apply() {
    return $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().colorSource();
  }
  
  public ColorSourceSupplier(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
