/*
 * Removes a Paint from the paints set kept by Keyboard$, undoing the add made on attach.
 * PaintAttachListenerB runs it over its array when its view detaches.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;

import scala.Serializable;
import scala.collection.mutable.HashSet;
import scala.runtime.AbstractFunction1;

public final class DetachPaintFetchB
    extends AbstractFunction1<Paint, HashSet<Paint>> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Removes the paint from the keyboard's paint collection.
  @Override
  public final HashSet<Paint> apply(Paint paint) {
    // Returns the set itself; removing an absent paint leaves it unchanged.
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints().$minus$eq(paint);
  }

  public DetachPaintFetchB(PaintAttachListenerB e) {}
}
