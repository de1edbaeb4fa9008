/*
 * Partial function that recolors every non-null element of an Object[] by passing it to
 * ArrayColorApplier, and hands any other input to the fallback. isDefinedAt uses the same
 * instanceof test, so the two agree.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ArrayFadingStrokesHandler extends AbstractPartialFunction<Object, BoxedUnit> implements Serializable
{
    public static final long serialVersionUID = 0L;
  
  @Override
  public final <A1, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> fallback)
  {
    Object result;
    if (x1 instanceof Object[]) {
      Object[] strokes = (Object[]) x1;
      // withFilter is lazy, so null slots are skipped during foreach; an empty array does nothing
      // and still yields UNIT.
      Predef$.MODULE$.refArrayOps(strokes)
          .withFilter(new NonNullArrayPredicate(this))
          .foreach(new ArrayColorApplier(this));
      result = BoxedUnit.UNIT;
    } else {
      result = fallback.apply(x1);
    }
    return (B1) result;
  }
  
  @Override
  public final boolean isDefinedAt(Object x1) {
    return x1 instanceof Object[];
  }
  
  public ArrayFadingStrokesHandler(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView$3 $outer) {
  }
}
