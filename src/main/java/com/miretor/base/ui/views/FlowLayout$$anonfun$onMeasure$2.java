/*
 * Appends one child's border lines to the enclosing FlowLayout's shared borders path, placing them
 * in the middle of the gaps around the child. Each call begins with moveTo, so the segments of
 * different children are not joined to one another.
 */
package com.miretor.base.ui.views;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FlowLayout$$anonfun$onMeasure$2
    extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FlowLayout $outer;

  @Override
  public final Object apply(Object info) {
    this.apply((FlowLayout$ChildInfo) info);
    return BoxedUnit.UNIT;
  }

  // Adds the bottom border of the child and, unless it ends the line, its right border.
  public final void apply(FlowLayout$ChildInfo info) {
    // The start point is half a gap left of and below the child's bottom-left corner. Example: x
    // 10, y 20, height 50 and gap 4 give (8, 72).
    this.$outer.com$miretor$base$ui$views$FlowLayout$$bordersPath().moveTo((float) info.x() - (float) this.$outer.com$miretor$base$ui$views$FlowLayout$$gap / 2.0F, (float) (info.y() + info.height()) + (float) this.$outer.com$miretor$base$ui$views$FlowLayout$$gap / 2.0F);
    // The bottom line spans the width plus one gap, so it ends half a gap past the child's right
    // edge.
    this.$outer.com$miretor$base$ui$views$FlowLayout$$bordersPath().rLineTo((float) (info.width() + this.$outer.com$miretor$base$ui$views$FlowLayout$$gap), 0.0F);
    // A child whose column plus slots reaches the slots per line ends its line and gets no right
    // border. Example: with 6 slots per line, column 4 and 2 slots, the sum 6 is not below 6.
    if (info.cols() + info.slots() < this.$outer.slotsPerLine())
      this.$outer.com$miretor$base$ui$views$FlowLayout$$bordersPath().rLineTo(0.0F, (float) (-(info.height() + this.$outer.com$miretor$base$ui$views$FlowLayout$$gap)));
  }

  public FlowLayout$$anonfun$onMeasure$2(FlowLayout $outer) {
    super();
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }
}
