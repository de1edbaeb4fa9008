/*
 * Holds the Paint values found on one view and keeps them in Keyboard$'s paints set only while
 * that view is attached. On attach it adds and tints each one, and on detach it removes each one.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
import android.view.View;

import scala.Predef$;

public final class PaintAttachListenerB implements View.OnAttachStateChangeListener {
  /**
   * Filled by PaintTintingActionB; the View passed to the callbacks is never used.
   */
  private final Paint[] paints;

  public PaintAttachListenerB(PaintTintingActionB e, Paint[] paints) {
    this.paints = paints;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    Predef$.MODULE$.refArrayOps(paints)
        .foreach(new AttachPaintTintB(this));
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    Predef$.MODULE$.refArrayOps(paints)
        .foreach(new DetachPaintFetchB(this));
  }
}
