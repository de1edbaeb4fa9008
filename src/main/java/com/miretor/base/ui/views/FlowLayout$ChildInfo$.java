/*
 * Companion of ChildInfo, bound to one FlowLayout. It builds ChildInfo records from seven ints and
 * supplies 0 for every constructor and apply default. It also takes a record apart into a
 * seven-element tuple for pattern matching. Because it holds the enclosing layout, every record it
 * makes belongs to that same layout. It is also a seven-argument function, so generic code can
 * call it with boxed values.
 */
package com.miretor.base.ui.views;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple7;
import scala.runtime.AbstractFunction7;
import scala.runtime.BoxesRunTime;

public class FlowLayout$ChildInfo$
    extends AbstractFunction7
    implements Serializable {
  private final FlowLayout $outer;

  @Override
  public final String toString() {
    return "ChildInfo";
  }

  /**
   * Every default here and in the apply defaults is 0. A record made with no arguments therefore
   * has zero slots, size, position, row and column.
   */
  public int $lessinit$greater$default$1() {
    return 0;
  }

  public int $lessinit$greater$default$2() {
    return 0;
  }

  public int $lessinit$greater$default$3() {
    return 0;
  }

  public int $lessinit$greater$default$4() {
    return 0;
  }

  public int $lessinit$greater$default$5() {
    return 0;
  }

  public int $lessinit$greater$default$6() {
    return 0;
  }

  public int $lessinit$greater$default$7() {
    return 0;
  }

  public int apply$default$1() {
    return 0;
  }

  public int apply$default$2() {
    return 0;
  }

  public int apply$default$3() {
    return 0;
  }

  public int apply$default$4() {
    return 0;
  }

  public int apply$default$5() {
    return 0;
  }

  public int apply$default$6() {
    return 0;
  }

  public int apply$default$7() {
    return 0;
  }

  /**
   * Arguments come in the order slots, width, height, x, y, rows, cols, and the layout held here
   * is passed to each new record.
   */
  public FlowLayout$ChildInfo apply(int slots, int width, int height, int x, int y, int rows, int cols) {
    return new FlowLayout$ChildInfo(this.$outer, slots, width, height, x, y, rows, cols);
  }

  @Override
  public Object apply(Object slots, Object width, Object height, Object x, Object y, Object rows, Object cols) {
    // Each boxed argument goes through unboxToInt. A null becomes 0, and a value that is not an
    // Integer fails with a ClassCastException.
    return this.apply(BoxesRunTime.unboxToInt(slots), BoxesRunTime.unboxToInt(width), BoxesRunTime.unboxToInt(height), BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y), BoxesRunTime.unboxToInt(rows), BoxesRunTime.unboxToInt(cols));
  }

  public Option<Tuple7<Object, Object, Object, Object, Object, Object, Object>> unapply(FlowLayout$ChildInfo info) {
    // A null record gives None. Otherwise the fields are boxed in the same order apply takes them,
    // so building and matching line up.
    return info == null ? (Option<Tuple7<Object, Object, Object, Object, Object, Object, Object>>) (Option) None$.MODULE$ : new Some<>(new Tuple7<>(BoxesRunTime.boxToInteger(info.slots()), BoxesRunTime.boxToInteger(info.width()), BoxesRunTime.boxToInteger(info.height()), BoxesRunTime.boxToInteger(info.x()), BoxesRunTime.boxToInteger(info.y()), BoxesRunTime.boxToInteger(info.rows()), BoxesRunTime.boxToInteger(info.cols())));
  }

  /**
   * On deserialization the copy is replaced by the companion the layout itself holds.
   */
  private Object readResolve() {
    return this.$outer.com$miretor$base$ui$views$FlowLayout$$ChildInfo();
  }

  public FlowLayout$ChildInfo$(FlowLayout $outer) {
    super();
    // A null enclosing layout fails at once with a NullPointerException.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }
}
