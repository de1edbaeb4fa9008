/*
 * Sets a Paint's color to the value Keyboard$.fgColor returns at the moment of the call, acting as
 * a one-argument function that returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    // A non-Paint argument throws ClassCastException here.
    this.apply((Paint)v1);

    return BoxedUnit.UNIT;
  }

  public final void apply(Paint paint) {
    // fgColor is read on every call, so each Paint gets the current value.
    paint.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
  }
}
