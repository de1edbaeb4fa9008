/*
 * Zero-argument function that yields Keyboard$.defaultBgColor, read each time it is called rather
 * than when the function was created.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors$1
        extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Both paths funnel into apply$mcI$sp; only apply() boxes the int.
   */
  public final int applyAsInt() {
    return apply$mcI$sp();
  }

  @Override
  public final Object apply() {
    return BoxesRunTime.boxToInteger(applyAsInt());
  }

  @Override
  public int apply$mcI$sp() {
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor();
  }
}
