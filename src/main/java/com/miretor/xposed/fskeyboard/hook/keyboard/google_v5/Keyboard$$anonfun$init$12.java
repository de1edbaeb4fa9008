/*
 * Given a hooked View class, installs PaintTintingActionB, built with this function, as an
 * after-hook on every constructor of that class. It returns the resulting Hook.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$12
    extends AbstractFunction1<Helpers$HookedClass<View>, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Helpers$Hook apply(Helpers$HookedClass hc) {
    return hc.hookAllConstructors().after(new PaintTintingActionB(this));
  }

  public Keyboard$$anonfun$init$12() {}
}
