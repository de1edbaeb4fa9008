/*
 * Hit-tests one child view against a point. It fills a shared Rect with the view's hit rectangle.
 * If the point lies inside, it ends the enclosing search by throwing a NonLocalReturnControl that
 * carries Some(view) under the caller's key. Otherwise it returns Unit and the search moves on.
 */
package com.miretor.base.ui.views;

import android.graphics.Rect;
import android.view.View;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.NonLocalReturnControl;

public final class FlowLayout$$anonfun$getViewAt$1
    extends AbstractFunction1<View, Object>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final int x$3;
  private final int y$1;
  private final Rect bounds$1;
  private final Object nonLocalReturnKey1$1;

  @Override
  public final Object apply(View view) {
    try {
      // The Rect is reused and overwritten for each view, so after a call it holds the bounds of
      // the last view tested.
      view.getHitRect(this.bounds$1);
      // Rect.contains counts the left and top edges as inside and the right and bottom edges as
      // outside.
      if (this.bounds$1.contains(this.x$3, this.y$1))
        throw new NonLocalReturnControl(this.nonLocalReturnKey1$1, new Some(view));
      return BoxedUnit.UNIT;
    } catch (Throwable thrown) {
      // The throw passes through unchanged, so the caller holding the same key can catch it and
      // take the view.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it, so the non-local return leaves this function unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public FlowLayout$$anonfun$getViewAt$1(FlowLayout $outer, int x, int y, Rect bounds, Object nonLocalReturnKey) {
    super();
    this.x$3 = x;
    this.y$1 = y;
    this.bounds$1 = bounds;
    this.nonLocalReturnKey1$1 = nonLocalReturnKey;
  }
}
