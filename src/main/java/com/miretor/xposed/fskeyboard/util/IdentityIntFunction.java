/*
 * Identity function on int, given the Scala int-to-int function shape so map over an Option of
 * color keeps values unchanged; the constructor argument is ignored.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class IdentityIntFunction
        extends AbstractFunction1$mcII$sp implements Serializable {
  public static final long serialVersionUID = 0L;

  public IdentityIntFunction(ChildDrawableColor outer) {
  }

  public final int apply(int v) {
    return apply$mcII$sp(v);
  }

  @Override
  public final Object apply(Object o) {
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
  }

  /**
   * Both the int and boxed paths end here: 7 maps to 7.
   */
  public int apply$mcII$sp(int v) {
    return v;
  }
}
