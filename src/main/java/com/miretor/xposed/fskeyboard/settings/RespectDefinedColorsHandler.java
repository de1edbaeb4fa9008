/*
 * Records whether defined colors should be respected. The boolean goes into MainContent's prefs
 * through respectDefinedColors and is then sent as a ChangedRespectDefinedColors event via Events$
 * with the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedRespectDefinedColors;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RespectDefinedColorsHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    // Unboxes the Boolean, runs the typed path, and returns BoxedUnit.UNIT for the Object result.
    apply(BoxesRunTime.unboxToBoolean(o));
    return BoxedUnit.UNIT;
  }
  
  public final void apply (boolean respectDefinedColors) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().respectDefinedColors(respectDefinedColors);
    Events$.MODULE$.send(new ChangedRespectDefinedColors(respectDefinedColors), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public RespectDefinedColorsHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
