/*
 * Produces a pair of a fresh Helpers$Helper and hp.args[0] for each intercepted call. A call with
 * no arguments makes the array access throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_1$2
    extends AbstractFunction1<MethodHookParam, Tuple2>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple2 apply(MethodHookParam hp) {
    return new Tuple2(new Helpers$Helper(hp), hp.args[0]);
  }

  public Helpers$HookedClass$$anonfun$hook_1$2(Helpers$HookedClass $outer) {
  }
}
