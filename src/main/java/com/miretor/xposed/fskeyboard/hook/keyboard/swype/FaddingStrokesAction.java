/*
 * A partial function over Object that handles arrays: it keeps the non-null elements through
 * ArrayElementNotNull, applies ArrayElementColorSetter to each of them, and returns Unit.
 * applyOrElse and isDefinedAt use the same Object[] test, so they agree on which inputs are
 * handled.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Handles only Object[] values, passing a non-null predicate and the element color setter. Any
 * other value goes to default_.
 */
public final class FaddingStrokesAction extends AbstractPartialFunction<Object, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final <A1, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> default_) {
    // Primitive arrays such as int[] are not Object[], so they fall through to default_ as well.
    if (x1 instanceof Object[]) {
      Object[] array = (Object[]) x1;

      // The filter is checked element by element while foreach runs, so an empty array or an
      // all-null array ends with no setter call and still yields Unit.
      Predef$.MODULE$
        .genericArrayOps(array)
        .withFilter(new ArrayElementNotNull(this))
        .foreach(new ArrayElementColorSetter(this));

    } else {
      return (B1) default_.apply(x1);
    }
    return (B1) BoxedUnit.UNIT;
  }

  @Override
  public final boolean isDefinedAt(Object x1) {
    boolean defined;

    if (x1 instanceof Object[]) {
      defined = true;
    } else {
      defined = false;
    }
    return defined;
  }

  /**
   * The outer argument is ignored and not stored.
   */
  public FaddingStrokesAction(UpdateAlphaHandWritingStrokeQueue outer) {
    super();
  }
}
