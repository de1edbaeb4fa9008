/*
 * Handles a change to the auto-color switch. The boolean is saved in MainContent's prefs, then
 * sent as a ChangedAutocolor event through Events$ with the page activity. Last,
 * MainContent.foreach gets the "autocolor" key and an AutoColorItemsFunction that carries the same
 * value.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedAutocolor;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AutoColorHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    return apply(BoxesRunTime.unboxToBoolean(o));
  }
  
  public final MainContent apply (boolean autoColor) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().autoColor(autoColor);
    Events$.MODULE$.send(new ChangedAutocolor(autoColor), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
    return (MainContent) $outer.foreach("autocolor", new AutoColorItemsFunction(this, autoColor));
  }
  
  public AutoColorHandler(MainContent $outer) {
    super ();
    // Throwing null raises NullPointerException, so a null MainContent is rejected before the
    // field is set.
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
