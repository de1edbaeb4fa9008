/*
 * Adapts a two-argument function to take a single view. It looks up that view's child info through
 * the enclosing FlowLayout, calls the function with the view and its info, and returns the
 * function's result.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class FlowLayout$$anonfun$foreachInfo$3
    extends AbstractFunction1<View, Object>
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FlowLayout $outer;
  private final Function2 func$1;

  @Override
  public final Object apply(View view) {
    Function2 function = this.func$1;
    View child = view;
    // The lookup is keyed by the view itself, so each view passed in needs an entry there.
    FlowLayout$ChildInfo info = this.$outer.com$miretor$base$ui$views$FlowLayout$$childrenInfo().apply(view);
    return function.apply(child, info);
  }

  public FlowLayout$$anonfun$foreachInfo$3(FlowLayout $outer, Function2 func) {
    super();
    // A null enclosing layout fails at once with a NullPointerException.
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.func$1 = func;
  }
}
