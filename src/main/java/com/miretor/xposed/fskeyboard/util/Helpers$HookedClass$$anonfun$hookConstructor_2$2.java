/*
 * Builds a triple from a hooked call: a fresh Helpers$Helper, then the first two arguments in
 * order. An argument array shorter than two elements causes an index exception.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookConstructor_2$2
    extends AbstractFunction1<MethodHookParam, Tuple3>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple3 apply(MethodHookParam hp) {
    return new Tuple3(new Helpers$Helper(hp), hp.args[0], hp.args[1]);
  }

  public Helpers$HookedClass$$anonfun$hookConstructor_2$2(Helpers$HookedClass $outer) {
  }
}
