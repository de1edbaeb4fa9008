/*
 * Wraps the MethodHookParam that Xposed passes to a hook callback in a new Helpers$Helper, one per
 * invocation, so hook bodies work with the helper instead of the raw parameter.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$args$2$1
    extends AbstractFunction1<MethodHookParam, Helpers$Helper>
    implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Helpers$Helper apply(MethodHookParam hp) {
    return new Helpers$Helper(hp);
  }

  public Helpers$HookedClass$$anonfun$com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$args$2$1(Helpers$HookedClass $outer) {
  }
}
