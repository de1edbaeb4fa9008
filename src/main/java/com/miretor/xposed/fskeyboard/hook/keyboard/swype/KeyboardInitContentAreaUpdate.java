package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Callback used by Keyboard$$anonfun$init$11: each content area view it receives goes to Keyboard's
 * updateContentArea. The outer instance is accepted but not stored.
 */
public final class KeyboardInitContentAreaUpdate extends AbstractFunction1 implements Serializable { public KeyboardInitContentAreaUpdate(Keyboard$$anonfun$init$11 $outer) {
  }

  @Override
  public final Object apply(Object contentArea) {
    apply((View) contentArea);
    return BoxedUnit.UNIT;
  }

  public final void apply(View contentArea) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateContentArea(contentArea);
  }

  public static final long serialVersionUID = 0L;
}
