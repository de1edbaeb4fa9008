/*
 * Sizes and places one child on a slot grid while measuring, given its own info and the info of
 * the child after it. It writes the child's width, height, x, y, row and column into its info. It
 * then advances the shared row and column counters and measures the view at the computed size. The
 * counters are IntRefs owned by the caller, so each call builds on the position the previous call
 * left and the calls must run in child order.
 */
package com.miretor.base.ui.views;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxedUnit;
import scala.runtime.IntRef;

public final class FlowLayout$$anonfun$onMeasure$1
    extends AbstractFunction3
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FlowLayout $outer;
  private final int widthMeasureSpec$1;
  private final int heightMeasureSpec$1;
  private final int slotWidth$1;
  private final int xOffset$1;
  private final int slotHeight$1;
  private final int yOffset$1;
  private final IntRef rows$1;
  private final IntRef cols$1;

  @Override
  public final Object apply(Object child, Object info, Object nextInfo) {
    this.apply((View) child, (FlowLayout$ChildInfo) info, (FlowLayout$ChildInfo) nextInfo);
    return BoxedUnit.UNIT;
  }

  public final void apply(View c, FlowLayout$ChildInfo info, FlowLayout$ChildInfo nextInfo) {
    // A child of n slots spans n slot widths plus the n-1 gaps between them. Example: slot width
    // 40, gap 4 and 3 slots give 44*3-4 = 128.
    info.width_$eq((this.slotWidth$1 + this.$outer.com$miretor$base$ui$views$FlowLayout$$gap) * info.slots() - this.$outer.com$miretor$base$ui$views$FlowLayout$$gap);
    info.height_$eq(this.slotHeight$1);
    // Each column step is one slot plus one gap, and each row step is one slot height plus one
    // gap. Example: x offset 8, column 2, slot width 40 and gap 4 give x = 8 + 2*44 = 96.
    info.x_$eq(this.xOffset$1 + this.cols$1.elem * (this.slotWidth$1 + this.$outer.com$miretor$base$ui$views$FlowLayout$$gap));
    info.y_$eq(this.yOffset$1 + this.rows$1.elem * (this.slotHeight$1 + this.$outer.com$miretor$base$ui$views$FlowLayout$$gap));
    // Row and column are stored so later steps, such as drawing borders, can tell where the child
    // sits on its line.
    info.rows_$eq(this.rows$1.elem);
    info.cols_$eq(this.cols$1.elem);
    // Start a new row when the next child would not fit into the current one.
    if (this.cols$1.elem + info.slots() + nextInfo.slots() > this.$outer.slotsPerLine()) {
      // Example: with 6 slots per line, column 2, this child 2 slots and the next child 3, the sum
      // 7 is above 6, so the next child starts row +1 at column 0.
      this.rows$1.elem = this.rows$1.elem + 1;
      this.cols$1.elem = 0;
    } else
      this.cols$1.elem = this.cols$1.elem + info.slots();
    // The padding is taken off the parent spec. For a non-negative computed size,
    // getChildMeasureSpec asks the child for exactly that size whatever the parent's mode.
    c.measure(ViewGroup.getChildMeasureSpec(this.widthMeasureSpec$1, this.$outer.getPaddingLeft() + this.$outer.getPaddingRight(), info.width()), ViewGroup.getChildMeasureSpec(this.heightMeasureSpec$1, this.$outer.getPaddingTop() + this.$outer.getPaddingBottom(), info.height()));
  }

  public FlowLayout$$anonfun$onMeasure$1(FlowLayout $outer, int widthMeasureSpec, int heightMeasureSpec, int slotWidth, int xOffset, int slotHeight, int yOffset, IntRef rows, IntRef cols) {
    super();
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.widthMeasureSpec$1 = widthMeasureSpec;
    this.heightMeasureSpec$1 = heightMeasureSpec;
    this.slotWidth$1 = slotWidth;
    this.xOffset$1 = xOffset;
    this.slotHeight$1 = slotHeight;
    this.yOffset$1 = yOffset;
    this.rows$1 = rows;
    this.cols$1 = cols;
  }
}
