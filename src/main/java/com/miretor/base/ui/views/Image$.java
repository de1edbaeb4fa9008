/*
 * Singleton companion of Image that supplies null as the default third constructor argument. It is
 * made once and reached through MODULE$.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.TraitViewGroup;

public final class Image$ {
  public static Image$ MODULE$;

  static {
    new Image$();
  }

  public TraitViewGroup<?> $lessinit$greater$default$3() {
    return null;
  }

  private Image$() {
    MODULE$ = this;
  }
}
