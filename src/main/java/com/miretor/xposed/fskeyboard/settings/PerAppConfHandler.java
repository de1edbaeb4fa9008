/*
 * Saves the per-app configuration switch into MainContent's prefs. It then sends a
 * ChangedPerAppConf event with the same boolean through Events$ using the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedPerAppConf;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class PerAppConfHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    apply(BoxesRunTime.unboxToBoolean(o));
    return BoxedUnit.UNIT;
  }
  
  public final void apply (boolean enabled) {
    // The pref is written before the event is sent, and the event carries only the boolean, not
    // the prefs object.
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().perAppConf(enabled);
    Events$.MODULE$.send(new ChangedPerAppConf(enabled), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public PerAppConfHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
