/*
 * Singleton companion of RadioButton holding constructor defaults. These are empty text, the
 * NORMAL button background type, and a null TraitViewGroup for the fifth parameter.
 */
package com.miretor.base.ui.views;

import com.miretor.base.ui.drawables.ButtonBackgroundType$;

import org.scaloid.common.TraitViewGroup;

import scala.Enumeration;

public final class RadioButton$ {
  public static RadioButton$ MODULE$;

  static {
    new RadioButton$();
  }

  public String $lessinit$greater$default$1() {
    return "";
  }

  public Enumeration.Value $lessinit$greater$default$2() {
    return ButtonBackgroundType$.MODULE$.NORMAL();
  }

  /**
   * Takes the earlier arguments so this default could depend on them, but it returns null for any
   * of them.
   */
  public TraitViewGroup<?> $lessinit$greater$default$5(String text, Enumeration.Value backgroundType) {
    return null;
  }

  private RadioButton$() {
    MODULE$ = this;
  }
}
