/*
 * Wraps Keyboard's transparentView step as a one-argument function over a helper that holds a
 * ViewGroup.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
  * Makes the view transparent
  */
public final class Keyboard$$anonfun$init$21 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$21() {
  }

  @Override
  public final Object apply(Object self) {
    // A non-helper argument throws ClassCastException here, before transparentView runs.
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  /**
   * Same transparentView step that Keyboard$$anonfun$init$12 applies, here to the wrapped
   * ViewGroup.
   */
  public final void apply(Helpers$Helper<ViewGroup> self) {
    // self() is called without a null check, and its value must cast to ViewGroup.
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((ViewGroup) self.self());
  }

  public static final long serialVersionUID = 0L;
}
