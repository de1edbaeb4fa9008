/*
 * Attach-state listener over a fixed array of Paint objects. Each attach runs one per-paint action
 * over every element, and each detach runs another, so the work repeats whenever the view enters
 * or leaves a window.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;
import android.view.View;

import scala.Predef$;

public final class Keyboard$$anonfun$init$13$$anonfun$apply$42$$anon$10 implements View.OnAttachStateChangeListener {
  /**
   * Fixed at construction, so detach walks exactly the same paints that attach registered and
   * tinted.
   */
  private final Paint[] paints;

  /**
   * The outer function is passed in but not stored; only the array is kept.
   */
  public Keyboard$$anonfun$init$13$$anonfun$apply$42$$anon$10(Keyboard$$anonfun$init$13$$anonfun$apply$42 e, Paint[] paints) {
    this.paints = paints;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    // refArrayOps wraps the array so foreach visits each element in index order; an empty array
    // does nothing.
    Predef$.MODULE$.refArrayOps(paints)
        .foreach(new AttachPaintTintC(this));
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    Predef$.MODULE$.refArrayOps(paints)
        .foreach(new DetachPaintFetchC(this));
  }
}
