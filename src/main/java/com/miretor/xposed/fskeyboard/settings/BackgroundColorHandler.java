/*
 * Saves a picked background color as the default in MainContent's prefs. It then sends a
 * ChangedBackgroundColor event with the same int through Events$ and the activity.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BackgroundColorHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final MainContent $outer;

  @Override
  public final Object apply (Object o) {
    // The generic form unboxes an Integer and runs the int path. It returns BoxedUnit.UNIT because
    // a Scala function with a Unit result still returns an object through the Object signature.
    apply(BoxesRunTime.unboxToInt(o));
    return BoxedUnit.UNIT;
  }

  public final void apply (int color) {
    apply$mcVI$sp(color);
  }
  
  @Override
  public void apply$mcVI$sp (int color) {
    $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$prefs().defaultBgColor(color);
    Events$.MODULE$.send(new ChangedBackgroundColor(color), $outer.com$miretor$xposed$fskeyboard$settings$MainContent$$activity);
  }
  
  public BackgroundColorHandler(MainContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
