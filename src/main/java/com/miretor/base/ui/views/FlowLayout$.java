/*
 * Singleton companion of FlowLayout. It holds the constructor's default values and a helper that
 * widens a per-line cell count on landscape screens. The instance is made once in the static
 * initializer and reached through MODULE$.
 */
package com.miretor.base.ui.views;

import android.content.Context;

import app.display.DisplayInfo;

import org.scaloid.common.TraitViewGroup;

public final class FlowLayout$ {
  public static FlowLayout$ MODULE$;

  static {
    new FlowLayout$();
  }

  public int $lessinit$greater$default$2() {
    return -2;
  }

  public int $lessinit$greater$default$3() {
    return 0;
  }

  public float $lessinit$greater$default$4() {
    return 0.0F;
  }

  public TraitViewGroup<?> $lessinit$greater$default$7(final int _backgroundDrawable, final int _backgroundColor, final int _configN, final float _density) {
    return null;
  }

  // In landscape the cell count is scaled by the screen's aspect ratio.
  public int cellsPerLine(int cells, Context _ctx) {
    // Example: 4 cells on a 1920 by 1080 screen give 1920*4/1080 = 7 after integer division. On a
    // portrait or square screen the count comes back unchanged.
    return DisplayInfo.MODULE$.getScreenWidth(_ctx) > DisplayInfo.MODULE$.getScreenHeight(_ctx) ? DisplayInfo.MODULE$.getScreenWidth(_ctx) * cells / DisplayInfo.MODULE$.getScreenHeight(_ctx) : cells;
  }

  private FlowLayout$() {
    MODULE$ = this;
  }
}
