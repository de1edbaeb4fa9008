/*
 * Maps a child index to an (index, view) pair, taking the view from the enclosing FlowLayout's
 * visible-child lookup for that index.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class FlowLayout$$anonfun$foreachInfo$1
    extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FlowLayout $outer;

  @Override
  public final Object apply(Object index) {
    return apply(BoxesRunTime.unboxToInt(index));
  }

  public final Tuple2<Object, View> apply(int index) {
    View c = this.$outer.com$miretor$base$ui$views$FlowLayout$$visibleChildAt(index);
    // The index is kept beside the view, so later steps can use the position as well as the view.
    return new Tuple2(BoxesRunTime.boxToInteger(index), c);
  }

  public FlowLayout$$anonfun$foreachInfo$1(FlowLayout $outer) {
    super();
    // The enclosing layout is required; a null one fails here at once with a NullPointerException.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
  }
}
