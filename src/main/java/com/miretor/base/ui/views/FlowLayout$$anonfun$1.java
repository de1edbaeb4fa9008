/*
 * A two-argument Scala function shaped as a fold step. It takes a running float total and a (view,
 * child info) entry and returns the total plus that child's slot count, so folding it from 0 over
 * the entries gives the total number of slots.
 */
package com.miretor.base.ui.views;

import android.view.View;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class FlowLayout$$anonfun$1
    extends AbstractFunction2
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public FlowLayout$$anonfun$1(FlowLayout $outer) {
  }

  // Adds the slot count of the child to the running total.
  public final float apply(float e, Tuple2<View, FlowLayout$ChildInfo> entry) {
    Tuple2 pair = new Tuple2(BoxesRunTime.boxToFloat(e), entry);
    if (pair == null)
      throw new MatchError(pair);
    float _1 = BoxesRunTime.unboxToFloat(((Tuple2) pair)._1());
    // The view half of the entry is ignored and only the info's slots are read. Example: a total
    // of 3.0 and an entry whose info has 2 slots gives 5.0.
    FlowLayout$ChildInfo _2 = (FlowLayout$ChildInfo) ((Tuple2) pair._2())._2();
    return _1 + ((FlowLayout$ChildInfo) _2).slots();
  }

  @Override
  public final Object apply(Object v1, Object v2) {
    // Unboxes both arguments for the primitive overload and boxes its float result, so generic
    // callers get a Float back.
    return BoxesRunTime.boxToFloat(apply(BoxesRunTime.unboxToFloat(v1), (Tuple2) v2));
  }
}
