/*
 * Reports whether an element is non-null, boxing the answer as a Boolean so the object can be
 * passed wherever a one-argument predicate is expected.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ArrayElementNotNull extends AbstractFunction1<Object, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object e) {
    return BoxesRunTime.boxToBoolean(isNotNull(e));
  }

  public final boolean isNotNull(Object e) {
    return e != null;
  }

  public ArrayElementNotNull(FaddingStrokesAction outer) {
    super();
  }
}
