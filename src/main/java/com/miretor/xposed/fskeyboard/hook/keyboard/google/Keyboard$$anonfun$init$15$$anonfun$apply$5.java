/*
 * A character test, passed as an int code point, that is true for every value except the space
 * character.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$15$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The outer function is taken but not stored.
   */
  public Keyboard$$anonfun$init$15$$anonfun$apply$5(Keyboard$$anonfun$init$15 $outer) {
  }

  @Override
  public final Object apply(Object o) {
    // A non-Integer argument fails the unbox, and the boolean result is boxed again.
    return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(o)));
  }

  public final boolean apply(int ch) {
    return apply$mcZI$sp(ch);
  }

  @Override
  public boolean apply$mcZI$sp(int ch) {
    // Only the space character is rejected. Tabs, newlines and other whitespace pass.
    return ch != ' ';
  }
}
