/*
 * Mutable record of one child's place in a FlowLayout grid. The slot count is fixed, while width,
 * height, x, y, row and column can be rewritten. Each of those six has a getter and a setter named
 * with _$eq, and slots has only a getter. Equality, hashing and toString cover all seven fields,
 * so records compare by value. A record's hash changes whenever a setter changes a field. The
 * owning layout is kept but takes no part in equality.
 */
package com.miretor.base.ui.views;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class FlowLayout$ChildInfo
    implements Product, Serializable {
  /**
   * Set only by the constructor. A different span needs a new record, for example through copy.
   */
  private final int slots;
  private int width;
  private int height;
  private int x;
  private int y;
  private int rows;
  private int cols;
  /**
   * Public link to the owning layout; equals and hashCode ignore it.
   */
  public final FlowLayout $outer;

  public int slots() {
    return this.slots;
  }

  public int width() {
    return this.width;
  }

  public void width_$eq(int width) {
    this.width = width;
  }

  public int height() {
    return this.height;
  }

  public void height_$eq(int height) {
    this.height = height;
  }

  public int x() {
    return this.x;
  }

  public void x_$eq(int x) {
    this.x = x;
  }

  public int y() {
    return this.y;
  }

  public void y_$eq(int y) {
    this.y = y;
  }

  public int rows() {
    return this.rows;
  }

  public void rows_$eq(int rows) {
    this.rows = rows;
  }

  public int cols() {
    return this.cols;
  }

  public void cols_$eq(int cols) {
    this.cols = cols;
  }

  /**
   * Makes a new record for the same layout. The copy$default methods return this record's current
   * values, so any field left out keeps its present value.
   */
  public FlowLayout$ChildInfo copy(int slots, int width, int height, int x, int y, int rows, int cols) {
    return new FlowLayout$ChildInfo(this.com$miretor$base$ui$views$FlowLayout$ChildInfo$$$outer(), slots, width, height, x, y, rows, cols);
  }

  public int copy$default$1() {
    return this.slots();
  }

  public int copy$default$2() {
    return this.width();
  }

  public int copy$default$3() {
    return this.height();
  }

  public int copy$default$4() {
    return this.x();
  }

  public int copy$default$5() {
    return this.y();
  }

  public int copy$default$6() {
    return this.rows();
  }

  public int copy$default$7() {
    return this.cols();
  }

  @Override
  public String productPrefix() {
    return "ChildInfo";
  }

  @Override
  public int productArity() {
    // productArity and productElement follow the constructor order, from index 0 for slots to
    // index 6 for cols.
    return 7;
  }

  @Override
  public Object productElement(int index) {
    Object i;
    switch (index) {
      case 0: {
        i = BoxesRunTime.boxToInteger(this.slots());
        break;
      }
      case 1: {
        i = BoxesRunTime.boxToInteger(this.width());
        break;
      }
      case 2: {
        i = BoxesRunTime.boxToInteger(this.height());
        break;
      }
      case 3: {
        i = BoxesRunTime.boxToInteger(this.x());
        break;
      }
      case 4: {
        i = BoxesRunTime.boxToInteger(this.y());
        break;
      }
      case 5: {
        i = BoxesRunTime.boxToInteger(this.rows());
        break;
      }
      case 6: {
        i = BoxesRunTime.boxToInteger(this.cols());
        break;
      }
      default:
        // Any index outside 0 to 6 throws IndexOutOfBoundsException with the index as its message.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }
    return i;
  }

  @Override
  public Iterator<Object> productIterator() {
    return ScalaRunTime$.MODULE$.typedProductIterator(this);
  }

  @Override
  public boolean canEqual(Object other) {
    // Accepts any ChildInfo, including one from another layout, since the layout is never
    // compared.
    return other instanceof FlowLayout$ChildInfo;
  }

  @Override
  public int hashCode() {
    // Starts from a fixed seed, mixes the seven fields in constructor order and finalizes with the
    // count 7. Because the fields are mutable, the hash moves with them.
    return Statics.finalizeHash(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(-889275714, this.slots()), this.width()), this.height()), this.x()), this.y()), this.rows()), this.cols()), 7);
  }

  @Override
  public String toString() {
    // Prints the prefix and the fields in order. Example: ChildInfo(2,128,50,8,20,0,2).
    return ScalaRunTime$.MODULE$._toString(this);
  }

  @Override
  public boolean equals(Object other) {
    boolean equal = false;
    // The same object is equal at once. Any other object must be a ChildInfo with all seven fields
    // equal, and its canEqual must accept this record.
    if (this != other) {
      matched: {
        if (other instanceof FlowLayout$ChildInfo) {
          FlowLayout$ChildInfo info = (FlowLayout$ChildInfo) other;
          if (this.slots() == info.slots() && this.width() == info.width() && this.height() == info.height() && this.x() == info.x() && this.y() == info.y() && this.rows() == info.rows() && this.cols() == info.cols() && info.canEqual(this)) {
            break matched;
          }
        }
        // Any mismatch, or an argument that is not a ChildInfo, returns false here. A full match
        // breaks out of the block and returns true.
        return equal;
      }
    }
    return true;
  }

  public FlowLayout com$miretor$base$ui$views$FlowLayout$ChildInfo$$$outer() {
    return this.$outer;
  }

  public FlowLayout$ChildInfo(FlowLayout $outer, int slots, int width, int height, int x, int y, int rows, int cols) {
    this.slots = slots;
    this.width = width;
    this.height = height;
    this.x = x;
    this.y = y;
    this.rows = rows;
    this.cols = cols;
    // The fields are assigned before this check, but a null layout still makes the constructor
    // throw a NullPointerException.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    Product$class.$init$(this);
  }
}
