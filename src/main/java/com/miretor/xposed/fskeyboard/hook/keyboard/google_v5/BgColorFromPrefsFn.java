/*
 * Scala function value that turns a String name into an int by calling prefs.bgColorOr with that
 * name and the result of Keyboard$'s autoBgColor accessor.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BgColorFromPrefsFn extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final KeyboardPrefs prefs;

  /**
   * This is the untyped Function1 entry point. A non-String argument fails the cast with
   * ClassCastException, and the int result is boxed.
   */
  @Override
  public final Object apply(Object name) {
    return BoxesRunTime.boxToInteger(apply((String)name));
  }

  public final int apply(String name) {
    // autoBgColor is called again on every lookup; it is not captured once at construction.
    return prefs.bgColorOr(name,
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor());
  }

  /**
   * Only prefs is kept; the outer instance is not stored.
   */
  public BgColorFromPrefsFn(Keyboard$$anonfun$manualOrAutoBgColor$2 outer, KeyboardPrefs prefs) {
    super();

    this.prefs = prefs;
  }
}
