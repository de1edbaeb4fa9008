/*
 * Maps an activity name to its foreground color by calling fgColorOr on the captured preferences,
 * with the automatic color as fallback.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoFgColor$2$$anonfun$apply$45 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$manualOrAutoFgColor$2$$anonfun$apply$45 (Keyboard$$anonfun$manualOrAutoFgColor$2 $outer, KeyboardPrefs prefs$7) {
    this.prefs$7 = prefs$7;
  }

  @Override
  public final Object apply (Object o) {
    return BoxesRunTime.boxToInteger(apply((String) o));
  }

  public final int apply (String name) {
    // autoFgColor is evaluated on every call, even when the preferences hold a color for the name.
    return prefs$7.fgColorOr(name,
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor());
  }

  private final KeyboardPrefs prefs$7;
}
