/*
 * Packs a hooked call into a four-element tuple: a new Helpers$Helper followed by hp.args[0]
 * through hp.args[2]. Fewer than three arguments makes the array access throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookConstructor_3$1
    extends AbstractFunction1<MethodHookParam, Tuple4>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple4 apply(MethodHookParam hp) {
    return new Tuple4(new Helpers$Helper(hp), hp.args[0], hp.args[1], hp.args[2]);
  }

  public Helpers$HookedClass$$anonfun$hookConstructor_3$1(Helpers$HookedClass $outer) {
  }
}
