/*
 * Zero-argument function that yields Keyboard's automatic foreground color. It re-reads
 * autoFgColor on every call.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoFgColor$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$manualOrAutoFgColor$1 () { }

  public final int applyAsInt () {
    // applyAsInt and the boxed apply both route to apply$mcI$sp, so the color is fetched in one
    // place only.
    return apply$mcI$sp();
  }

  @Override
  public final Object apply () {
    return BoxesRunTime.boxToInteger(applyAsInt());
  }

  @Override
  public int apply$mcI$sp () {
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoFgColor();
  }
}
