/*
 * Packs a hooked call into a five-element tuple: a new Helpers$Helper followed by hp.args[0]
 * through hp.args[3]. An argument array shorter than four makes the indexing throw.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookConstructor_4$1
    extends AbstractFunction1<MethodHookParam, Tuple5>
    implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple5 apply(MethodHookParam hp) {
    return new Tuple5(new Helpers$Helper(hp), hp.args[0], hp.args[1], hp.args[2], hp.args[3]);
  }

  public Helpers$HookedClass$$anonfun$hookConstructor_4$1(Helpers$HookedClass $outer) {
  }
}
