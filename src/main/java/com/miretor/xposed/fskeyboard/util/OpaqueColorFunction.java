/*
 * Forces a color fully opaque while keeping its red, green and blue bytes, as a Scala int-to-int
 * function; the constructor argument is ignored.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class OpaqueColorFunction
        extends AbstractFunction1$mcII$sp implements Serializable {
  public static final long serialVersionUID = 0L;

  public OpaqueColorFunction(RichDrawable outer) {
  }

  public final int apply(int c) {
    return apply$mcII$sp(c);
  }

  @Override
  public final Object apply(Object o) {
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
  }

  // Keeps the RGB part and forces full alpha.
  public int apply$mcII$sp(int c) {
    // & binds tighter than |, so the low 24 bits are kept and the top byte is set: 0x80123456
    // becomes 0xFF123456, and 0 becomes 0xFF000000.
    return 16777215 & c | -16777216;
  }
}
