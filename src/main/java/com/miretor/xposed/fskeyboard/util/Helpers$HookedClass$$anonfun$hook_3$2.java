/*
 * Builds a four-element tuple for each intercepted call: a fresh Helpers$Helper, then the first
 * three arguments in order. A shorter argument array makes the indexing throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_3$2
    extends AbstractFunction1<MethodHookParam, Tuple4>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple4 apply(MethodHookParam hp) {
    return new Tuple4(new Helpers$Helper(hp), hp.args[0], hp.args[1], hp.args[2]);
  }

  public Helpers$HookedClass$$anonfun$hook_3$2(Helpers$HookedClass $outer) {
  }
}
