/*
 * Places one child at the position and size stored in its child info. It turns the info's x, y,
 * width and height into the left, top, right and bottom edges for View.layout.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class FlowLayout$$anonfun$onLayout$1
    extends AbstractFunction2
    implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object child, Object info) {
    this.apply((View) child, (FlowLayout$ChildInfo) info);
    return BoxedUnit.UNIT;
  }

  public final void apply(View c, FlowLayout$ChildInfo info) {
    // Example: x 10, y 20, width 100 and height 50 give the edges 10, 20, 110 and 70.
    c.layout(info.x(), info.y(), info.x() + info.width(), info.y() + info.height());
  }

  public FlowLayout$$anonfun$onLayout$1(FlowLayout $outer) {
  }
}
