/*
 * Given preferences, returns the background color for the current activity name wrapped in an
 * Option.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$manualOrAutoBgColor$2 extends AbstractFunction1<KeyboardPrefs, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$manualOrAutoBgColor$2 () { }

  @Override
  public final Option<Object> apply (KeyboardPrefs prefs) {
    // None when optActivityName is None, because Option.map then skips the lookup.
    return Keyboard$.MODULE$.optActivityName()
        .map(new Keyboard$$anonfun$manualOrAutoBgColor$2$$anonfun$apply$44(this, prefs));
  }
}
