/*
 * Takes a float from a scale control and truncates it to an int. It saves that int in
 * MainContent's prefs and then sends a ChangedKeyboardScale event with the same int through
 * Events$.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedKeyboardScale;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class KeyboardScaleHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    apply(BoxesRunTime.unboxToFloat(o));
    return BoxedUnit.UNIT;
  }

  public final void apply (float value) {
    apply$mcVF$sp(value);
  }
  
  @Override
  public void apply$mcVF$sp (float value) {
    // The (int) cast truncates toward zero, so 87.9 becomes 87 in both prefs and the event, and a
    // NaN becomes 0.
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().keyboardScale((int) value);
    Events$.MODULE$.send(new ChangedKeyboardScale((int) value), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public KeyboardScaleHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
