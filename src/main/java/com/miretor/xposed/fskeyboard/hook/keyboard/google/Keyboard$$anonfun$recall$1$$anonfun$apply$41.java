/*
 * Filter predicate for the optional main keyboard. Its result depends only on Keyboard's shown
 * flag, never on the argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$recall$1$$anonfun$apply$41 extends AbstractFunction1<Object, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$recall$1$$anonfun$apply$41 (Keyboard$$anonfun$recall$1 $outer) { }

  @Override
  public final Object apply (Object main) {
    // Boxed entry point for generic Function1 callers.
    return BoxesRunTime.boxToBoolean(applyAsBoolean(main));
  }

  // Keeps the main keyboard only while the keyboard is shown
  public final boolean applyAsBoolean (Object main) {
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$shown();
  }
}
