/*
 * Handles the navigation bar auto-color switch. The boolean goes into MainContent's prefs through
 * autoColorNavbar, and a ChangedNavBarAutocolor event then carries it out through Events$ with the
 * activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedNavBarAutocolor;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class NavBarAutocolorHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    // Unlike AutoColorHandler, the generic apply here returns BoxedUnit.UNIT. The boolean path
    // returns nothing, and no items are enabled or disabled.
    apply(BoxesRunTime.unboxToBoolean(o));
    return BoxedUnit.UNIT;
  }
  
  public final void apply (boolean enabled) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().autoColorNavbar(enabled);
    Events$.MODULE$.send(new ChangedNavBarAutocolor(enabled), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public NavBarAutocolorHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
