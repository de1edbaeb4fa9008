package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.dh;
import scala.runtime.f_2;

public final class Keyboard$$anonfun$init$11
    extends f_2<Helpers$HookedClass<View>, Object> implements dh {
  public static final long serialVersionUID = 0L;

  @Override
  public final Helpers$Hook apply(Helpers$HookedClass hc) {
    // Runs after every constructor of the hooked class, so the fields the constructor assigns are
    // set before the scan.
    return hc.hookAllConstructors().after(new PaintTintingActionA(this));
  }

  public Keyboard$$anonfun$init$11() {}
}
