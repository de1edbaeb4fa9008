/*
 * Partial function over java.util.List that wraps the list as a Scala buffer, skips null elements
 * and recolors the rest through ListColorApplier. Non-list input goes to the fallback, matching
 * isDefinedAt.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import java.util.List;

import scala.Function1;
import scala.Serializable;
import scala.collection.convert.package$;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ListFadingStrokesHandler extends AbstractPartialFunction<Object, BoxedUnit> implements Serializable
{
    public static final long serialVersionUID = 0L;
  
  @Override
  public final <A1, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback)
  {
    Object result;
    if (x1 instanceof List) {
      // asScalaBuffer wraps the list rather than copying it, so the loop walks the live list; an
      // empty list does nothing and still yields UNIT.
      List strokes = (List) x1;
      package$.MODULE$.wrapAsScala().asScalaBuffer(strokes)
          .withFilter(new NonNullListPredicate(this))
          .foreach(new ListColorApplier(this));
      result = BoxedUnit.UNIT;
    } else {
      result = fallback.apply(x1);
    }
    return (B1) result;
  }
  
  @Override
  public final boolean isDefinedAt(Object x1) {
    return x1 instanceof List;
  }
  
  /**
   * The enclosing function passed in is not kept.
   */
  public ListFadingStrokesHandler(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$3 $outer) {
  }
}
