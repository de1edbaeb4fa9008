/*
 * Supplies None as a fallback value: it takes no input and returns the single None$ instance on
 * every call.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.None$;

public final class Helpers$HookedClass$$anonfun$getField$2 extends AbstractFunction0<None$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final None$ apply() {
    return None$.MODULE$;
  }

  public Helpers$HookedClass$$anonfun$getField$2(Helpers$HookedClass $outer) {
  }
}
