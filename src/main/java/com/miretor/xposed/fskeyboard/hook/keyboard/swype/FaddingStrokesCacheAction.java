/*
 * A partial function that handles any java.util.List: it wraps the list as a Scala buffer, skips
 * null elements through ListElementNotNull, applies ListElementColorSetter to each remaining one,
 * and returns Unit. isDefinedAt makes the same List test as applyOrElse.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import java.util.List;

import scala.Function1;
import scala.Serializable;
import scala.collection.convert.package$;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Handles java.util.List values, passing a non-null predicate and the element color setter. Any
 * other value is passed to default_.
 */
public final class FaddingStrokesCacheAction extends AbstractPartialFunction<Object, BoxedUnit> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final <A1, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> default_) {
    // Any List implementation matches. An empty list makes no setter call and still returns Unit.
    if (x1 instanceof List) {
      List list = (List) x1;

      // foreach
      package$.MODULE$
            .wrapAsScala()
            .asScalaBuffer(list)
            .withFilter(new ListElementNotNull(this))
            .foreach(new ListElementColorSetter(this));

      // return BoxedUnit.UNIT
      return (B1) BoxedUnit.UNIT;

    } else {
      return (B1) default_.apply(x1);
    }

  }

  @Override
  public final boolean isDefinedAt(Object x1) {
    boolean defined;

    if (x1 instanceof List) {
      defined = true;
    } else {
      defined = false;
    }
    return defined;
  }

  /**
   * The outer argument is ignored and not stored.
   */
  public FaddingStrokesCacheAction(UpdateAlphaHandWritingStrokeQueue outer) {
    super();
  }
}
