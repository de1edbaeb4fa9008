/*
 * Saves the chosen color source name to MainContent's prefs. It then sends a ChangedColorSource
 * event that carries the same name through Events$ with the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedColorSource;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorSourceHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    // The argument is cast to String, so a value of another type throws ClassCastException, while
    // null passes the cast unchanged.
    apply((String) o);
    return BoxedUnit.UNIT;
  }
  
  public final void apply (java.lang.String name) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().colorSource(name);
    Events$.MODULE$.send(new ChangedColorSource(name), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public ColorSourceHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
