/*
 * Filter for ListFadingStrokesHandler's withFilter: apply boxes a Boolean that is true only for
 * non-null elements, so null list entries never reach ListColorApplier.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullListPredicate extends AbstractFunction1<Object, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;
  
  @Override
  public final Object apply(Object object)
  {
    return BoxesRunTime.boxToBoolean(isNotNull(object));
  }
  
  public final boolean isNotNull(Object obj) {
    return obj != null;
  }
  
  public NonNullListPredicate(ListFadingStrokesHandler $outer) {
  }
}
