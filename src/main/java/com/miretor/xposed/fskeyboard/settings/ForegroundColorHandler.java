/*
 * Saves a picked foreground color as the default in MainContent's prefs. It then sends a
 * ChangedForegroundColor event with the same int through Events$ and the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ForegroundColorHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    // Unboxes the Integer for the int path and returns BoxedUnit.UNIT to fill the Object result of
    // the generic apply.
    apply(BoxesRunTime.unboxToInt(o));
    return BoxedUnit.UNIT;
  }

  public final void apply (int color) {
    apply$mcVI$sp(color);
  }
  
  @Override
  public void apply$mcVI$sp (int color) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().defaultFgColor(color);
    Events$.MODULE$.send(new ChangedForegroundColor(color), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public ForegroundColorHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
