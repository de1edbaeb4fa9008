/*
 * Walks (index, view) pairs and links each non-null view with the one before it. For each later
 * view it calls a three-argument function with the previous view, the previous view's info and the
 * current view's info. The previous view lives in an ObjectRef owned by the caller, so this state
 * carries across all calls and depends on the pairs arriving in order.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.Function3;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class FlowLayout$$anonfun$foreachInfo$2
    extends AbstractFunction1
    implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FlowLayout $outer;
  private final Function3 func$2;
  private final ObjectRef child$1;

  @Override
  public final Object apply(Object obj) {
    this.apply((Tuple2<Object, View>) obj);
    return BoxedUnit.UNIT;
  }

  // Calls the function with the previous visible child and the info of that child and of the current one.
  public final void apply(Tuple2<Object, View> _chd) {
    // A null pair fails with MatchError. A pair holding a null view is skipped and leaves the
    // remembered view unchanged.
    if (_chd != null) {
      View chd = (View) _chd._2();
      if (chd != null) {
        // Nothing is called for the first view, because there is no previous one. For views A, B
        // and C the function runs twice: as (A, infoA, infoB) and as (B, infoB, infoC).
        if ((View) this.child$1.elem != null)
          this.func$2.apply((View) this.child$1.elem, this.$outer.com$miretor$base$ui$views$FlowLayout$$childrenInfo().apply((View) this.child$1.elem), this.$outer.com$miretor$base$ui$views$FlowLayout$$childrenInfo().apply(chd));
        // The current view is remembered only after the call, so the function sees the previous
        // view rather than this one twice.
        this.child$1.elem = chd;
      }
      BoxedUnit u = BoxedUnit.UNIT;
    } else {
      throw new MatchError((Tuple2) _chd);
    }
  }

  public FlowLayout$$anonfun$foreachInfo$2(FlowLayout $outer, Function3 func, ObjectRef child) {
    super();
    if ($outer == null)
      throw null;
    this.$outer = $outer;
    this.func$2 = func;
    this.child$1 = child;
  }
}
