/*
 * Maps each MethodHookParam to a fresh Helpers$Helper that wraps it. It does the same conversion
 * as the other single-helper functions here.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookConstructor$1
    extends AbstractFunction1<MethodHookParam, Helpers$Helper>
    implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Helpers$Helper apply(MethodHookParam hp) {
    return new Helpers$Helper(hp);
  }

  public Helpers$HookedClass$$anonfun$hookConstructor$1(Helpers$HookedClass $outer) {
  }
}
