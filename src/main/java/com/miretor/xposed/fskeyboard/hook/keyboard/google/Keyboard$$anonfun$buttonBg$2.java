/*
 * Supplies a zero-argument function that builds a new key background each time it is called.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.ColorDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback key background: ColorDrawable(0) is fully transparent.
 */
public final class Keyboard$$anonfun$buttonBg$2 extends AbstractFunction0<ColorDrawable> implements Serializable {
  public static final long serialVersionUID = (long)0L;
  
  @Override
  public final ColorDrawable apply() {
    // A new instance on every call, so one caller can change its bounds or filter without touching
    // another's.
    return new ColorDrawable(0);
  }
  
  public Keyboard$$anonfun$buttonBg$2() {
  }
}
