/*
 * Maps an activity name to its background color by calling bgColorOr on the captured preferences,
 * with the automatic color as fallback.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoBgColor$2$$anonfun$apply$44 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$manualOrAutoBgColor$2$$anonfun$apply$44 (Keyboard$$anonfun$manualOrAutoBgColor$2 $outer, KeyboardPrefs prefs$6) {
    this.prefs$6 = prefs$6;
  }

  @Override
  public final Object apply (Object o) {
    return BoxesRunTime.boxToInteger(apply((String) o));
  }

  public final int apply (String name) {
    // autoBgColor is evaluated on every call, even when the preferences hold a color for the name.
    return prefs$6.bgColorOr(name,
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoBgColor());
  }

  private final KeyboardPrefs prefs$6;
}
