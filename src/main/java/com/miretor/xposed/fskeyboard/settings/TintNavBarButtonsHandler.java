/*
 * Handles the switch for tinting navigation bar buttons. It saves the boolean with
 * tintNavbarButtons in MainContent's prefs, then sends a ChangedTintNavBarButtons event carrying
 * it through Events$ with the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedTintNavBarButtons;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class TintNavBarButtonsHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    apply(BoxesRunTime.unboxToBoolean(o));
    return BoxedUnit.UNIT;
  }
  
  public final void apply (boolean enabled) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().tintNavbarButtons(enabled);
    Events$.MODULE$.send(new ChangedTintNavBarButtons(enabled), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public TintNavBarButtonsHandler(MainContent $outer) {
    super ();
    // Throwing null raises NullPointerException, so this handler cannot be built without a
    // MainContent.
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
