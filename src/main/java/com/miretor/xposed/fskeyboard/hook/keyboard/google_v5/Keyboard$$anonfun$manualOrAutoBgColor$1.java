/*
 * Zero-argument function that yields Keyboard$'s autoBgColor. apply boxes the int that
 * apply$mcI$sp returns, and the accessor is called again on each invocation.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoBgColor$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * applyAsInt and apply both route through apply$mcI$sp, so that method alone holds the logic.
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
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor();
  }
}
