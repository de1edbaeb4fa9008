/*
 * Turns the MethodHookParam of each intercepted call into a new Helpers$Helper built from it, so
 * the hook body receives that helper.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook$1 extends AbstractFunction1<MethodHookParam, Helpers$Helper>
    implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Helpers$Helper apply(MethodHookParam hp) {
    return new Helpers$Helper(hp);
  }

  public Helpers$HookedClass$$anonfun$hook$1(Helpers$HookedClass $outer) {
  }
}
