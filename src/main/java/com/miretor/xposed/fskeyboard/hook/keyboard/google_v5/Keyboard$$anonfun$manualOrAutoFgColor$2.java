/*
 * Maps prefs to an optional foreground colour. When optActivityName holds a name,
 * FgColorFromPrefsFn is applied to it together with these prefs; when it is empty, the result is
 * empty too.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$manualOrAutoFgColor$2 extends AbstractFunction1<KeyboardPrefs, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Option<Object> apply(KeyboardPrefs prefs) {
    // The activity name comes from Keyboard$ on every call, not from the prefs argument.
    Option<String> n = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName();
    return n.map(new FgColorFromPrefsFn(this, prefs));
  }
}
