/*
 * Turns a hooked call into a pair: a new Helpers$Helper wrapping the parameter and the first
 * argument hp.args[0]. An empty argument array makes the indexing throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_1$1
    extends AbstractFunction1<MethodHookParam, Tuple2>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple2 apply(MethodHookParam hp) {
    return new Tuple2(new Helpers$Helper(hp), hp.args[0]);
  }

  public Helpers$HookedClass$$anonfun$hook_1$1(Helpers$HookedClass $outer) {
  }
}
