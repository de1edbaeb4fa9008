/*
 * Predicate on Rect, as a Scala function, that accepts only rectangles at least 3 pixels in each
 * dimension; the constructor argument is ignored.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class MinSizePredicate
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public MinSizePredicate(RichDrawable outer) {
  }

  @Override
  public final Object apply(Object o) {
    return BoxesRunTime.boxToBoolean(apply((Rect) o));
  }

  public final boolean apply(Rect rect) {
    // A 3 by 3 rect passes; 3 by 2 or 2 by 5 fails.
    return rect.width() >= 3 && rect.height() >= 3;
  }
}
