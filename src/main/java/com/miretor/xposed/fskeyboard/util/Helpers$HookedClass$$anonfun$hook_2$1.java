/*
 * Packs a hooked call into a triple: a new Helpers$Helper, then hp.args[0] and hp.args[1]. Fewer
 * than two arguments makes the array access throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_2$1
    extends AbstractFunction1<MethodHookParam, Tuple3>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple3 apply(MethodHookParam hp) {
    return new Tuple3(new Helpers$Helper(hp), hp.args[0], hp.args[1]);
  }

  public Helpers$HookedClass$$anonfun$hook_2$1(Helpers$HookedClass $outer) {
  }
}
