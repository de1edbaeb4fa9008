/*
 * Adds each Paint handed to it to the paints set kept by Keyboard$ and then passes it to
 * tintPaint. PaintAttachListenerA runs it over every Paint in its array when its view attaches to
 * a window.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AttachPaintTintA
    extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    // The untyped entry point casts to Paint, so any other argument throws ClassCastException.
    apply((Paint) v1);
    return BoxedUnit.UNIT;
  }

  // Registers the paint with the keyboard's paint collection, then tints it.
  public final void apply(Paint paint) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints().$plus$eq(paint);
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintPaint(paint);
  }

  /**
   * The listener argument is not stored.
   */
  public AttachPaintTintA(PaintAttachListenerA e) {}
}
