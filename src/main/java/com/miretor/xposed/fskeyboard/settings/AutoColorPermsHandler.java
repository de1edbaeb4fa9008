/*
 * Reacts to the boolean from the auto-color switch by running a PermItemsPartialFunction through
 * MainContent.foreachPartial, so views that are BaseItem instances get perm() called. The result
 * of foreachPartial is cast to MainContent.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AutoColorPermsHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    return apply(BoxesRunTime.unboxToBoolean(o));
  }
  
  public final MainContent apply (boolean autoColor) {
    return (MainContent) $outer.foreachPartial(new PermItemsPartialFunction(this));
  }
  
  public AutoColorPermsHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
