/*
 * Packs a hooked call into a six-element tuple: a new Helpers$Helper followed by hp.args[0]
 * through hp.args[4] in order. Fewer than five arguments makes the array access throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookConstructor_5$1
    extends AbstractFunction1<MethodHookParam, Tuple6>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple6 apply(MethodHookParam hp) {
    return new Tuple6(new Helpers$Helper(hp), hp.args[0], hp.args[1], hp.args[2], hp.args[3], hp.args[4]);
  }

  public Helpers$HookedClass$$anonfun$hookConstructor_5$1(Helpers$HookedClass $outer) {
  }
}
