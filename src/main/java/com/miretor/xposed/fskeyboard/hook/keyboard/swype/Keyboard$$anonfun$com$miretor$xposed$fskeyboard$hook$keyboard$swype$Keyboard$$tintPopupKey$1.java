/*
 * Wraps Keyboard$'s tintPopupKeyBackground as a one-argument Scala function over popup key
 * background drawables.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Applies Keyboard's tintPopupKeyBackground to a popup key background. The Object overload returns
 * BoxedUnit.UNIT to fit Function1.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Because of the cast to Drawable, any other argument throws ClassCastException before tinting
   * starts.
   */
  @Override
  public final Object apply(Object v1) {
    apply((Drawable) v1);
    return BoxedUnit.UNIT;
  }

  /**
   * The class has no state, so a single instance can be reused for any number of backgrounds.
   */
  public final void apply(Drawable bg) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKeyBackground(bg);
  }

  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKey$1() {
    super();
  }
}
